/*
 * Static builders for the app's dialogs, all without a title bar. Each public method inflates a
 * binding, wraps it in a Dialog through createDialog, and shows it at once. Buttons are wired
 * through setDismissClick, so a tap first dismisses the dialog and then runs the optional
 * listener. The privacy notice also opens WebViewActivity pages with a title and URL extra, and it
 * records consent in SPUtil before its listener runs.
 */
package com.nw.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.nw.common.constant.AppConst;
import com.nw.common.constant.XDialogConst;
import com.nw.common.xview.XProgressDialog;
import com.prironia.customer.activity.WebViewActivity;
import com.prironia.customer.databinding.DialogCommonTipsBinding;
import com.prironia.customer.databinding.DialogPrivacyPolicyBinding;

/**
 * The app's dialogs.
 */
public class UIHelper {

    public static void showTipsSingleDialog(Context context, String message) {
        showTipsSingleDialog(context, message, null);
    }

    /**
     * The message with one button; the button closes the dialog and calls listener, if given.
     */
    public static void showTipsSingleDialog(Context context, String message, View.OnClickListener listener) {
        DialogCommonTipsBinding binding = DialogCommonTipsBinding.inflate(LayoutInflater.from(context));
        // Hiding the negative button and the separator line leaves one button. showTips still
        // attaches a click handler to the hidden button, which cannot be tapped while it is GONE.
        binding.btnNegative.setVisibility(View.GONE);
        binding.divBtnLine.setVisibility(View.GONE);
        binding.btnPositive.setText(XDialogConst.I_KNOW);
        // With the two-argument overload, listener is null, so the button only dismisses.
        showTips(context, binding, message, listener);
    }

    /**
     * The message with two buttons: the negative one closes the dialog, the positive one closes it
     * and calls listener.
     */
    public static void showTipsTwoDialog(Context context, String message, String negativeText,
                                         String positiveText, View.OnClickListener listener) {
        DialogCommonTipsBinding binding = DialogCommonTipsBinding.inflate(LayoutInflater.from(context));
        binding.btnNegative.setText(negativeText);
        binding.btnPositive.setText(positiveText);
        showTips(context, binding, message, listener);
    }

    private static void showTips(Context context, DialogCommonTipsBinding binding, String message,
                                 View.OnClickListener listener) {
        binding.txtContent.setText(message);
        Dialog dialog = createDialog(context, binding.getRoot());
        setDismissClick(dialog, binding.btnNegative, null);
        setDismissClick(dialog, binding.btnPositive, listener);
        dialog.show();
    }

    /**
     * The privacy notice with links to the privacy policy and user agreement pages. Agreeing
     * stores "new_user" false, closes and calls listener; the negative button only closes.
     */
    public static void showPrivacyDialog(final Context context, final View.OnClickListener listener) {
        DialogPrivacyPolicyBinding binding = DialogPrivacyPolicyBinding.inflate(LayoutInflater.from(context));
        final Dialog dialog = createDialog(context, binding.getRoot());
        binding.btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView(context, "隐私政策", AppConst.PRIVACY_POLICY_URL);
            }
        });
        binding.btnUserAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebView(context, "用户协议", AppConst.USER_AGREEMENT_URL);
            }
        });
        setDismissClick(dialog, binding.btnNegative, null);
        setDismissClick(dialog, binding.btnPositive, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consent is written before listener runs, so a listener that reads new_user
                // already sees false. listener must be non-null here because it is called
                // directly.
                SPUtil.putBoolean(context, "new_user", false);
                listener.onClick(v);
            }
        });
        dialog.show();
    }

    /**
     * Returns the dialog that is already showing so the caller can dismiss it when loading ends.
     */
    public static XProgressDialog showProgress(Activity activity) {
        XProgressDialog dialog = new XProgressDialog(activity);
        dialog.show();
        return dialog;
    }

    private static Dialog createDialog(Context context, View contentView) {
        Dialog dialog = new Dialog(context);
        // The window feature must be requested before setContentView, because the dialog's window
        // refuses feature requests once content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    private static void setDismissClick(final Dialog dialog, View button, final View.OnClickListener listener) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so the listener runs with the dialog already closing.
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    private static void openWebView(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("webview_url", url);
        // The extras are read by WebViewActivity; the tests check that title shows in its tv_title
        // and that webview_url holds the URL.
        context.startActivity(intent);
    }
}
