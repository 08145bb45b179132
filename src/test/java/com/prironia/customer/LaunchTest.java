/*
 * Follows the app launch under Robolectric: setting up the loading screen starts nothing yet, and
 * three seconds of main-looper time later it starts MainActivity. That intent then builds a
 * MainActivity whose pager must hold four pages.
 */
package com.prironia.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.prironia.customer.activity.LoadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The launcher: LoadingActivity waits, then opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void loadingOpensMainActivity() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        assertNull("the wait does not hold up the screen's setup", shadowOf(loading).getNextStartedActivity());
        // Idling the main looper for a span runs work posted with a delay inside it, so the launch
        // delay must not exceed three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager pager = main.findViewById(R.id.vpeger_tab_context);
        assertEquals(4, pager.getAdapter().getCount());
        // The stubbed pager adapter adds its pages through the framework fragment manager, which
        // is why the count is read there.
        assertEquals(4, main.getFragmentManager().getFragments().size());
    }
}
