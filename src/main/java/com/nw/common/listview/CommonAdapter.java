/*
 * Base for ListView adapters that reuse row views through a holder object. getView inflates the
 * subclass layout only when no recycled view is passed in, has the subclass look up its widgets
 * into a new holder, and stores that holder as the view's tag. On every call, recycled or not, the
 * subclass then fills the holder for the position.
 */
package com.nw.common.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class CommonAdapter<T> extends BaseAdapter {
	protected List<T> mDataItems;
	protected Context mContext;

	public CommonAdapter(Context context, List<T> list) {
		this.mContext = context;
		this.mDataItems = list;
	}

	public int getCount() {
		// A null list counts as empty, so the list shows no rows.
		return mDataItems == null ? 0 : mDataItems.size();
	}

	public Object getItem(int position) {
		return mDataItems.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		Object holder;
		if(convertView==null){
			holder = getHolderChild();
			convertView= View.inflate(mContext, getLayoutResID(), null);
			initHolderWidget(convertView, holder);
			// The tag lets a recycled view hand back its holder without a fresh widget lookup.
			convertView.setTag(holder);
		}else{
			holder=convertView.getTag();
		}
		initHolderData(holder, position);
		return convertView;
		
	}
	/**
	 * 返回ViewHolder相应类的实例
	 * 一般return new 自定义ViewHOlder 即可
	 * @return
	 */
	protected abstract Object getHolderChild();
	/**
	 * 初始化holder里面的控件
	 * 在函数内部强制转换成ViewHolder子类
	 * @param convertView
	 * @param holder
	 */
	protected abstract void initHolderWidget(View convertView, Object holder);
	/**
	 * 初始化holder里面的子控件内容
	 * 强制转换成ViewHolder子类
	 * 对里面的控件进行填充
	 * @param holder
	 * @param position
	 */
	protected abstract void initHolderData(Object holder, int position);
	/**
	 * 返回当前item的文件ID
	 * @return
	 */
	protected abstract int getLayoutResID();

}
