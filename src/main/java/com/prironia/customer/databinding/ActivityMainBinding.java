/*
 * Binds the activity_main layout to the same ten typed fields, with the same types and in the same
 * lookup order, as ActivityMain2Binding. Only the layout resource differs. Either inflate overload
 * inflates the layout and hands the root to bind. bind resolves each id below the root, then
 * builds the immutable holder. If one view is absent, bind throws a NullPointerException naming
 * the first missing id, so a caller never receives a partly filled binding.
 */
package com.prironia.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironia.customer.R;
import com.nw.common.base.NoScrollViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divTabBar;

  @NonNull
  public final LinearLayout linearBody;

  @NonNull
  public final LinearLayout linearTabBar;

  @NonNull
  public final TextView tvFindJob;

  @NonNull
  public final TextView tvJingxuan;

  @NonNull
  public final TextView tvJobClassroom;

  @NonNull
  public final TextView tvMineSetting;

  @NonNull
  public final ImageView tvReceiveHb;

  @NonNull
  public final NoScrollViewPager vpegerTabContext;

  /**
   * Reachable only from bind, so every field is set from a lookup that already succeeded.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull View divTabBar,
      @NonNull LinearLayout linearBody, @NonNull LinearLayout linearTabBar,
      @NonNull TextView tvFindJob, @NonNull TextView tvJingxuan, @NonNull TextView tvJobClassroom,
      @NonNull TextView tvMineSetting, @NonNull ImageView tvReceiveHb,
      @NonNull NoScrollViewPager vpegerTabContext) {
    this.rootView = rootView;
    this.divTabBar = divTabBar;
    this.linearBody = linearBody;
    this.linearTabBar = linearTabBar;
    this.tvFindJob = tvFindJob;
    this.tvJingxuan = tvJingxuan;
    this.tvJobClassroom = tvJobClassroom;
    this.tvMineSetting = tvMineSetting;
    this.tvReceiveHb = tvReceiveHb;
    this.vpegerTabContext = vpegerTabContext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent; the caller must attach it, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the parent only supplies LayoutParams; a true
    // attachToParent adds the view by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The first null lookup leaves the block with id still set to the id being searched for. The
    // lookups after it are skipped, so the exception reports one id at a time. A layout missing
    // three views takes three rounds to find them all.
    missingId: {
      id = R.id.div_tab_bar;
      View divTabBar = ViewBindings.findChildViewById(rootView, id);
      if (divTabBar == null) {
        break missingId;
      }

      id = R.id.linear_body;
      LinearLayout linearBody = ViewBindings.findChildViewById(rootView, id);
      if (linearBody == null) {
        break missingId;
      }

      id = R.id.linear_tab_bar;
      LinearLayout linearTabBar = ViewBindings.findChildViewById(rootView, id);
      if (linearTabBar == null) {
        break missingId;
      }

      id = R.id.tv_find_job;
      TextView tvFindJob = ViewBindings.findChildViewById(rootView, id);
      if (tvFindJob == null) {
        break missingId;
      }

      id = R.id.tv_jingxuan;
      TextView tvJingxuan = ViewBindings.findChildViewById(rootView, id);
      if (tvJingxuan == null) {
        break missingId;
      }

      id = R.id.tv_job_classroom;
      TextView tvJobClassroom = ViewBindings.findChildViewById(rootView, id);
      if (tvJobClassroom == null) {
        break missingId;
      }

      id = R.id.tv_mine_setting;
      TextView tvMineSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvMineSetting == null) {
        break missingId;
      }

      id = R.id.tv_receive_hb;
      ImageView tvReceiveHb = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveHb == null) {
        break missingId;
      }

      id = R.id.vpeger_tab_context;
      NoScrollViewPager vpegerTabContext = ViewBindings.findChildViewById(rootView, id);
      if (vpegerTabContext == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout this cast fails with ClassCastException after all nine
      // lookups have passed.
      return new ActivityMainBinding((RelativeLayout) rootView, divTabBar, linearBody, linearTabBar,
          tvFindJob, tvJingxuan, tvJobClassroom, tvMineSetting, tvReceiveHb, vpegerTabContext);
    }
    // The resource name, not the raw integer, goes into the message so the missing id can be read
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
