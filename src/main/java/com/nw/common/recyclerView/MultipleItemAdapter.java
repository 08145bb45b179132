/*
 * RecyclerView adapter for lists with several row layouts, where the caller's listener picks both
 * the layout and the binding. The layout resource ID the listener returns for a position serves
 * directly as the view type, so onCreateViewHolder inflates that ID, and rows with the same layout
 * share recycled holders. Binding hands the whole list and the position to the listener.
 */
package com.nw.common.recyclerView;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MultipleItemAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    private final OnBindViewListener<T> bindViewListener;
    private final List<T> mDataList;

    public MultipleItemAdapter(List<T> dataList, OnBindViewListener<T> bindViewListener) {
        mDataList = dataList;
        this.bindViewListener = bindViewListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing the parent with attachToRoot false applies the parent's layout params without
        // adding the view, since RecyclerView attaches it itself.
        return new ViewHolder(inflater.inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (bindViewListener != null) {
            // With no listener, rows are created but left unfilled.
            bindViewListener.onBindView(holder, mDataList, position);
        }
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Without a listener every position reports -1.
        return bindViewListener == null ? -1 : bindViewListener.getItemViewLayout(position);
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
         * @param dataList
         * @param position       位置
         */
        void onBindView(ViewHolder holder, List<T> dataList, int position);

        /**
         * 这个是根据不同类型的ViewType返回的布局LayoutID(第一个return是类型,第二个return是布局ID)
         * <p>
         * return getDataList().get(position).getLayoutType() == 1 ? R.layout.recyclerview_item : R.layout.recyclerview_item_test;
         *
         * @param position
         * @return
         */
        int getItemViewLayout(int position);
    }
}
