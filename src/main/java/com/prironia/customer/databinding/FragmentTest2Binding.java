/*
 * Binds the fragment_test2 layout, whose LinearLayout root holds two buttons, a title text, a
 * plain View, an inner LinearLayout and a RelativeLayout. The two inflate overloads create the
 * tree and pass it to bind. Bind searches the root's descendants for each view in turn and either
 * returns a binding with every field set or throws on the first absent view.
 */
package com.prironia.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironia.customer.R;

public final class FragmentTest2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  /**
   * Declared as plain View, so any view class used for iv_div_live in the layout is accepted.
   */
  @NonNull
  public final View ivDivLive;

  @NonNull
  public final LinearLayout linearCenter;

  @NonNull
  public final RelativeLayout rlButtonBar;

  @NonNull
  public final TextView tvDlgTitle;

  /**
   * Private, so only bind creates instances, and only after all six lookups have returned non-null
   * views.
   */
  private FragmentTest2Binding(@NonNull LinearLayout rootView, @NonNull Button btnNegative,
      @NonNull Button btnPositive, @NonNull View ivDivLive, @NonNull LinearLayout linearCenter,
      @NonNull RelativeLayout rlButtonBar, @NonNull TextView tvDlgTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.ivDivLive = ivDivLive;
    this.linearCenter = linearCenter;
    this.rlButtonBar = rlButtonBar;
    this.tvDlgTitle = tvDlgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTest2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches inside the inflater, so the returned view is always the layout root
    // that bind expects; when attachToParent is true, the root is added to the parent as a
    // separate step.
    View root = inflater.inflate(R.layout.fragment_test2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTest2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before each search, leaving this block through a break keeps id at
    // the first missing view. For example, with btn_positive absent, the message names
    // btn_positive even if later views are missing too.
    missingId: {
      id = R.id.btn_negative;
      Button btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      Button btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.iv_div_live;
      View ivDivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivDivLive == null) {
        break missingId;
      }

      id = R.id.linear_center;
      LinearLayout linearCenter = ViewBindings.findChildViewById(rootView, id);
      if (linearCenter == null) {
        break missingId;
      }

      id = R.id.rl_button_bar;
      RelativeLayout rlButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonBar == null) {
        break missingId;
      }

      id = R.id.tv_dlg_title;
      TextView tvDlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root element throws
      // ClassCastException.
      return new FragmentTest2Binding((LinearLayout) rootView, btnNegative, btnPositive, ivDivLive,
          linearCenter, rlButtonBar, tvDlgTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
