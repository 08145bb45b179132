/*
 * Binds the app_title_bar layout, which is inflated straight into a caller-supplied parent rather
 * than as a separate root. For that reason the only inflate overload requires a parent and always
 * attaches. bind then searches the parent for the four views, so the parent becomes the binding's
 * root. A missing view stops bind with a NullPointerException naming its id.
 */
package com.prironia.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironia.customer.R;

import java.util.Objects;

public final class AppTitleBarBinding implements ViewBinding {
  /**
   * Typed as plain View because it is the parent passed in, not a root created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnMingpianBack;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  private AppTitleBarBinding(@NonNull View rootView, @NonNull Button btnMingpianBack,
      @NonNull Button btnShare, @NonNull RelativeLayout rlTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMingpianBack = btnMingpianBack;
    this.btnShare = btnShare;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with message "parent", since inflating into a container needs one.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's views to parent because parent is non-null.
    inflater.inflate(R.layout.app_title_bar, parent);
    // Binding the parent rather than an inflated root lets the lookups find views that now sit
    // directly in the parent.
    return bind(parent);
  }

  @NonNull
  public static AppTitleBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checked in field order; the first absent view ends the block with id still naming it.
    missingId: {
      id = R.id.btn_mingpian_back;
      Button btnMingpianBack = ViewBindings.findChildViewById(rootView, id);
      if (btnMingpianBack == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // No cast is needed because the root field is a plain View, so any container works.
      return new AppTitleBarBinding(rootView, btnMingpianBack, btnShare, rlTitle, tvTitle);
    }
    // Gives the readable package:type/entry form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
