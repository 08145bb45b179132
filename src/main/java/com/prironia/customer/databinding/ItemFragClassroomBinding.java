/*
 * Binds the item_frag_classroom layout, whose RelativeLayout root carries an icon image and a
 * title text. Bind looks up the two children in order and exposes the root a second time through
 * rlClassroomItem. A missing child ends in an exception before any binding is constructed.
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

public final class ItemFragClassroomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icRightIcon;

  /**
   * Holds the same object as rootView, not a separate child; this is the layout root under its own
   * id.
   */
  @NonNull
  public final RelativeLayout rlClassroomItem;

  @NonNull
  public final TextView tvTitleName;

  private ItemFragClassroomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icRightIcon, @NonNull RelativeLayout rlClassroomItem,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.icRightIcon = icRightIcon;
    this.rlClassroomItem = rlClassroomItem;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_frag_classroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragClassroomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If ic_right_icon is missing, id still refers to it when the break runs, so the exception
      // names the icon.
      id = R.id.ic_right_icon;
      ImageView icRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (icRightIcon == null) {
        break missingId;
      }

      // The root is assigned directly, with no lookup, because findChildViewById searches only
      // descendants and would never match the root's own id. The assignment leaves id unchanged,
      // so a later failure still reports the id of the view that was being searched.
      RelativeLayout rlClassroomItem = (RelativeLayout) rootView;

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The same RelativeLayout is passed twice, as the root and as rlClassroomItem; a root of any
      // other type throws ClassCastException at these casts.
      return new ItemFragClassroomBinding((RelativeLayout) rootView, icRightIcon, rlClassroomItem,
          tvTitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
