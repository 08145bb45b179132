/*
 * Binds the item_frag_find_job_linner layout, whose RelativeLayout root holds two images and three
 * text views. Bind finds those five children in a fixed order and reuses the root itself for
 * rlFindJobItem. Both inflate overloads end in bind, so any missing child raises the same
 * exception.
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

public final class ItemFragFindJobLinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icRightIcon;

  @NonNull
  public final ImageView ivLeft;

  /**
   * Holds the same object as rootView, since the root is bound under this name rather than found
   * as a child.
   */
  @NonNull
  public final RelativeLayout rlFindJobItem;

  @NonNull
  public final TextView tvDatetimeDesc;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTitileName;

  /**
   * Private, so every instance comes from bind with all six references set; rootView and
   * rlFindJobItem always hold the same object.
   */
  private ItemFragFindJobLinnerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icRightIcon, @NonNull ImageView ivLeft,
      @NonNull RelativeLayout rlFindJobItem, @NonNull TextView tvDatetimeDesc,
      @NonNull TextView tvSalary, @NonNull TextView tvTitileName) {
    this.rootView = rootView;
    this.icRightIcon = icRightIcon;
    this.ivLeft = ivLeft;
    this.rlFindJobItem = rlFindJobItem;
    this.tvDatetimeDesc = tvDatetimeDesc;
    this.tvSalary = tvSalary;
    this.tvTitileName = tvTitileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragFindJobLinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragFindJobLinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which bind needs for its casts. Adding
    // the root to a parent happens afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_frag_find_job_linner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragFindJobLinnerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id before searching, so when a break exits this block, id names the first
    // missing child. For example, with tv_salary absent, tv_titile_name is never searched.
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

      // No lookup is made here because findChildViewById skips the root itself; the cast requires
      // the root to be a RelativeLayout.
      RelativeLayout rlFindJobItem = (RelativeLayout) rootView;

      id = R.id.tv_datetime_desc;
      TextView tvDatetimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetimeDesc == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_titile_name;
      TextView tvTitileName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitileName == null) {
        break missingId;
      }

      return new ItemFragFindJobLinnerBinding((RelativeLayout) rootView, icRightIcon, ivLeft,
          rlFindJobItem, tvDatetimeDesc, tvSalary, tvTitileName);
    }
    // The failing id becomes a full resource name, for example com.prironia.customer:id/tv_salary,
    // which the exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
