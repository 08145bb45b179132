/*
 * Shows a fixed, vertically scrolling list of ten classroom articles in a RecyclerView. initView
 * looks up the list view and creates its linear layout manager, and initData builds the items in
 * memory and then attaches manager, adapter and divider to that view. initData therefore depends
 * on initView having run first, since it uses both fields it sets. Nothing is loaded from disk or
 * network, so the list is the same on every run.
 */
package com.prironia.customer.fragment;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prironia.customer.R;
import com.prironia.customer.adapter.ClazzroomAdapter;
import com.prironia.customer.item.ClazzroomItem;
import com.nw.common.base.BaseFragment;
import com.nw.common.recyclerView.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ClassroomJobFragment extends BaseFragment {

    protected final String TAG = this.getClass().getSimpleName();

    private RecyclerView mRecyclerView = null;
    private LinearLayoutManager mLayoutManager;
    private ClazzroomAdapter mAdapter;
    /**
     * Backing list handed to the adapter; it stays null until initData creates it.
     */
    private List<ClazzroomItem> mDataList = null;


    @Override
    protected void initView(View contentView) {
        mRecyclerView = contentView.findViewById(R.id.rv_context);
        mLayoutManager = new LinearLayoutManager(mContext);
    }

    @Override
    protected void initData(Context context) {
        mDataList = new ArrayList<>();
        // Each item gets a sequential id from 1 to 10, an icon, a title and a subtitle; several
        // items share an icon, such as ids 6, 7 and 10.
        mDataList.add(ClazzroomItem.newInstance(1, R.mipmap.ic_clzroom_star, "星巴克兼职经验", "怎么样在星巴克兼职"));
        mDataList.add(ClazzroomItem.newInstance(2, R.mipmap.ic_clzroom_kfc, "肯德基兼职经验", "怎么样进肯德基兼职"));
        mDataList.add(ClazzroomItem.newInstance(3, R.mipmap.ic_clzroom_xuesheng, "大学生如何选择兼职?", "选择兼职注意的细节"));
        mDataList.add(ClazzroomItem.newInstance(4, R.mipmap.ic_clzroom_jiajiao, "如何做一个好家教", "家教兼职必"));
        mDataList.add(ClazzroomItem.newInstance(5, R.mipmap.ic_clzroom_pyq, "朋友圈免费送369元大礼，39元邮费换回地摊货", "39元邮费换回地摊货"));
        mDataList.add(ClazzroomItem.newInstance(6, R.mipmap.ic_clzroom_zapian, "网络兼职骗子，怎样揭穿？", "炼成火眼晶晶"));
        mDataList.add(ClazzroomItem.newInstance(7, R.mipmap.ic_clzroom_zapian, "网络刷单”被骗55万元 一步步掉陷阱", "远离刷单"));
        mDataList.add(ClazzroomItem.newInstance(8, R.mipmap.ic_clzroom_zhuyi, "轻信网购返利，不料本金难赎反亏万元", "不要轻信返利"));
        mDataList.add(ClazzroomItem.newInstance(9, R.mipmap.ic_clzroom_zhuyi, "贵州百名在校大学生做兼职 身陷校园贷", "兼职骗局新套路"));
        mDataList.add(ClazzroomItem.newInstance(10, R.mipmap.ic_clzroom_zapian, "揭秘网络刷单骗局：小利当甜头,陷入大圈套", "小利当“甜头” 引人陷入大圈套"));

        // The row layout is the same one the selected-jobs list uses, and the listener is given
        // this fragment so the adapter's binding code can reach it.
        mAdapter = new ClazzroomAdapter(mDataList, R.layout.item_frag_jingxuan,
                new ClazzroomAdapter.BindViewHolderListener(this));

        // The manager must be set before the list can lay out rows; the decoration draws a divider
        // between vertical rows.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
    }

    @Override
    protected int initLayoutResID() {
        return R.layout.fragment_classroom;
    }

}
