/*
 * RecyclerView adapter for lists whose rows all use the single layout given at construction. Every
 * holder inflates that layout, and binding is delegated to the caller's listener along with the
 * full list and the position.
 */
package com.nw.common.recyclerView;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SimpleAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    private final OnBindViewListener<T> bindViewListener;
    private final List<T> mDataList;
    private final int layoutResId;

    public SimpleAdapter(List<T> dataList, int layoutId, OnBindViewListener<T> bindViewListener) {
        mDataList = dataList;
        layoutResId = layoutId;
        this.bindViewListener = bindViewListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The viewType argument is ignored because only one layout exists.
        return new ViewHolder(inflater.inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (bindViewListener != null) {
            // With no listener, rows are inflated but left unfilled.
            bindViewListener.onBindView(holder, mDataList, position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero items.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Keeps RecyclerView's default of a single view type, so every row shares one pool of
        // recycled holders.
        return super.getItemViewType(position);
    }


    /**
     * 绑定视图
     *
     * @param <T>
     */
    public interface OnBindViewListener<T> {
        /**
         * 填充数据
         *
         * @param holder ViewHolder
         * @param position       位置
         */
        void onBindView(ViewHolder holder, List<T> dataList, int position);
    }
}
