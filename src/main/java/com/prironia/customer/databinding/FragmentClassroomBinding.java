/*
 * Binds the fragment_classroom layout: a LinearLayout root holding one RecyclerView with id
 * rv_context. Either inflate overload builds the tree and calls bind. bind finds the RecyclerView
 * or throws a NullPointerException naming the id.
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

public final class FragmentClassroomBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContext;

  private FragmentClassroomBinding(@NonNull LinearLayout rootView,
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
  public static FragmentClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root with no parent; a fragment typically returns it from its view-creation
    // callback.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent, if any, only supplies LayoutParams unless
    // attachToParent asks for addView.
    View root = inflater.inflate(R.layout.fragment_classroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassroomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The single lookup means any failure reports R.id.rv_context.
    missingId: {
      id = R.id.rv_context;
      RecyclerView rvContext = ViewBindings.findChildViewById(rootView, id);
      if (rvContext == null) {
        break missingId;
      }

      // ClassCastException if the bound root is not a LinearLayout.
      return new FragmentClassroomBinding((LinearLayout) rootView, rvContext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
