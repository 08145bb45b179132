/*
 * Binds the fragment_minesetting layout: bind looks up twenty-one child views and keeps each one
 * in a public final field next to the LinearLayout root. These children are rows, images, text
 * views, a plain View and an inner LinearLayout. Callers either inflate through one of the two
 * overloads or pass an already inflated tree to bind. Every path ends in bind, so the lookup order
 * and the failure rule are the same whichever entry point is used. A binding is only constructed
 * once all twenty-one lookups have returned non-null views.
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

public final class FragmentMinesettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnFeedback;

  @NonNull
  public final ImageView headimg;

  @NonNull
  public final ImageView ivBindingWxArr;

  /**
   * Typed as plain View, so whatever view class the layout uses for line_join_qgroup is accepted
   * without a cast failure.
   */
  @NonNull
  public final View lineJoinQgroup;

  /**
   * This is a LinearLayout found among the root's descendants and is a different object from
   * rootView, because the child lookup never matches the root itself.
   */
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final RelativeLayout relatBindingWx;

  @NonNull
  public final RelativeLayout relatBizzCoop;

  @NonNull
  public final RelativeLayout relatChangeAccount;

  @NonNull
  public final RelativeLayout relatCheckVersion;

  @NonNull
  public final RelativeLayout relatExitApp;

  @NonNull
  public final RelativeLayout relatId;

  @NonNull
  public final RelativeLayout relatJoinQgroup;

  @NonNull
  public final RelativeLayout relatPrivacyPolicy;

  @NonNull
  public final RelativeLayout relatQqService;

  @NonNull
  public final RelativeLayout relatUserAgreement;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout touxiang;

  @NonNull
  public final TextView tvBindingWx;

  @NonNull
  public final TextView tvCheckVersion;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvVersioncode;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The parameter
   * order must match the argument list built in bind, and a swap between two RelativeLayout
   * parameters would still compile but bind the wrong rows.
   */
  private FragmentMinesettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnFeedback, @NonNull ImageView headimg,
      @NonNull ImageView ivBindingWxArr, @NonNull View lineJoinQgroup,
      @NonNull LinearLayout linearRoot, @NonNull RelativeLayout relatBindingWx,
      @NonNull RelativeLayout relatBizzCoop, @NonNull RelativeLayout relatChangeAccount,
      @NonNull RelativeLayout relatCheckVersion, @NonNull RelativeLayout relatExitApp,
      @NonNull RelativeLayout relatId, @NonNull RelativeLayout relatJoinQgroup,
      @NonNull RelativeLayout relatPrivacyPolicy, @NonNull RelativeLayout relatQqService,
      @NonNull RelativeLayout relatUserAgreement, @NonNull RelativeLayout rlAbout,
      @NonNull RelativeLayout touxiang, @NonNull TextView tvBindingWx,
      @NonNull TextView tvCheckVersion, @NonNull TextView tvId, @NonNull TextView tvVersioncode) {
    this.rootView = rootView;
    this.btnFeedback = btnFeedback;
    this.headimg = headimg;
    this.ivBindingWxArr = ivBindingWxArr;
    this.lineJoinQgroup = lineJoinQgroup;
    this.linearRoot = linearRoot;
    this.relatBindingWx = relatBindingWx;
    this.relatBizzCoop = relatBizzCoop;
    this.relatChangeAccount = relatChangeAccount;
    this.relatCheckVersion = relatCheckVersion;
    this.relatExitApp = relatExitApp;
    this.relatId = relatId;
    this.relatJoinQgroup = relatJoinQgroup;
    this.relatPrivacyPolicy = relatPrivacyPolicy;
    this.relatQqService = relatQqService;
    this.relatUserAgreement = relatUserAgreement;
    this.rlAbout = rlAbout;
    this.touxiang = touxiang;
    this.tvBindingWx = tvBindingWx;
    this.tvCheckVersion = tvCheckVersion;
    this.tvId = tvId;
    this.tvVersioncode = tvVersioncode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinesettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is built without container layout params and without
    // being attached, so the caller must place getRoot() into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinesettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here even when attachToParent is true, so inflate returns the
    // layout root; the optional addView below attaches it, and bind still wraps the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_minesetting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinesettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception code.
    // At that point id holds the last value assigned, which is the id of the view whose lookup
    // just failed.
    missingId: {
      // Lookups run in the fixed order of their id names, and the first null stops the search. For
      // example, if both headimg and tv_id are missing, only headimg is reported, because the
      // search never reaches tv_id.
      id = R.id.btn_feedback;
      RelativeLayout btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.headimg;
      ImageView headimg = ViewBindings.findChildViewById(rootView, id);
      if (headimg == null) {
        break missingId;
      }

      id = R.id.iv_binding_wx_arr;
      ImageView ivBindingWxArr = ViewBindings.findChildViewById(rootView, id);
      if (ivBindingWxArr == null) {
        break missingId;
      }

      id = R.id.line_join_qgroup;
      // findChildViewById is generic, so the declared type of the local variable decides the cast.
      // A layout view of the wrong class would fail at the assignment instead of returning null,
      // but a View target accepts any view.
      View lineJoinQgroup = ViewBindings.findChildViewById(rootView, id);
      if (lineJoinQgroup == null) {
        break missingId;
      }

      id = R.id.linear_root;
      LinearLayout linearRoot = ViewBindings.findChildViewById(rootView, id);
      if (linearRoot == null) {
        break missingId;
      }

      id = R.id.relat_binding_wx;
      RelativeLayout relatBindingWx = ViewBindings.findChildViewById(rootView, id);
      if (relatBindingWx == null) {
        break missingId;
      }

      id = R.id.relat_bizz_coop;
      RelativeLayout relatBizzCoop = ViewBindings.findChildViewById(rootView, id);
      if (relatBizzCoop == null) {
        break missingId;
      }

      id = R.id.relat_change_account;
      RelativeLayout relatChangeAccount = ViewBindings.findChildViewById(rootView, id);
      if (relatChangeAccount == null) {
        break missingId;
      }

      id = R.id.relat_check_version;
      RelativeLayout relatCheckVersion = ViewBindings.findChildViewById(rootView, id);
      if (relatCheckVersion == null) {
        break missingId;
      }

      id = R.id.relat_exit_app;
      RelativeLayout relatExitApp = ViewBindings.findChildViewById(rootView, id);
      if (relatExitApp == null) {
        break missingId;
      }

      id = R.id.relat_id;
      RelativeLayout relatId = ViewBindings.findChildViewById(rootView, id);
      if (relatId == null) {
        break missingId;
      }

      id = R.id.relat_join_qgroup;
      RelativeLayout relatJoinQgroup = ViewBindings.findChildViewById(rootView, id);
      if (relatJoinQgroup == null) {
        break missingId;
      }

      id = R.id.relat_privacy_policy;
      RelativeLayout relatPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (relatPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.relat_qq_service;
      RelativeLayout relatQqService = ViewBindings.findChildViewById(rootView, id);
      if (relatQqService == null) {
        break missingId;
      }

      id = R.id.relat_user_agreement;
      RelativeLayout relatUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (relatUserAgreement == null) {
        break missingId;
      }

      id = R.id.rl_about;
      RelativeLayout rlAbout = ViewBindings.findChildViewById(rootView, id);
      if (rlAbout == null) {
        break missingId;
      }

      id = R.id.touxiang;
      RelativeLayout touxiang = ViewBindings.findChildViewById(rootView, id);
      if (touxiang == null) {
        break missingId;
      }

      id = R.id.tv_binding_wx;
      TextView tvBindingWx = ViewBindings.findChildViewById(rootView, id);
      if (tvBindingWx == null) {
        break missingId;
      }

      id = R.id.tv_check_version;
      TextView tvCheckVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckVersion == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_versioncode;
      TextView tvVersioncode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersioncode == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException here instead of building the binding.
      return new FragmentMinesettingBinding((LinearLayout) rootView, btnFeedback, headimg,
          ivBindingWxArr, lineJoinQgroup, linearRoot, relatBindingWx, relatBizzCoop,
          relatChangeAccount, relatCheckVersion, relatExitApp, relatId, relatJoinQgroup,
          relatPrivacyPolicy, relatQqService, relatUserAgreement, rlAbout, touxiang, tvBindingWx,
          tvCheckVersion, tvId, tvVersioncode);
    }
    // getResourceName expands the failing int id to its full resource name, for example
    // com.prironia.customer:id/tv_versioncode, so the NullPointerException message names exactly
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
