/*
 * Binds the feedback layout to a LinearLayout container and a mail text view, using the same two
 * view ids as the business cooperation binding. inflate builds the layout and calls bind, which
 * finds both children by id and throws naming the first one missing, so returned fields are never
 * null.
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

public final class ActivityFbCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGuanzhuwx;

  @NonNull
  public final TextView tvBizzMail;

  private ActivityFbCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGuanzhuwx, @NonNull TextView tvBizzMail) {
    this.rootView = rootView;
    this.llGuanzhuwx = llGuanzhuwx;
    this.tvBizzMail = tvBizzMail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFbCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFbCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind sees only this layout; with attachToParent true the parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_fb_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFbCustomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id before checking, so breaking out leaves id pointing at the first
    // view that could not be found.
    missingId: {
      id = R.id.ll_guanzhuwx;
      LinearLayout llGuanzhuwx = ViewBindings.findChildViewById(rootView, id);
      if (llGuanzhuwx == null) {
        break missingId;
      }

      id = R.id.tv_bizz_mail;
      TextView tvBizzMail = ViewBindings.findChildViewById(rootView, id);
      if (tvBizzMail == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityFbCustomBinding((LinearLayout) rootView, llGuanzhuwx, tvBizzMail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
