/*
 * Runs a settings page whose rows each open another screen, show a dialog or exit the app.
 * onCreateView inflates the layout named by initLayoutResID, initView finds each row and registers
 * this fragment as its click listener, and onClick dispatches on the clicked view's id. initData
 * does nothing, so the page keeps no loaded state.
 */
package com.prironia.customer.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.prironia.customer.R;
import com.prironia.customer.activity.AboutActivity;
import com.prironia.customer.activity.BizzCoopActivity;
import com.prironia.customer.activity.UserFeedbackActivity;
import com.prironia.customer.activity.WebViewActivity;
import com.nw.common.app.AppManager;
import com.nw.common.base.BaseFragment;
import com.nw.common.util.UIHelper;

public class MineSettingFragment extends BaseFragment implements View.OnClickListener {
    protected final String TAG = this.getClass().getSimpleName();

    /**
     * Rows used as buttons; initView registers this fragment as the click listener of each one.
     */
    private RelativeLayout btnAbout, btnFeedBack, btnBindingWX,
            btnJoinQgroup, btnQQService, btnBizzCoop,
            btnCheckVersion, btnChangeAccount, btnExitApp,
            btnPrivacyPolicy, btnUserAgreement;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container (attachToRoot false), leaving attachment to
        // the fragment machinery.
        return inflater.inflate(initLayoutResID(), container, false);
    }

    @Override
    protected void initView(View contentView) {
        // Each findViewById result is used at once, so every one of these ids must exist in
        // fragment_minesetting or initView throws a NullPointerException.
        btnAbout = contentView.findViewById(R.id.rl_about);
        btnAbout.setOnClickListener(this);
        btnBindingWX = contentView.findViewById(R.id.relat_binding_wx);
        btnBindingWX.setOnClickListener(this);
        btnJoinQgroup = contentView.findViewById(R.id.relat_join_qgroup);
        btnJoinQgroup.setOnClickListener(this);
        btnQQService = contentView.findViewById(R.id.relat_qq_service);
        btnQQService.setOnClickListener(this);
        btnFeedBack = contentView.findViewById(R.id.btn_feedback);
        btnFeedBack.setOnClickListener(this);
        btnBizzCoop = contentView.findViewById(R.id.relat_bizz_coop);
        btnBizzCoop.setOnClickListener(this);
        btnCheckVersion = contentView.findViewById(R.id.relat_check_version);
        btnCheckVersion.setOnClickListener(this);
        btnChangeAccount = contentView.findViewById(R.id.relat_change_account);
        btnChangeAccount.setOnClickListener(this);
        btnUserAgreement = contentView.findViewById(R.id.relat_user_agreement);
        btnUserAgreement.setOnClickListener(this);
        btnPrivacyPolicy = contentView.findViewById(R.id.relat_privacy_policy);
        btnPrivacyPolicy.setOnClickListener(this);
        btnExitApp = contentView.findViewById(R.id.relat_exit_app);
        btnExitApp.setOnClickListener(this);
    }



    @Override
    protected void initData(Context context) {

    }

    @Override
    protected int initLayoutResID() {
        return R.layout.fragment_minesetting;
    }

    @Override
    public void onClick(View view) {
        // One Bundle variable serves both web-page cases, and each of those cases creates a fresh
        // Bundle.
        Bundle bundle;
        // Registered ids with no case here, namely relat_binding_wx, relat_join_qgroup and
        // relat_qq_service, trigger no action when clicked.
        switch (view.getId()) {
            case R.id.rl_about:
                startActivity(AboutActivity.class);
                break;
            case R.id.btn_feedback:
                startActivity(UserFeedbackActivity.class);
                break;
            case R.id.relat_bizz_coop:
                startActivity(BizzCoopActivity.class);
                break;
            case R.id.relat_change_account:
                // Asks the user to confirm switching account, offering cancel and confirm buttons.
                UIHelper.showTipsTwoDialog(mContext, "将要退出当前账号，切换到的账号下确定要切换账号吗？", "取消", "确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                break;
            case R.id.relat_check_version:
                // Shows a single-button notice saying this is already the latest version; no
                // version lookup takes place.
                UIHelper.showTipsSingleDialog(mContext, "当前版本已经是最新版本！", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

                break;
            case R.id.relat_exit_app:
                // Of the dialog listeners in this method, only this confirm listener has a body:
                // it calls AppManager to exit the whole app.
                UIHelper.showTipsTwoDialog(mContext, "确定要退出应用吗？", "取消", "确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getInstance().exitApp();
                    }
                });
                break;
            case R.id.relat_privacy_policy: /** 隐私政策*/
                // WebViewActivity receives the page title under "title" and the address under
                // "webview_url", here an HTML file bundled in the app's assets/web folder.
                bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                bundle.putString("webview_url", "file:///android_asset/web/privacy_policy.html");
                startActivity(WebViewActivity.class, bundle);
                break;
            case R.id.relat_user_agreement: /** 用户协议*/
                // Same pattern as the privacy case, pointing at the user-agreement page in the
                // same asset folder.
                bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("webview_url", "file:///android_asset/web/user_agreement.html");
                startActivity(WebViewActivity.class, bundle);
                break;
        }
    }
}
