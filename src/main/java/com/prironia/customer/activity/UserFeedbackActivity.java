/*
 * Shows the user feedback screen from its layout and sets its title; it loads no data.
 */
package com.prironia.customer.activity;

import android.widget.TextView;

import com.prironia.customer.R;
import com.nw.common.base.BarBaseActivity;

/**
 * 描述: 征集用户反馈意见的界面
 */
public class UserFeedbackActivity extends BarBaseActivity {
	protected final String TAG = getClass().getSimpleName(); 
	@Override
	protected int getLayoutResID() {
		return R.layout.activity_fb_custom;
	}

	@Override
	protected void initView() {
		((TextView)findViewById(R.id.tv_title)).setText("用户反馈");
	}

	@Override
	protected void initData() {
		
	}

}
