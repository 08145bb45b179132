/*
 * Binds FindJobItem rows into a job list. Title, date text and salary come straight from the item,
 * while the left icon is picked from the item's type label by getJzType. Tapping a row starts
 * JobDetailActivity through an explicit Intent whose extras hold only the job's "id". The context
 * passed to the listener both builds the Intent and starts the activity.
 */
package com.prironia.customer.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prironia.customer.R;
import com.prironia.customer.activity.JobDetailActivity;
import com.prironia.customer.item.FindJobItem;
import com.nw.common.log.Logger;
import com.nw.common.recyclerView.SimpleAdapter;
import com.nw.common.recyclerView.ViewHolder;

import java.util.List;

public class FindJobAdapter extends SimpleAdapter {
    public FindJobAdapter(List data, int layoutId, OnBindViewListener onBindViewListener) {
        super(data, layoutId, onBindViewListener);
    }
    public static class BindViewHolderListener implements OnBindViewListener{
        private Context mContext;
        public BindViewHolderListener(Context context) {
            mContext = context;
        }

        @Override
        public void onBindView(ViewHolder holder, List data, int position) {
            final FindJobItem item= (FindJobItem) data.get(position);
            // Resolved once per bind; the result is a drawable resource id, not a type code.
            int jzType = getJzType(item.getJzTypes());
            final ImageView ivLeft = holder.getView(R.id.iv_left);
            final TextView  tvTitleName = holder.getView(R.id.tv_titile_name);
            final TextView  tvDatetimeDesc = holder.getView(R.id.tv_datetime_desc);
            final TextView  tvSalary = holder.getView(R.id.tv_salary);

            ivLeft.setImageResource(jzType);
            tvTitleName.setText(item.getTitle());
            tvDatetimeDesc.setText(item.getDatetimeDesc());
            tvSalary.setText(item.getSalary());
            // The listener is set again on every bind, so a recycled holder always opens the job
            // it currently shows.
            holder.setOnItemClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getId());
                    Logger.debug("FindJobAdapter", "click ====== " + item.getId());
                    Intent intent = new Intent();
                    intent.setClass(mContext, JobDetailActivity.class);
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });

        }

        /**
         * Compares the label against eight fixed strings and returns the matching mipmap icon. A
         * label that matches none keeps the starting value, which is the same icon as the first
         * case, so unknown types still get an icon. For example "家教" gives ic_main_jiajiao, while
         * an empty string gives ic_main_chuandan. The label must be non-null, since equals is
         * called on it.
         */
        public int getJzType(String jzTypeStr){
            int resId = R.mipmap.ic_main_chuandan;
            if (jzTypeStr.equals("派单")){
                resId = R.mipmap.ic_main_chuandan;
            }else if (jzTypeStr.equals("家教")){
                resId = R.mipmap.ic_main_jiajiao;
            }else if (jzTypeStr.equals("调研")){
                resId = R.mipmap.ic_main_diaoyan;
            }else if (jzTypeStr.equals("客服")){
                resId = R.mipmap.ic_main_kefu;
            }else if (jzTypeStr.equals("服务员")){
                resId = R.mipmap.ic_main_fuwuyuan;
            }else if (jzTypeStr.equals("销售")){
                resId = R.mipmap.ic_main_xiaoshou;
            }else if (jzTypeStr.equals("文员")){
                resId = R.mipmap.ic_main_wenyuan;
            }else if (jzTypeStr.equals("其他")){
                resId = R.mipmap.ic_main_qita;
            }
            return resId;
        }
    }
}
