/*
 * Provides typed references to the x_toast_view layout: a LinearLayout root with an ImageView and
 * a message TextView. inflate creates the tree and hands it to bind, which verifies both children
 * in a fixed order. bind then either returns a complete holder or throws naming the first missing
 * id.
 */
package com.prironia.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironia.customer.R;

public final class XToastViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToastImage;

  @NonNull
  public final TextView tvToastMessage;

  /**
   * Only bind calls this private constructor, after both lookups have succeeded.
   */
  private XToastViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivToastImage,
      @NonNull TextView tvToastMessage) {
    this.rootView = rootView;
    this.ivToastImage = ivToastImage;
    this.tvToastMessage = tvToastMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params during inflation. Attaching happens
    // separately below and only when attachToParent is true, so that flag requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.x_toast_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XToastViewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each search, breaking out of this block leaves it set to the
    // view that was not found.
    missingId: {
      id = R.id.iv_toast_image;
      ImageView ivToastImage = ViewBindings.findChildViewById(rootView, id);
      if (ivToastImage == null) {
        break missingId;
      }

      id = R.id.tv_toast_message;
      TextView tvToastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvToastMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Otherwise the failure is a
      // ClassCastException rather than the missing-view exception.
      return new XToastViewBinding((LinearLayout) rootView, ivToastImage, tvToastMessage);
    }
    // For example, if iv_toast_image is found but tv_toast_message is not, id still holds the
    // message view's id here, and the thrown text ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
