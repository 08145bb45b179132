/*
 * Drives WebViewActivity from an intent carrying title and webview_url. The given url must be
 * loaded under that title, and a progress dialog shows until the page finishes. Links followed
 * from a page with history open a new WebViewActivity with the same title. Back goes back in the
 * WebView only while it has history.
 */
package com.prironia.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nw.common.constant.AppConst;
import com.nw.common.xview.XProgressDialog;
import com.prironia.customer.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** WebViewActivity: the page, its progress dialog, followed links and back. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsPageAndFollowsLinks() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("title", "用户协议").putExtra("webview_url", AppConst.USER_AGREEMENT_URL);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        assertEquals("用户协议", Screens.text(page, R.id.tv_title));
        assertEquals(AppConst.USER_AGREEMENT_URL, shadowOf(webView).getLastLoadedUrl());

        // After setup the progress dialog is the newest dialog. onPageFinished on the client the
        // activity installed must close it.
        XProgressDialog progress = (XProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageFinished(webView, AppConst.USER_AGREEMENT_URL);
        assertFalse(progress.isShowing());

        // With an empty history the first url loads in place (false). Once two entries exist, a
        // further url is taken over (true) and started as a new screen carrying that url.
        assertFalse(client.shouldOverrideUrlLoading(webView, "file:///a.html"));
        shadowOf(webView).pushEntryToHistory(AppConst.USER_AGREEMENT_URL);
        shadowOf(webView).pushEntryToHistory("file:///a.html");
        assertTrue(client.shouldOverrideUrlLoading(webView, "file:///b.html"));
        WebViewActivity next = Screens.opened(page, WebViewActivity.class);
        assertEquals("用户协议", Screens.text(next, R.id.tv_title));
        assertEquals("file:///b.html", next.getIntent().getStringExtra("webview_url"));

        // Back is consumed and goes back once, dropping one of the two entries, so canGoBack turns
        // false. A second back then makes no further goBack call.
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(webView.canGoBack());
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }
}
