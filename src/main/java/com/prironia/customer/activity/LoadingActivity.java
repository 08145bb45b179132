package com.prironia.customer.activity;

import android.os.Handler;
import android.os.Looper;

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
		// Opens MainActivity after 3000 ms (3 seconds) without holding up the UI thread, unless
		// this screen was left meanwhile.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				if (!isFinishing()) {
					startActivity(MainActivity.class);
				}
			}
		}, 3000);
	}
	
}
