package com.nw.common.base;

import android.view.View;
import android.widget.LinearLayout;

import com.prironia.customer.databinding.AppTitleBarBinding;

/**
 * A screen with the title bar (app_title_bar) on top of its layout; the bar's back button closes
 * the screen.
 */
public abstract class BarBaseActivity extends BaseActivity {

    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        AppTitleBarBinding.inflate(getLayoutInflater(), root).btnMingpianBack
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        getLayoutInflater().inflate(layoutResID, root);
        super.setContentView(root);
    }
}
