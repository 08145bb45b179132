/*
 * Robolectric tests that drive the home tab as a user would. Each test launches MainActivity
 * through the Screens helper, taps views or list rows, and then checks the screen opened from the
 * started intent, the dialog ShadowDialog saw last, or values kept through SPUtil. State written
 * on one launch, such as privacy consent or the chosen city, is read back by a later launch within
 * the same test.
 */
package com.prironia.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nw.common.constant.AppConst;
import com.nw.common.util.SPUtil;
import com.prironia.customer.activity.CityActivity;
import com.prironia.customer.activity.JobDetailActivity;
import com.prironia.customer.activity.JobTypeActivity;
import com.prironia.customer.activity.WebViewActivity;
import com.prironia.customer.fragment.FindJobFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The home tab: privacy notice, job types, jobs, their details and the city. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void firstLaunchShowsPrivacyNoticeUntilAgreed() {
        MainActivity main = Screens.main();
        // getLatestDialog gives the most recently created dialog, here the notice shown on launch.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());

        // The link buttons leave the notice open; each one opens WebViewActivity with the title
        // and URL extras set by UIHelper.openWebView.
        Screens.tap(notice.findViewById(R.id.btn_privacy_policy));
        WebViewActivity page = Screens.opened(main, WebViewActivity.class);
        assertEquals("隐私政策", Screens.text(page, R.id.tv_title));
        assertEquals(AppConst.PRIVACY_POLICY_URL, page.getIntent().getStringExtra("webview_url"));
        Screens.tap(notice.findViewById(R.id.btn_user_agreement));
        page = Screens.opened(main, WebViewActivity.class);
        assertEquals("用户协议", Screens.text(page, R.id.tv_title));
        assertEquals(AppConst.USER_AGREEMENT_URL, page.getIntent().getStringExtra("webview_url"));

        // The negative button only dismisses, so new_user stays unwritten and the next launch
        // creates a fresh notice.
        Screens.tap(notice.findViewById(R.id.btn_negative));
        assertFalse(notice.isShowing());
        Screens.main();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame("declining keeps the notice for the next launch", notice, again);
        // The positive button stores new_user as false before its listener runs.
        Screens.tap(again.findViewById(R.id.btn_positive));
        assertFalse(again.isShowing());

        Screens.main();
        // This launch creates no dialog, so the latest one is still the accepted notice.
        assertSame(again, ShadowDialog.getLatestDialog());
    }

    @Test
    public void homeListsEightTypesAndEveryJob() {
        View home = Screens.tab(Screens.main(), FindJobFragment.class).getView();
        RecyclerView types = home.findViewById(R.id.rv_grid_context);
        RecyclerView jobs = home.findViewById(R.id.rv_linner_context);
        // The grid holds eight type cells and the job list all ten jobs.
        assertEquals(8, types.getAdapter().getItemCount());
        assertEquals(10, jobs.getAdapter().getItemCount());
        Screens.tapRow(jobs, 9);
        assertEquals("展会现场协助", ((TextView) jobs.findViewHolderForAdapterPosition(9).itemView
                .findViewById(R.id.tv_titile_name)).getText().toString());
    }

    @Test
    public void typeOpensOnlyItsJobs() {
        MainActivity main = Screens.main();
        // Cell index 1 of the type grid; the JobTypeActivity it opens must list only the jobs of
        // that type.
        Screens.tapRow((RecyclerView) Screens.tab(main, FindJobFragment.class).getView()
                .findViewById(R.id.rv_grid_context), 1);
        JobTypeActivity type = Screens.opened(main, JobTypeActivity.class);
        assertEquals("学生兼职", Screens.text(type, R.id.tv_title));
        RecyclerView jobs = type.findViewById(R.id.rv_linner_context);
        assertEquals(2, jobs.getAdapter().getItemCount());
        Screens.tapRow(jobs, 0);
        View first = jobs.findViewHolderForAdapterPosition(0).itemView;
        View second = jobs.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("初中数学家教", ((TextView) first.findViewById(R.id.tv_titile_name)).getText().toString());
        assertEquals("小学英语陪读", ((TextView) second.findViewById(R.id.tv_titile_name)).getText().toString());
        assertTrue("a divider stands between the rows", second.getTop() > first.getBottom());
    }

    @Test
    public void jobOpensItsDetailsAndSignUpTip() {
        MainActivity main = Screens.main();
        // Row index 2 of the home job list opens JobDetailActivity for that job, whose fields are
        // checked below.
        Screens.tapRow((RecyclerView) Screens.tab(main, FindJobFragment.class).getView()
                .findViewById(R.id.rv_linner_context), 2);
        JobDetailActivity detail = Screens.opened(main, JobDetailActivity.class);
        assertEquals("初中数学家教", Screens.text(detail, R.id.tv_titile_name));
        assertEquals("家教", Screens.text(detail, R.id.tv_jztype_name));
        assertEquals("150元/次", Screens.text(detail, R.id.tv_salary));
        assertEquals("13800000003", Screens.text(detail, R.id.tv_tel));
        assertEquals("李女士", Screens.text(detail, R.id.tv_contacts));

        // The sign-up button shows a tips dialog, and its positive button closes it.
        Screens.tap(detail.findViewById(R.id.btn_baoming));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertTrue(((TextView) tip.findViewById(R.id.txt_content)).getText().toString().startsWith("恭喜您报名成功"));
        Screens.tap(tip.findViewById(R.id.btn_positive));
        assertFalse(tip.isShowing());
    }

    @Test
    public void cityPickedIsStoredAndShown() {
        MainActivity main = Screens.main();
        TextView topBar = Screens.tab(main, FindJobFragment.class).getView().findViewById(R.id.tv_topbar_name);
        assertEquals("北京", topBar.getText().toString());

        Screens.tap(topBar);
        // Peeking leaves the request in place. The saved intent is what receiveResult later
        // matches to deliver results back to main.
        Intent request = shadowOf(main).peekNextStartedActivityForResult().intent;
        CityActivity city = Screens.opened(main, CityActivity.class);
        RecyclerView cities = city.findViewById(R.id.rv_context);
        // Row 0 is marked as the current city, so only it shows the location icon.
        Screens.tapRow(cities, 0);
        assertEquals(View.VISIBLE, cities.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.iv_location).getVisibility());
        assertEquals(View.GONE, cities.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.iv_location).getVisibility());

        // A cancelled result without data must leave the shown city unchanged.
        shadowOf(main).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertEquals("北京", topBar.getText().toString());

        Screens.tap(topBar);
        Screens.tapRow(cities, 1);
        // Picking a different city finishes CityActivity and stores its name under the key "city"
        // before main receives any result.
        assertTrue(city.isFinishing());
        assertEquals("上海", SPUtil.getString(main, "city"));
        // Passes CityActivity's own result code and intent to main, as the system would when that
        // screen returns.
        shadowOf(main).receiveResult(request, shadowOf(city).getResultCode(), shadowOf(city).getResultIntent());
        assertEquals("上海", topBar.getText().toString());

        // A new launch reads the stored city, so the top bar shows it without any result being
        // delivered.
        topBar = Screens.tab(Screens.main(), FindJobFragment.class).getView().findViewById(R.id.tv_topbar_name);
        assertEquals("the stored city shows on the next launch", "上海", topBar.getText().toString());
    }
}
