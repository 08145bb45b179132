/*
 * Gives typed access to the x_progressbar layout: a LinearLayout root with a TextView and an
 * XProgressBar child. inflate creates the tree and passes it to bind. bind confirms both children
 * exist before building the holder and throws naming the first absent id otherwise.
 */
package com.prironia.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironia.customer.R;
import com.nw.common.xview.XProgressBar;

public final class XProgressbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProgress;

  /**
   * This field holds the custom progress view found under id xprogressbar. Its type is checked
   * only by the assignment in bind.
   */
  @NonNull
  public final XProgressBar xprogressbar;

  private XProgressbarBinding(@NonNull LinearLayout rootView, @NonNull TextView tvProgress,
      @NonNull XProgressBar xprogressbar) {
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.xprogressbar = xprogressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used for layout params. It is added to the
    // parent below only when attachToParent is true, and a null parent is valid only when that
    // flag is false.
    View root = inflater.inflate(R.layout.x_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XProgressbarBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last value searched for, so leaving this block early lets the following lines
    // report which view was not found.
    missingId: {
      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.xprogressbar;
      // The found view is assigned straight to XProgressBar. A view with this id of a different
      // class would raise a ClassCastException instead of the missing-view exception.
      XProgressBar xprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (xprogressbar == null) {
        break missingId;
      }

      return new XProgressbarBinding((LinearLayout) rootView, tvProgress, xprogressbar);
    }
    // This is reached only via break. id here is whichever of the two ids failed, converted to its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
