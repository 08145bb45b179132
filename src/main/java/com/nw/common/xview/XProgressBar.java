/*
 * Declares only the two-argument constructor that the layout inflater calls.
 */
package com.nw.common.xview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress bar of layout x_progressbar.
 */
public class XProgressBar extends ProgressBar {

    public XProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
