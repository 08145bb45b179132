/*
 * Exposes the views of the item_fram_minesetting layout (two images, two text views and the root)
 * as final typed fields. The inflate overloads create the layout and hand it to bind, which
 * verifies each required child before calling the private constructor. A missing child stops
 * construction with an exception, so a returned holder always has all five references set.
 */
package com.prironia.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironia.customer.R;

public final class ItemFramMinesettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icRightIcon;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final RelativeLayout rlFindJobItem;

  @NonNull
  public final TextView tvAccountDesc;

  @NonNull
  public final TextView tvAccountName;

  /**
   * The rootView and rlFindJobItem arguments are the same object when called from bind.
   */
  private ItemFramMinesettingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icRightIcon, @NonNull ImageView iconLeft,
      @NonNull RelativeLayout rlFindJobItem, @NonNull TextView tvAccountDesc,
      @NonNull TextView tvAccountName) {
    this.rootView = rootView;
    this.icRightIcon = icRightIcon;
    this.iconLeft = iconLeft;
    this.rlFindJobItem = rlFindJobItem;
    this.tvAccountDesc = tvAccountDesc;
    this.tvAccountName = tvAccountName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFramMinesettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFramMinesettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here, whatever attachToParent says, keeps the inflater from attaching. The
    // parent is used only to build layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_fram_minesetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFramMinesettingBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order. For example, if both icon_left and tv_account_name were
    // absent, the exception would name icon_left, because the block exits at the first null.
    missingId: {
      id = R.id.ic_right_icon;
      ImageView icRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (icRightIcon == null) {
        break missingId;
      }

      id = R.id.icon_left;
      ImageView iconLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconLeft == null) {
        break missingId;
      }

      // The root is reused as this field instead of being searched for among its children, so the
      // layout's top element must itself be a RelativeLayout.
      RelativeLayout rlFindJobItem = (RelativeLayout) rootView;

      id = R.id.tv_account_desc;
      TextView tvAccountDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDesc == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      return new ItemFramMinesettingBinding((RelativeLayout) rootView, icRightIcon, iconLeft,
          rlFindJobItem, tvAccountDesc, tvAccountName);
    }
    // This statement is reached only by a break. It turns id, which still holds the failing value,
    // into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
