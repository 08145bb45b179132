/*
 * Hosts one web page in a WebView whose URL and header title come from the launching Intent's
 * extras "webview_url" and "title". initView sets up the WebView, starts the load and shows a
 * progress dialog that the page-finished callback dismisses. The first link navigation stays in
 * this WebView, and every later one opens another instance of this activity with the same extras
 * keys, so pages stack as activities. The back key steps through WebView history before leaving,
 * and onDestroy releases the WebView.
 */
package com.prironia.customer.activity;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.prironia.customer.R;
import com.nw.common.base.BarBaseActivity;
import com.nw.common.log.Logger;
import com.nw.common.util.UIHelper;
import com.nw.common.xview.XProgressDialog;

/**
 * 类描述作用：Webview
 *
 */

public class WebViewActivity extends BarBaseActivity {
    /**
     * Uses the runtime class's simple name, so a subclass logs under its own name.
     */
    protected final String TAG = getClass().getSimpleName();
    private String title;
    private String url;
    /**
     * Per-instance flag used up by the first shouldOverrideUrlLoading call; each newly opened
     * WebViewActivity starts with it false, so its own first navigation also stays in place.
     */
    private boolean bOnce = false;

    private WebView mWebView;
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initData() {
    }

    /**
     * 页面所有控件加载完成调用
     */
    @Override
    protected void initView() {
        setShowStatusBar(true);
        Bundle bundle = getIntent().getExtras();
        url = bundle.getString("webview_url");
        title = bundle.getString("title");

        TextView titleView = this.findViewById(R.id.tv_title);
        titleView.setText(title);

        mWebView = findViewById(R.id.webview);

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);    //不使用cache

        // Zoom needs both setSupportZoom and the built-in controls; overview mode starts the page
        // scaled out to fit the screen width.
        webSettings.setSupportZoom(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(true);

        mWebView.loadUrl(url);

        // Shown after loadUrl has started and kept as a final local so the anonymous client below
        // can dismiss it.
        final XProgressDialog mProgressDialog = UIHelper.showProgress(this);
        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }
            // 第一次加载在当前页面打开，之后的链接在新的页面中打开
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Logger.i(TAG, "url = " + url);
                // Returning false lets the WebView load the URL itself; the true returned at the
                // end cancels the load here after passing the URL to a new activity.
                if (!bOnce) {
                    bOnce = true;
                    return false;
                }

                // These keys must match the ones read in initView, or the new activity gets no
                // URL.
                Bundle bundle = new Bundle();
                bundle.putString("title", title);
                bundle.putString("webview_url", url);
                startActivity(WebViewActivity.class, bundle);

                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // 网页加载完毕，关闭ProgressDialog
                closeProgressDialog();
                super.onPageFinished(view, url);
            }
            /**
             * 网页加载完毕，关闭ProgressDialog
             */
            private void closeProgressDialog() {
                // The isShowing check makes repeated finished callbacks, such as after redirects,
                // harmless.
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }
        });
        // The field initializer ran when the activity was constructed, so this client already
        // exists here.
        mWebView.setWebChromeClient(webChromeClient);
    }


    //监听事件
    private WebChromeClient webChromeClient = new WebChromeClient(){

        /** 处理Alert弹出框不弹出问题 **/
        @Override
        public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
            // Replaces the WebView's alert with a non-cancelable native dialog; result.confirm()
            // runs at once so the script resumes without waiting for the tap, and returning true
            // stops the default alert.
            AlertDialog.Builder b=new AlertDialog.Builder(webView.getContext());
            b.setMessage(message)
                    .setPositiveButton("确定",null);
            b.setCancelable(false);
            b.create().show();
            result.confirm();
            return true;
        }


        //网页标题监听
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            Log.i("ansen","网页标题:" + title);
        }

        //加载进度监听
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }
    };




    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.i("ansen","是否有上一个页面:" + mWebView.canGoBack());
        // 这是一个监听用的按键的方法，keyCode 监听用户的动作，如果是按了返回键，同时Webview要返回的话，WebView执行回退操作，因为mWebView.canGoBack()返回的是一个Boolean类型，所以我们把它返回为true
        if (mWebView.canGoBack() && keyCode == KeyEvent.KEYCODE_BACK) {
            mWebView.goBack(); // goBack()表示返回WebView的上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only logs the string it is given.
     */
    public void getClient(String str) {
        Log.i("ansen","html调用客户端:" + str);
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroyed after super.onDestroy, then nulled so the activity no longer holds it.
        mWebView.destroy();
        mWebView = null;
    }
}
