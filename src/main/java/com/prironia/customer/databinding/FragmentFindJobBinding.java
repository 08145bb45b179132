/*
 * Inflates or wraps the find-job fragment layout and finds its top bar, title text and two
 * recycler views once, keeping them in final fields so callers avoid repeated view searches. Both
 * inflate overloads end in bind, which checks each required child in a fixed order and throws on
 * the first one that is absent.
 */
package com.prironia.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironia.customer.R;

public final class FragmentFindJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relTopBar;

  @NonNull
  public final RecyclerView rvGridContext;

  @NonNull
  public final RecyclerView rvLinnerContext;

  @NonNull
  public final TextView tvTopbarName;

  private FragmentFindJobBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relTopBar,
      @NonNull RecyclerView rvGridContext, @NonNull RecyclerView rvLinnerContext,
      @NonNull TextView tvTopbarName) {
    this.rootView = rootView;
    this.relTopBar = relTopBar;
    this.rvGridContext = rvGridContext;
    this.rvLinnerContext = rvLinnerContext;
    this.tvTopbarName = tvTopbarName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindJobBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is attached nowhere,
    // so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind always receives that root; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_find_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindJobBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first view that
    // was not found, and the code after the block names it in the exception.
    missingId: {
      id = R.id.rel_top_bar;
      RelativeLayout relTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relTopBar == null) {
        break missingId;
      }

      id = R.id.rv_grid_context;
      RecyclerView rvGridContext = ViewBindings.findChildViewById(rootView, id);
      if (rvGridContext == null) {
        break missingId;
      }

      id = R.id.rv_linner_context;
      RecyclerView rvLinnerContext = ViewBindings.findChildViewById(rootView, id);
      if (rvLinnerContext == null) {
        break missingId;
      }

      id = R.id.tv_topbar_name;
      TextView tvTopbarName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopbarName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new FragmentFindJobBinding((LinearLayout) rootView, relTopBar, rvGridContext,
          rvLinnerContext, tvTopbarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
