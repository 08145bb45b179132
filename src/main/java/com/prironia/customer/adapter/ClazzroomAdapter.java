/*
 * Binds ClazzroomItem rows (icon resource, title, date text) for a list shown inside a fragment,
 * and makes each row open ClazzroomActivity. The nested listener keeps the fragment and uses its
 * startActivity helper with a Bundle holding the item's "id" and "title".
 */
package com.prironia.customer.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prironia.customer.R;
import com.prironia.customer.activity.ClazzroomActivity;
import com.prironia.customer.item.ClazzroomItem;
import com.nw.common.base.BaseFragment;
import com.nw.common.recyclerView.SimpleAdapter;
import com.nw.common.recyclerView.ViewHolder;

import java.util.List;

public class ClazzroomAdapter extends SimpleAdapter {
    public ClazzroomAdapter(List data, int layoutId, OnBindViewListener onBindViewListener) {
        super(data, layoutId, onBindViewListener);
    }
    public static class BindViewHolderListener implements OnBindViewListener{
        private BaseFragment mContext;
        /**
         * Holding a BaseFragment rather than a Context lets the click handler call the fragment's
         * startActivity(Class, Bundle) helper.
         */
        public BindViewHolderListener(BaseFragment fragment) {
            mContext = fragment;
        }

        @Override
        public void onBindView(ViewHolder holder, List data, int position) {
            final ImageView ivLeft = holder.getView(R.id.iv_left);
            final TextView  tvTitleName = holder.getView(R.id.tv_titile_name);
            final TextView  tvDatetimeDesc = holder.getView(R.id.tv_datetime_desc);

            // All three views are overwritten on every bind, so a recycled holder keeps nothing
            // from its previous row.
            final ClazzroomItem item= (ClazzroomItem) data.get(position);

            ivLeft.setImageResource(item.getResId());
            tvTitleName.setText(item.getTitle());
            tvDatetimeDesc.setText(item.getDatetimeDesc());
            holder.setOnItemClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // "id" and "title" are the only extras ClazzroomActivity is started with from
                    // this list.
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getId());
                    bundle.putString("title", item.getTitle());
                    mContext.startActivity(ClazzroomActivity.class, bundle);
                }
            });
        }
    }
}
