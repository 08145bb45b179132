/*
 * Binds the job type layout, which holds one required RecyclerView for its list under a
 * LinearLayout root. inflate creates the layout and hands it to bind, which finds the RecyclerView
 * by id or throws naming it, so rvLinnerContext is never null in a returned binding.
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

public final class ActivityJobtypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLinnerContext;

  private ActivityJobtypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLinnerContext) {
    this.rootView = rootView;
    this.rvLinnerContext = rvLinnerContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind sees only this layout; attachToParent true needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_jobtype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobtypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break here always means rv_linner_context was absent, and id already
    // holds it for the message.
    missingId: {
      id = R.id.rv_linner_context;
      RecyclerView rvLinnerContext = ViewBindings.findChildViewById(rootView, id);
      if (rvLinnerContext == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityJobtypeBinding((LinearLayout) rootView, rvLinnerContext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
