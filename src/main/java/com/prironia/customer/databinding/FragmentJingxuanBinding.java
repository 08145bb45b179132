/*
 * Wraps a layout whose only bound child is a recycler view. Inflate creates the view tree, and
 * bind finds the recycler under the root and stores it beside the root. A missing view ends in an
 * exception rather than a binding with a null field.
 */
package com.prironia.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironia.customer.R;

public final class FragmentJingxuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContext;

  private FragmentJingxuanBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvContext) {
    this.rootView = rootView;
    this.rvContext = rvContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJingxuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJingxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_jingxuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJingxuanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rv_context;
      // findChildViewById searches rootView's children and their subtrees, not rootView itself,
      // and returns null when rv_context is absent, which triggers the break.
      RecyclerView rvContext = ViewBindings.findChildViewById(rootView, id);
      if (rvContext == null) {
        break missingId;
      }

      return new FragmentJingxuanBinding((LinearLayout) rootView, rvContext);
    }
    // getResourceName turns the int id into its full name, for example
    // com.prironia.customer:id/rv_context, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
