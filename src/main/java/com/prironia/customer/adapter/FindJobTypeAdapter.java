/*
 * Binds FindJobTypeItem tiles, each an icon and a title, inside a fragment, and opens
 * JobTypeActivity for the tapped tile. The Bundle passes the item's type string as "jztype" and
 * its title as "title", so the next screen gets both.
 */
package com.prironia.customer.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prironia.customer.R;
import com.prironia.customer.activity.JobTypeActivity;
import com.prironia.customer.item.FindJobTypeItem;
import com.nw.common.base.BaseFragment;
import com.nw.common.recyclerView.SimpleAdapter;
import com.nw.common.recyclerView.ViewHolder;

import java.util.List;

public class FindJobTypeAdapter extends SimpleAdapter {
    public FindJobTypeAdapter(List data, int layoutId, OnBindViewListener onBindViewListener) {
        super(data, layoutId, onBindViewListener);
    }
    public static class BindViewHolderListener implements OnBindViewListener{
        private BaseFragment mContext;
        /**
         * The fragment is kept so the click handler can use its startActivity(Class, Bundle)
         * helper.
         */
        public BindViewHolderListener(BaseFragment fragment) {
            mContext = fragment;
        }

        @Override
        public void onBindView(ViewHolder holder, List data, int position) {
            final ImageView ivLeft = holder.getView(R.id.iv_jobtype);
            final TextView  tvJzTypeName = holder.getView(R.id.tv_jztype_name);

            final FindJobTypeItem item= (FindJobTypeItem) data.get(position);
            // The icon comes from the item's own resource id, not from a lookup on its type
            // string.
            ivLeft.setImageResource(item.getResId());
            tvJzTypeName.setText(item.getTitle());
            holder.setOnItemClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // These two keys are the only data handed to JobTypeActivity.
                    bundle.putString("jztype", item.getJzTypes());
                    bundle.putString("title", item.getTitle());
                    mContext.startActivity(JobTypeActivity.class, bundle);
                }
            });
        }
    }
}
