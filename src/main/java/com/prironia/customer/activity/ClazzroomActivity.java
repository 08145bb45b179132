/*
 * Article screen under the shared title bar. It reads a title and a one-based id from the intent
 * extras and shows the matching entry of the clzroom_articles string array.
 */
package com.prironia.customer.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.prironia.customer.R;
import com.nw.common.base.BarBaseActivity;

/**
 * 描述: 学院文章详情，"id" 为 1 到 10 的文章，"title" 为标题
 */
public class ClazzroomActivity extends BarBaseActivity {

	protected final String TAG = getClass().getSimpleName(); 

	@Override
	protected int getLayoutResID() {
		return R.layout.activity_clzroom_detail;
	}

	@Override
	protected void initView() {
		Bundle bundle = getIntent().getExtras();
		((TextView)findViewById(R.id.tv_title)).setText(bundle.getString("title"));
		// The id is one-based: id 1 reads index 0. An id outside the array's range throws
		// ArrayIndexOutOfBoundsException.
		String[] articles = getResources().getStringArray(R.array.clzroom_articles);
		((TextView)findViewById(R.id.tv_content)).setText(articles[bundle.getInt("id") - 1]);
	}

	@Override
	protected void initData() {
		
	}
}
