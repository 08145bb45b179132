/*
 * Binds ClazzroomItem rows with the same layout ids and fields as ClazzroomAdapter, but from a
 * plain Context instead of a fragment. Each tap builds an explicit Intent to ClazzroomActivity
 * that carries the item's "id" and "title" in a Bundle, and starts it with that context.
 */
package com.prironia.customer.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prironia.customer.R;
import com.prironia.customer.activity.ClazzroomActivity;
import com.prironia.customer.item.ClazzroomItem;
import com.nw.common.recyclerView.SimpleAdapter;
import com.nw.common.recyclerView.ViewHolder;

import java.util.List;

public class JingXuanAdapter extends SimpleAdapter {
    public JingXuanAdapter(List data, int layoutId, OnBindViewListener onBindViewListener) {
        super(data, layoutId, onBindViewListener);
    }
    public static class BindViewHolderListener implements OnBindViewListener{
    private Context mContext;
    /**
     * Unlike the fragment-based ClazzroomAdapter listener, this one calls startActivity directly
     * on the context it holds.
     */
    public BindViewHolderListener(Context context) {
        mContext = context;
    }

    @Override
    public void onBindView(ViewHolder holder, List data, int position) {
        ImageView ivLeft = holder.getView(R.id.iv_left);
        TextView  tvTitleName = holder.getView(R.id.tv_titile_name);
        TextView  tvDatetimeDesc = holder.getView(R.id.tv_datetime_desc);
        // The click handler captures the item bound at this position; the next bind of this holder
        // replaces that handler.
        final ClazzroomItem item= (ClazzroomItem) data.get(position);

        ivLeft.setImageResource(item.getResId());
        tvTitleName.setText(item.getTitle());
        tvDatetimeDesc.setText(item.getDatetimeDesc());
        holder.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same "id" and "title" keys as ClazzroomAdapter, so both lists open
                // ClazzroomActivity with the same extras.
                Bundle bundle = new Bundle();
                bundle.putInt("id", item.getId());
                bundle.putString("title", item.getTitle());
                Intent intent = new Intent();
                intent.setClass(mContext, ClazzroomActivity.class);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });
    }
    }
}
