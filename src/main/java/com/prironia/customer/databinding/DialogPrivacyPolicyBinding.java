/*
 * Binds the dialog_privacy_policy layout. It has the same six views as DialogCommonTipsBinding,
 * plus two TextView fields named btnPrivacyPolicy and btnUserAgreement, for eight in all under a
 * LinearLayout root. Both inflate overloads end in bind. bind looks up the eight ids in field
 * order and passes them to the private constructor. If one is absent, it throws a
 * NullPointerException naming the first missing id, so a returned binding always has all fields
 * set.
 */
package com.prironia.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironia.customer.R;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
  /**
   * Returned from getRoot; it is the view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  /**
   * Declared as TextView, not Button, so the layout may use any TextView subtype for this id.
   */
  @NonNull
  public final TextView btnPrivacyPolicy;

  @NonNull
  public final TextView btnUserAgreement;

  @NonNull
  public final View divBtnLine;

  @NonNull
  public final RelativeLayout rlButtonBar;

  @NonNull
  public final TextView tvDlgTitle;

  @NonNull
  public final AppCompatTextView txtContent;

  /**
   * Private; only bind constructs instances, after every lookup has returned non-null.
   */
  private DialogPrivacyPolicyBinding(@NonNull LinearLayout rootView, @NonNull Button btnNegative,
      @NonNull Button btnPositive, @NonNull TextView btnPrivacyPolicy,
      @NonNull TextView btnUserAgreement, @NonNull View divBtnLine,
      @NonNull RelativeLayout rlButtonBar, @NonNull TextView tvDlgTitle,
      @NonNull AppCompatTextView txtContent) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnUserAgreement = btnUserAgreement;
    this.divBtnLine = divBtnLine;
    this.rlButtonBar = rlButtonBar;
    this.tvDlgTitle = tvDlgTitle;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are ignored until it joins a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent reaches parent.addView and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The ids shared with the common-tips dialog are checked first. Example: if all six of those
    // exist but btn_privacy_policy does not, the break leaves id as R.id.btn_privacy_policy, so
    // the message names it and the remaining five lookups are skipped.
    missingId: {
      id = R.id.btn_negative;
      Button btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      Button btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      TextView btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_user_agreement;
      TextView btnUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnUserAgreement == null) {
        break missingId;
      }

      id = R.id.div_btn_line;
      View divBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (divBtnLine == null) {
        break missingId;
      }

      id = R.id.rl_button_bar;
      RelativeLayout rlButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (rlButtonBar == null) {
        break missingId;
      }

      id = R.id.tv_dlg_title;
      TextView tvDlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgTitle == null) {
        break missingId;
      }

      id = R.id.txt_content;
      // Must resolve to an AppCompatTextView or subclass, matching the field type.
      AppCompatTextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DialogPrivacyPolicyBinding((LinearLayout) rootView, btnNegative, btnPositive,
          btnPrivacyPolicy, btnUserAgreement, divBtnLine, rlButtonBar, tvDlgTitle, txtContent);
    }
    // Converts the failed id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
