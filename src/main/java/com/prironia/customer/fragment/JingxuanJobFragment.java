/*
 * Shows a fixed vertical list of six selected jobs, reusing the ClazzroomItem model and the same
 * row layout as the classroom list but binding rows with JingXuanAdapter. initView finds the list
 * view and creates its manager. initData, which relies on those two fields, builds the items and
 * then attaches manager, adapter and divider.
 */
package com.prironia.customer.fragment;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prironia.customer.R;
import com.prironia.customer.adapter.JingXuanAdapter;
import com.prironia.customer.item.ClazzroomItem;
import com.nw.common.base.BaseFragment;
import com.nw.common.recyclerView.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class JingxuanJobFragment extends BaseFragment {

    protected final String TAG = this.getClass().getSimpleName();

    private RecyclerView mRecyclerView = null;
    private LinearLayoutManager mLayoutManager;
    private JingXuanAdapter mAdapter;
    /**
     * Backing list for the adapter, null until initData fills it.
     */
    private List<ClazzroomItem> mData = null;


    @Override
    protected void initView(View contentView) {
        mRecyclerView = contentView.findViewById(R.id.rv_context);
        mLayoutManager = new LinearLayoutManager(mContext);
    }

    @Override
    protected void initData(Context context) {
        mData = new ArrayList<>();
        mData.add(ClazzroomItem.newInstance(1, R.mipmap.ic_jingxuan_guzhu, "星巴克兼职经验", "怎么样在星巴克兼职"));
        mData.add(ClazzroomItem.newInstance(2, R.mipmap.ic_jingxuan_guzhu, "肯德基兼职经验", "怎么样进肯德基兼职"));
        // For these job entries the second text holds the work period as a date range, where the
        // article items hold a subtitle.
        mData.add(ClazzroomItem.newInstance(3, R.mipmap.ic_main_kefu, "客服专员长期兼职", "2021-08-27至2022-01-15"));
        mData.add(ClazzroomItem.newInstance(4, R.mipmap.ic_main_kuaidi, "快递长期兼职", "2020-08-27至2022-08-27"));
        mData.add(ClazzroomItem.newInstance(5, R.mipmap.ic_main_kuaidi, "外卖人员长期兼职", "2021-05-01至2022-05-15"));
        mData.add(ClazzroomItem.newInstance(6, R.mipmap.ic_main_xiaoshou, "上海热风96广场兼职", "2021-03-01至2021-11-15"));

        // Unlike the classroom list, this adapter's listener receives the context rather than the
        // fragment.
        mAdapter = new JingXuanAdapter(mData, R.layout.item_frag_jingxuan,
                new JingXuanAdapter.BindViewHolderListener(context));

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // Draws a divider between the vertical rows.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
    }

    @Override
    protected int initLayoutResID() {
        return R.layout.fragment_jingxuan;
    }

}
