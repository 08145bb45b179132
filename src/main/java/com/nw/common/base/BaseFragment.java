/*
 * Fragment base for the tabs that inflates its layout, then calls initView and initData once the
 * view exists. Its navigation helpers forward to the host activity, which must be a BaseActivity.
 * Results come back through that activity's single pending-callback slot, wrapped here so the
 * fragment's own onActivityResult also sees them.
 */
package com.nw.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base of the tabs: the view comes from initLayoutResID(); once it exists, initView(view) and
 * then initData(host activity) run.
 */
public abstract class BaseFragment extends Fragment {

    protected Context mContext;

    protected abstract int initLayoutResID();

    protected abstract void initView(View contentView);

    protected abstract void initData(Context context);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateView, so mContext is already set when the view is built.
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(initLayoutResID(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData(getActivity());
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    /**
     * Throws ClassCastException if the host activity is not a BaseActivity.
     */
    public void startActivity(Class<?> cls, Bundle bundle) {
        ((BaseActivity) getActivity()).startActivity(cls, bundle);
    }

    /**
     * Opens the screen of intent. A result with data reaches callback; every result then reaches
     * this fragment's onActivityResult.
     */
    public void startActivityForResult(Intent intent, final BaseActivity.OnActivityCallback callback) {
        ((BaseActivity) getActivity()).startActivityForResult(intent, new BaseActivity.OnActivityCallback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                // A result with a null Intent, such as a plain cancel, skips the caller's callback
                // but still reaches onActivityResult below with requestCode 0.
                if (data != null) {
                    callback.onActivityResult(resultCode, data);
                }
                BaseFragment.this.onActivityResult(0, resultCode, data);
            }
        });
    }
}
