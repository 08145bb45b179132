/*
 * Shows the about screen with a fixed title. Tapping the version entry does no version lookup at
 * all: it opens a single-button tip with a fixed "already latest" message, and the dialog button's
 * callback is empty.
 */
package com.prironia.customer.activity;

import android.view.View;
import android.widget.TextView;

import com.prironia.customer.R;
import com.nw.common.base.BarBaseActivity;
import com.nw.common.util.UIHelper;

/**
 * 描述: 关于我们
 */
public class AboutActivity extends BarBaseActivity {

	protected final String TAG = getClass().getSimpleName(); 
	
	@Override
	protected int getLayoutResID() {
		return R.layout.activity_about;
	}

	@Override
	protected void initView() {
		
		((TextView)findViewById(R.id.tv_title)).setText("关于我们");
		
		findViewById(R.id.tv_check_version).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				UIHelper.showTipsSingleDialog(mContext, "当前版本已经是最新版本！",new View.OnClickListener() {
					
					public void onClick(View v) {
					}
				});
				
			}
		});
		
	}

	@Override
	protected void initData() {
		
	}
	

}
