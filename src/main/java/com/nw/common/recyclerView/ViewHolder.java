package com.nw.common.recyclerView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of SimpleAdapter or MultipleItemAdapter.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The row's view with this id, typed as the variable it is assigned to.
     */
    public <T extends View> T getView(int id) {
        return itemView.findViewById(id);
    }

    /**
     * listener runs on a tap on the row.
     */
    public void setOnItemClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }
}
