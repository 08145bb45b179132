/*
 * Holds typed references to the two icons, two text views and root of the item_frag_jingxuan
 * layout, so callers do not look them up by id each time. Inflating calls bind. bind checks every
 * required child in turn and either returns a fully populated holder or throws naming the first id
 * it could not find. No field is ever null once construction succeeds.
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

public final class ItemFragJingxuanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icRightIcon;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final RelativeLayout rlFindJobItem;

  @NonNull
  public final TextView tvDatetimeDesc;

  @NonNull
  public final TextView tvTitileName;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it passes only
   * views it has already confirmed to exist.
   */
  private ItemFragJingxuanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icRightIcon, @NonNull ImageView ivLeft,
      @NonNull RelativeLayout rlFindJobItem, @NonNull TextView tvDatetimeDesc,
      @NonNull TextView tvTitileName) {
    this.rootView = rootView;
    this.icRightIcon = icRightIcon;
    this.ivLeft = ivLeft;
    this.rlFindJobItem = rlFindJobItem;
    this.tvDatetimeDesc = tvDatetimeDesc;
    this.tvTitileName = tvTitileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragJingxuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, and the parent is still supplied so its layout params are
    // resolved. The explicit addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_frag_jingxuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragJingxuanBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, control leaves this block with id still set to the id that failed,
    // which the error message then uses.
    missingId: {
      id = R.id.ic_right_icon;
      ImageView icRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (icRightIcon == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      // No lookup is made for this field. The root itself is cast, so the layout's top element
      // must be a RelativeLayout, or a ClassCastException is thrown here.
      RelativeLayout rlFindJobItem = (RelativeLayout) rootView;

      id = R.id.tv_datetime_desc;
      TextView tvDatetimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetimeDesc == null) {
        break missingId;
      }

      // This is the last check. If only this TextView is missing, the three earlier views were
      // found, but the call still throws and nothing is returned.
      id = R.id.tv_titile_name;
      TextView tvTitileName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitileName == null) {
        break missingId;
      }

      return new ItemFragJingxuanBinding((RelativeLayout) rootView, icRightIcon, ivLeft,
          rlFindJobItem, tvDatetimeDesc, tvTitileName);
    }
    // The message carries the resource name, such as one ending in id/tv_titile_name, rather than
    // the raw integer id, so the missing view is readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
