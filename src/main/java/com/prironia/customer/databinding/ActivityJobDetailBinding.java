/*
 * Binds the job detail layout, whose root is a RelativeLayout, to typed fields for the signup
 * button and its container, the title bar, the scroll area and the text views for contacts,
 * publisher, job content, requirements, type name, work date, phone and headcount. inflate builds
 * the layout and passes it to bind, which looks up all twelve children by id in a fixed order and
 * throws on the first one absent. A binding is only constructed once every lookup has succeeded,
 * so each public field of a returned binding is non-null. getRoot returns the RelativeLayout to
 * set as the screen content.
 */
package com.prironia.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironia.customer.R;

public final class ActivityJobDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBaoming;

  @NonNull
  public final LinearLayout linearTitleBar;

  @NonNull
  public final LinearLayout linnerBaoming;

  @NonNull
  public final ScrollView svContext;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvFabuCorp;

  @NonNull
  public final TextView tvJobContent;

  @NonNull
  public final TextView tvJobRequire;

  @NonNull
  public final TextView tvJztypeName;

  @NonNull
  public final TextView tvShangbanDate;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvZhaopinCount;

  /**
   * Private, so instances come only from bind; parameters follow the same order as the lookups
   * there, and the argument list in bind must keep that order since many share the TextView type.
   */
  private ActivityJobDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBaoming,
      @NonNull LinearLayout linearTitleBar, @NonNull LinearLayout linnerBaoming,
      @NonNull ScrollView svContext, @NonNull TextView tvContacts, @NonNull TextView tvFabuCorp,
      @NonNull TextView tvJobContent, @NonNull TextView tvJobRequire, @NonNull TextView tvJztypeName,
      @NonNull TextView tvShangbanDate, @NonNull TextView tvTel, @NonNull TextView tvZhaopinCount) {
    this.rootView = rootView;
    this.btnBaoming = btnBaoming;
    this.linearTitleBar = linearTitleBar;
    this.linnerBaoming = linnerBaoming;
    this.svContext = svContext;
    this.tvContacts = tvContacts;
    this.tvFabuCorp = tvFabuCorp;
    this.tvJobContent = tvJobContent;
    this.tvJobRequire = tvJobRequire;
    this.tvJztypeName = tvJztypeName;
    this.tvShangbanDate = tvShangbanDate;
    this.tvTel = tvTel;
    this.tvZhaopinCount = tvZhaopinCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind works on the detached root; when attachToParent is true
    // the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_job_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each step assigns id before looking up the view, so a break leaves id holding
    // the id of the view just found missing.
    missingId: {
      // Lookups stop at the first absent id, so the exception names only that view even if later
      // ones are also missing.
      id = R.id.btn_baoming;
      Button btnBaoming = ViewBindings.findChildViewById(rootView, id);
      if (btnBaoming == null) {
        break missingId;
      }

      id = R.id.linear_title_bar;
      LinearLayout linearTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (linearTitleBar == null) {
        break missingId;
      }

      id = R.id.linner_baoming;
      LinearLayout linnerBaoming = ViewBindings.findChildViewById(rootView, id);
      if (linnerBaoming == null) {
        break missingId;
      }

      id = R.id.sv_context;
      ScrollView svContext = ViewBindings.findChildViewById(rootView, id);
      if (svContext == null) {
        break missingId;
      }

      id = R.id.tv_contacts;
      TextView tvContacts = ViewBindings.findChildViewById(rootView, id);
      if (tvContacts == null) {
        break missingId;
      }

      id = R.id.tv_fabu_corp;
      TextView tvFabuCorp = ViewBindings.findChildViewById(rootView, id);
      if (tvFabuCorp == null) {
        break missingId;
      }

      id = R.id.tv_job_content;
      TextView tvJobContent = ViewBindings.findChildViewById(rootView, id);
      if (tvJobContent == null) {
        break missingId;
      }

      id = R.id.tv_job_require;
      TextView tvJobRequire = ViewBindings.findChildViewById(rootView, id);
      if (tvJobRequire == null) {
        break missingId;
      }

      id = R.id.tv_jztype_name;
      TextView tvJztypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvJztypeName == null) {
        break missingId;
      }

      id = R.id.tv_shangban_date;
      TextView tvShangbanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvShangbanDate == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_zhaopin_count;
      TextView tvZhaopinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvZhaopinCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; the views are passed in lookup
      // order to match the constructor.
      return new ActivityJobDetailBinding((RelativeLayout) rootView, btnBaoming, linearTitleBar,
          linnerBaoming, svContext, tvContacts, tvFabuCorp, tvJobContent, tvJobRequire,
          tvJztypeName, tvShangbanDate, tvTel, tvZhaopinCount);
    }
    // getResourceName turns the numeric id back into its package:type/name form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
