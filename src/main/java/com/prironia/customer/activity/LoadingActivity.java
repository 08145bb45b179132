package com.prironia.customer.activity;

import com.prironia.customer.MainActivity;
import com.prironia.customer.R;
import com.nw.common.base.BaseActivity;

/**
 *  加载界面：等待 3 秒后进入主界面
 */
public class LoadingActivity extends BaseActivity {
	protected final String TAG = getClass().getSimpleName(); 
	
	@Override
	protected int getLayoutResID() {
		return R.layout.activity_loading;
	}

	@Override
	protected void initView() {
		
	}

	@Override
	protected void initData() {
		// Waits 3000 ms (3 seconds), then opens MainActivity; if interrupted, it returns and
		// MainActivity is never opened.
		try {
			Thread.sleep(3000);
		} catch (InterruptedException e) {
			return;
		}
		startActivity(MainActivity.class);
	}
	
}
