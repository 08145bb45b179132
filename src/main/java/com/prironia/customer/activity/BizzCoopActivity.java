/*
 * Shows the business cooperation screen from its layout and sets its title; it loads no data.
 */
package com.prironia.customer.activity;

import android.widget.TextView;

import com.prironia.customer.R;
import com.nw.common.base.BarBaseActivity;

/**
 * 描述: 商务合作
 */
public class BizzCoopActivity extends BarBaseActivity {

	protected final String TAG = getClass().getSimpleName(); 
	@Override
	protected int getLayoutResID() {
		return R.layout.activity_bizz_coop;
	}

	@Override
	protected void initView() {
		((TextView)findViewById(R.id.tv_title)).setText("商务合作");
	}

	@Override
	protected void initData() {
		
	}
}
