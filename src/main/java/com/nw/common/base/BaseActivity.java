package com.nw.common.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.nw.common.app.AppManager;

/**
 * Base of every screen: sets the content view from getLayoutResID(), then runs initView() and
 * initData(). While alive it is known to AppManager.
 */
public abstract class BaseActivity extends FragmentActivity {

    protected Context mContext;

    private OnActivityCallback mActivityCallback;

    protected abstract int getLayoutResID();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        AppManager.getInstance().addActivity(this);
        setContentView(getLayoutResID());
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Opens the screen of intent; its result goes to callback.
     */
    public void startActivityForResult(Intent intent, OnActivityCallback callback) {
        mActivityCallback = callback;
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mActivityCallback != null) {
            OnActivityCallback callback = mActivityCallback;
            mActivityCallback = null;
            callback.onActivityResult(resultCode, data);
        }
    }

    /**
     * true: rotation follows the device; false: the screen stays portrait.
     */
    public void setAllowScreenRotate(boolean allow) {
        setRequestedOrientation(allow ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * true: the status bar shows; false: the screen is full.
     */
    public void setShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public interface OnActivityCallback {
        void onActivityResult(int resultCode, Intent data);
    }
}
