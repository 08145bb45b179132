package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx ViewBinding (not served here): a binding gives its root view. */
public interface ViewBinding {
    View getRoot();
}
