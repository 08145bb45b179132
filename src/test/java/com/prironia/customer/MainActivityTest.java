/*
 * Tests MainActivity's four-tab pager, built through Screens.main. Each pager position must hold
 * its fragment, with that fragment's view inside the pager. Tapping a tab must move the pager and
 * mark only that tab. Taps on the current tab or the red packet, and touches on the pager, must
 * leave page 0 in place.
 */
package com.prironia.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.prironia.customer.fragment.ClassroomJobFragment;
import com.prironia.customer.fragment.FindJobFragment;
import com.prironia.customer.fragment.JingxuanJobFragment;
import com.prironia.customer.fragment.MineSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen: four tabs in a pager that only the tab bar moves. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsShowTheirPageAndMarkOnlyThemselves() {
        MainActivity main = Screens.main();
        ViewPager pager = main.findViewById(R.id.vpeger_tab_context);
        Class<?>[] pages = {FindJobFragment.class, JingxuanJobFragment.class,
                ClassroomJobFragment.class, MineSettingFragment.class};
        int[] tabs = {R.id.tv_find_job, R.id.tv_jingxuan, R.id.tv_job_classroom, R.id.tv_mine_setting};
        for (int i = 0; i < 4; i++) {
            // getItem is asked again here. The pager-parent check passes only if it returns the
            // instances the pager already attached, since a new fragment would have no view.
            Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i);
            assertTrue(pages[i].isInstance(page));
            assertEquals(pager, page.getView().getParent());
        }
        assertSelectedTab(main, tabs, R.id.tv_find_job);
        // Order 2, 1, 3, 0 visits every page once and returns to the first, each tap being a real
        // page change.
        for (int page : new int[] {2, 1, 3, 0}) {
            Screens.tap(main.findViewById(tabs[page]));
            assertEquals(page, pager.getCurrentItem());
            assertSelectedTab(main, tabs, tabs[page]);
        }

        // The image is read only after idling the main looper, so image work posted during setup
        // has already run.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView redPacket = main.findViewById(R.id.tv_receive_hb);
        assertEquals(R.drawable.common_gold_spin, shadowOf(redPacket.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void currentTabAgainAndSwipesChangeNothing() {
        MainActivity main = Screens.main();
        ViewPager pager = main.findViewById(R.id.vpeger_tab_context);
        TextView jingxuan = main.findViewById(R.id.tv_jingxuan);
        // Marking a tab by hand shows whether a tap on the current tab clears highlights. It must
        // not, because the page does not change.
        jingxuan.setSelected(true);
        Screens.tap(main.findViewById(R.id.tv_find_job));
        assertTrue("highlights are cleared only on a page change", jingxuan.isSelected());
        assertEquals(0, pager.getCurrentItem());

        Screens.tap(main.findViewById(R.id.tv_receive_hb));
        assertEquals(0, pager.getCurrentItem());

        // A touch down that the pager neither intercepts nor handles cannot start a swipe, so only
        // the tab bar can move pages.
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 100, 0);
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));
        assertEquals(0, pager.getCurrentItem());
    }

    /**
     * For every tab, selected must equal being the expected tab, so exactly one of the four is
     * marked.
     */
    private static void assertSelectedTab(MainActivity main, int[] tabs, int selected) {
        for (int tab : tabs) {
            assertEquals(tab == selected, main.findViewById(tab).isSelected());
        }
    }
}
