package androidx.fragment.app;

/** Stand-in for androidx FragmentManager (not served here): wraps the framework's manager. */
public class FragmentManager {
    final android.app.FragmentManager mManager;

    FragmentManager(android.app.FragmentManager manager) {
        mManager = manager;
    }
}
