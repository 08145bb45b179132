/*
 * Inflates each layout resource through the generated binding class whose name is derived from the
 * resource name. It also checks that the shared title bar's back button finishes the screen.
 */
package com.prironia.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prironia.customer.activity.AboutActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout inflates through its binding class; the title bar's back button closes its screen. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int bound = 0;
        // R.layout's fields are the layout names. Capitalizing each underscore-separated part and
        // adding Binding maps a name such as item_job_list to ItemJobListBinding. A missing class
        // makes Class.forName throw, which fails the test.
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder("com.prironia.customer.databinding.");
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> binding = Class.forName(name.append("Binding").toString());
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            // app_title_bar's binding offers only the two-argument inflate, which must attach the
            // root to parent by itself for the count below to be 1. Every other binding is asked
            // to attach.
            if (layout.getName().equals("app_title_bar")) {
                binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
            } else {
                binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, true);
            }
            assertEquals(1, parent.getChildCount());
            bound++;
        }
        // Thirty is the number of layout resources, so adding or removing a layout changes it.
        assertEquals(30, bound);
    }

    @Test
    public void titleBarBackClosesTheScreen() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("关于我们", Screens.text(about, R.id.tv_title));
        // tap clicks and then drains the main looper, so a finish posted by the click is also
        // seen.
        Screens.tap(about.findViewById(R.id.btn_mingpian_back));
        assertTrue(about.isFinishing());
    }
}
