/*
 * Wraps the item_frag_find_job_top layout so callers reach its icon, label and root through typed
 * fields instead of repeated lookups. Both inflate overloads end in bind, which finds each
 * required child by id and builds the holder once. After that, the fields and getRoot return the
 * same view instances for the life of the object.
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

public final class ItemFragFindJobTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivJobtype;

  @NonNull
  public final RelativeLayout rlFindJobItem;

  @NonNull
  public final TextView tvJztypeName;

  private ItemFragFindJobTopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivJobtype,
      @NonNull RelativeLayout rlFindJobItem, @NonNull TextView tvJztypeName) {
    this.rootView = rootView;
    this.ivJobtype = ivJobtype;
    this.rlFindJobItem = rlFindJobItem;
    this.tvJztypeName = tvJztypeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragFindJobTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragFindJobTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params that suit the
    // parent's type without attaching it. Attaching happens below only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_frag_find_job_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragFindJobTopBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up. A break out of this labelled block therefore lets the
    // code after it name exactly the view that was absent. Lookups run in field order and stop at
    // the first miss.
    missingId: {
      id = R.id.iv_jobtype;
      ImageView ivJobtype = ViewBindings.findChildViewById(rootView, id);
      if (ivJobtype == null) {
        break missingId;
      }

      RelativeLayout rlFindJobItem = (RelativeLayout) rootView;

      id = R.id.tv_jztype_name;
      TextView tvJztypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvJztypeName == null) {
        break missingId;
      }

      return new ItemFragFindJobTopBinding((RelativeLayout) rootView, ivJobtype, rlFindJobItem,
          tvJztypeName);
    }
    // getResourceName returns the full package:type/name form. For example, when the TextView is
    // absent, the message ends in id/tv_jztype_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
