package androidx.viewpager.widget;

/** Stand-in for androidx PagerAdapter (not served here): the adapter that android-all holds. */
public abstract class PagerAdapter extends com.android.internal.widget.PagerAdapter {
}
