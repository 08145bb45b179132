package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for Glide (its androidx libraries are not served here, so the real one can't run):
 * loads a drawable resource into an ImageView on the main thread.
 */
public class Glide {
    private final Context mContext;

    private Glide(Context context) {
        mContext = context;
    }

    public static Glide with(Context context) {
        return new Glide(context);
    }

    public RequestBuilder load(int resId) {
        return new RequestBuilder(mContext, resId);
    }
}
