package androidx.fragment.app;

import android.app.Activity;

/** Stand-in for androidx FragmentActivity (not served here): an Activity with its fragments. */
public class FragmentActivity extends Activity {

    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
