/*
 * Exercises the featured, classroom and Mine tabs of a freshly built MainActivity through Screens.
 * Taps go to rows and buttons, each started intent is built into its activity by Screens.opened,
 * and dialogs are read as ShadowDialog's newest one. Article rows must open ClazzroomActivity with
 * the matching title and text, and Mine rows open their screens or a one-button tip. Change
 * account and exit ask first, and confirming exit finishes the main screen and a screen opened
 * from it.
 */
package com.prironia.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prironia.customer.activity.AboutActivity;
import com.prironia.customer.activity.BizzCoopActivity;
import com.prironia.customer.activity.ClazzroomActivity;
import com.prironia.customer.activity.UserFeedbackActivity;
import com.prironia.customer.activity.WebViewActivity;
import com.prironia.customer.fragment.ClassroomJobFragment;
import com.prironia.customer.fragment.JingxuanJobFragment;
import com.prironia.customer.fragment.MineSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The featured, classroom and Mine tabs. */
@RunWith(RobolectricTestRunner.class)
public class OtherTabsTest {

    @Test
    public void featuredAndClassroomRowsOpenTheirArticle() {
        MainActivity main = Screens.main();
        // Row 1 of the featured list and row 9 of the classroom list are adapter positions. Each
        // article is matched by its full title and only the start of its text.
        assertArticle(main, JingxuanJobFragment.class, 1, "肯德基兼职经验", "肯德基兼职");
        assertArticle(main, ClassroomJobFragment.class, 9, "揭秘网络刷单骗局：小利当甜头,陷入大圈套", "刷单骗局");
    }

    @Test
    public void mineRowsOpenTheirScreens() {
        MainActivity main = Screens.main();
        // Tab fragments come from the framework fragment manager, where the stubbed pager adapter
        // adds them.
        View mine = Screens.tab(main, MineSettingFragment.class).getView();

        Screens.tap(mine.findViewById(R.id.rl_about));
        // opened consumes the next started intent, so each opening tap is checked before the next
        // one.
        AboutActivity about = Screens.opened(main, AboutActivity.class);
        // The version check inside About gives the same tip as the Mine row below.
        Screens.tap(about.findViewById(R.id.tv_check_version));
        assertTip("当前版本已经是最新版本！");
        Screens.tap(mine.findViewById(R.id.btn_feedback));
        assertEquals("用户反馈", Screens.text(Screens.opened(main, UserFeedbackActivity.class), R.id.tv_title));
        Screens.tap(mine.findViewById(R.id.relat_bizz_coop));
        assertEquals("商务合作", Screens.text(Screens.opened(main, BizzCoopActivity.class), R.id.tv_title));
        Screens.tap(mine.findViewById(R.id.relat_check_version));
        assertTip("当前版本已经是最新版本！");

        Screens.tap(mine.findViewById(R.id.relat_privacy_policy));
        WebViewActivity page = Screens.opened(main, WebViewActivity.class);
        assertEquals("隐私政策", Screens.text(page, R.id.tv_title));
        Screens.tap(mine.findViewById(R.id.relat_user_agreement));
        page = Screens.opened(main, WebViewActivity.class);
        // Both rows open WebViewActivity. The user agreement is recognised by its url extra, a
        // page under the app's assets.
        assertEquals("file:///android_asset/web/user_agreement.html", page.getIntent().getStringExtra("webview_url"));
    }

    @Test
    public void changeAccountAndExitAskFirst() {
        MainActivity main = Screens.main();
        View mine = Screens.tab(main, MineSettingFragment.class).getView();
        Screens.tap(mine.findViewById(R.id.relat_change_account));
        Dialog change = ShadowDialog.getLatestDialog();
        assertEquals("取消", ((Button) change.findViewById(R.id.btn_negative)).getText().toString());
        // Confirming the change-account dialog only closes it; the main screen keeps running.
        Screens.tap(change.findViewById(R.id.btn_positive));
        assertFalse(change.isShowing());
        assertFalse(main.isFinishing());

        // About is opened first so that the exit check covers a second screen besides the main
        // one.
        Screens.tap(mine.findViewById(R.id.rl_about));
        AboutActivity about = Screens.opened(main, AboutActivity.class);
        Screens.tap(mine.findViewById(R.id.relat_exit_app));
        Dialog exit = ShadowDialog.getLatestDialog();
        assertEquals("确定要退出应用吗？", ((TextView) exit.findViewById(R.id.txt_content)).getText().toString());
        Screens.tap(exit.findViewById(R.id.btn_negative));
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing() || about.isFinishing());

        // Confirming exit must finish both screens, not just the one that showed the dialog.
        Screens.tap(mine.findViewById(R.id.relat_exit_app));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive));
        assertTrue(main.isFinishing());
        assertTrue(about.isFinishing());
    }

    /**
     * Taps one row of a tab's list and checks the ClazzroomActivity that opens. tapRow lays the
     * list out 4000 pixels tall so that row 9 has a bound view holder.
     */
    private static void assertArticle(MainActivity main, Class<? extends Fragment> tab, int row,
                                      String title, String textStart) {
        Screens.tapRow((RecyclerView) Screens.tab(main, tab).getView().findViewById(R.id.rv_context), row);
        ClazzroomActivity article = Screens.opened(main, ClazzroomActivity.class);
        assertEquals(title, Screens.text(article, R.id.tv_title));
        assertTrue(Screens.text(article, R.id.tv_content).startsWith(textStart));
    }

    /**
     * A tip dialog must be the newest dialog, have its negative button gone and close on its
     * positive button.
     */
    private static void assertTip(String message) {
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals(message, ((TextView) tip.findViewById(R.id.txt_content)).getText().toString());
        assertEquals(View.GONE, tip.findViewById(R.id.btn_negative).getVisibility());
        Screens.tap(tip.findViewById(R.id.btn_positive));
        assertFalse(tip.isShowing());
    }
}
