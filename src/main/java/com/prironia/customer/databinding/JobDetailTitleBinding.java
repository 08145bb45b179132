/*
 * Binds the job_detail_title layout, whose root is a LinearLayout holding three required text
 * views, to typed fields. inflate produces the view tree and calls bind. bind looks up each text
 * view by id in a fixed order and throws on the first one it cannot find. Unlike the
 * RelativeLayout bindings, no field here aliases the root.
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

public final class JobDetailTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDatetimeDesc;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTitileName;

  /**
   * The constructor is private, so the only way to build an instance is through bind after all
   * three lookups succeed.
   */
  private JobDetailTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDatetimeDesc,
      @NonNull TextView tvSalary, @NonNull TextView tvTitileName) {
    this.rootView = rootView;
    this.tvDatetimeDesc = tvDatetimeDesc;
    this.tvSalary = tvSalary;
    this.tvTitileName = tvTitileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout params here. Whether the root is
    // attached depends solely on attachToParent, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.job_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobDetailTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so if a view is missing, the break leaves id
    // pointing at that view for the message.
    missingId: {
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

      // The cast requires the layout's top element to be a LinearLayout. Any other type fails here
      // with a ClassCastException rather than the missing-view exception.
      return new JobDetailTitleBinding((LinearLayout) rootView, tvDatetimeDesc, tvSalary,
          tvTitileName);
    }
    // getResourceName maps the failing id to a readable name, for example one ending in
    // id/tv_salary, which is then appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
