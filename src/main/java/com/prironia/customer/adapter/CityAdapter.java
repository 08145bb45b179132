/*
 * Binds CityItem rows into a city-picker list and, on tap, hands the chosen city back to the
 * picker screen. The bind listener shows or hides the location icon for each item, fills in the
 * city name and sets a click handler. That handler saves the city under "city" through SPUtil,
 * returns it as the "city" extra with result code 11, then finishes the screen.
 */
package com.prironia.customer.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prironia.customer.R;
import com.prironia.customer.activity.CityActivity;
import com.prironia.customer.item.CityItem;
import com.nw.common.recyclerView.SimpleAdapter;
import com.nw.common.recyclerView.ViewHolder;
import com.nw.common.util.SPUtil;

import java.util.List;

public class CityAdapter extends SimpleAdapter {
    public CityAdapter(List data, int layoutId, OnBindViewListener onBindViewListener) {
        super(data, layoutId, onBindViewListener);
    }
    public static class BindViewHolderListener implements OnBindViewListener{
        private Context mContext;
        /**
         * The context must be a CityActivity, since the click handler casts it to one.
         */
        public BindViewHolderListener(Context context) {
            mContext = context;
        }

        @Override
        public void onBindView(ViewHolder holder, List data, int position) {
            final CityItem item= (CityItem) data.get(position);
            ImageView  ivLocation = holder.getView(R.id.iv_location);
            // Status -1 hides the location icon; any other value shows it.
            if (item.getStatus() == -1){
                ivLocation.setVisibility(View.GONE);
            }else {
                ivLocation.setVisibility(View.VISIBLE);
            }


            TextView  tvCity = holder.getView(R.id.tv_city);
            tvCity.setText(item.getCity());
            holder.setOnItemClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SPUtil.putString(mContext,"city",item.getCity());
                    Intent intent = new Intent();
                    intent.putExtra("city", item.getCity());
                    ((CityActivity)mContext).setResult(11, intent);
                    ((CityActivity) mContext).finish();
                }
            });
        }
    }
}
