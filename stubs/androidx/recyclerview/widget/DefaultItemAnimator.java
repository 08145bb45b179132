package androidx.recyclerview.widget;

/** Stand-in for androidx DefaultItemAnimator: the one that android-all holds. */
public class DefaultItemAnimator extends com.android.internal.widget.DefaultItemAnimator {
}
