package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for androidx ViewPager (not served here): the pager that android-all holds. */
public class ViewPager extends com.android.internal.widget.ViewPager {

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
