package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Stand-in for Glide's RequestBuilder: shows the placeholder, then posts the load of the resource,
 * showing the error image when it can't be loaded. Cache, priority, size and thumbnail options
 * are taken and not used.
 */
public class RequestBuilder {
    private final Context mContext;
    private final int mResId;
    private int mPlaceholderId;
    private int mErrorId;

    RequestBuilder(Context context, int resId) {
        mContext = context;
        mResId = resId;
    }

    public RequestBuilder placeholder(int resId) {
        mPlaceholderId = resId;
        return this;
    }

    public RequestBuilder error(int resId) {
        mErrorId = resId;
        return this;
    }

    public RequestBuilder skipMemoryCache(boolean skip) {
        return this;
    }

    public RequestBuilder priority(Priority priority) {
        return this;
    }

    public RequestBuilder override(int width, int height) {
        return this;
    }

    public RequestBuilder thumbnail(float sizeMultiplier) {
        return this;
    }

    public RequestBuilder diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public void into(final ImageView view) {
        view.setImageResource(mPlaceholderId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    view.setImageDrawable(mContext.getDrawable(mResId));
                } catch (Resources.NotFoundException e) {
                    view.setImageResource(mErrorId);
                }
            }
        });
    }
}
