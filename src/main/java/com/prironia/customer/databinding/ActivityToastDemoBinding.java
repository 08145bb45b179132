/*
 * Holds typed references to six Button views from the activity_toast_demo layout and to its
 * LinearLayout root. inflate builds the view tree and passes its root to bind. bind can also take
 * a tree inflated elsewhere. bind checks the six ids in field order. It returns a fully populated
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package com.prironia.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironia.customer.R;

public final class ActivityToastDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBasicToast;

  @NonNull
  public final Button btnBasicToast2;

  @NonNull
  public final Button btnCustomLocation;

  @NonNull
  public final Button btnCustomPicture;

  @NonNull
  public final Button btnCustomSmile;

  @NonNull
  public final Button btnCustomSmile2;

  /**
   * Private; bind is the only caller and supplies only non-null buttons.
   */
  private ActivityToastDemoBinding(@NonNull LinearLayout rootView, @NonNull Button btnBasicToast,
      @NonNull Button btnBasicToast2, @NonNull Button btnCustomLocation,
      @NonNull Button btnCustomPicture, @NonNull Button btnCustomSmile,
      @NonNull Button btnCustomSmile2) {
    this.rootView = rootView;
    this.btnBasicToast = btnBasicToast;
    this.btnBasicToast2 = btnBasicToast2;
    this.btnCustomLocation = btnCustomLocation;
    this.btnCustomPicture = btnCustomPicture;
    this.btnCustomSmile = btnCustomSmile;
    this.btnCustomSmile2 = btnCustomSmile2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToastDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the result is a free-standing tree whose root has no
    // LayoutParams yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToastDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that adding to the parent happens in one place below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_toast_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToastDemoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if btn_basic_toast is present but btn_basic_toast2 is absent, the second check
    // breaks out with id equal to R.id.btn_basic_toast2. The thrown message then names
    // btn_basic_toast2, and the remaining four buttons are not searched.
    missingId: {
      id = R.id.btn_basic_toast;
      Button btnBasicToast = ViewBindings.findChildViewById(rootView, id);
      if (btnBasicToast == null) {
        break missingId;
      }

      id = R.id.btn_basic_toast2;
      Button btnBasicToast2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBasicToast2 == null) {
        break missingId;
      }

      id = R.id.btn_custom_location;
      Button btnCustomLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomLocation == null) {
        break missingId;
      }

      id = R.id.btn_custom_picture;
      Button btnCustomPicture = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomPicture == null) {
        break missingId;
      }

      id = R.id.btn_custom_smile;
      Button btnCustomSmile = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomSmile == null) {
        break missingId;
      }

      id = R.id.btn_custom_smile2;
      Button btnCustomSmile2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomSmile2 == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when bind is handed a view of another
      // type.
      return new ActivityToastDemoBinding((LinearLayout) rootView, btnBasicToast, btnBasicToast2,
          btnCustomLocation, btnCustomPicture, btnCustomSmile, btnCustomSmile2);
    }
    // Converts the id left by the break into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
