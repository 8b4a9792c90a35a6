/*
 * Holds typed references to the login screen's views under a LinearLayout root: a title, a QR code
 * image, a code link and a status text, an instructions frame, and a button for requesting a new
 * code. inflate builds the tree from R.layout.fragment_login and hands its root to bind. bind can
 * also wrap a view inflated elsewhere. It checks all six views in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.gost4k.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginBtnNewCode;

  @NonNull
  public final TextView loginCodeLink;

  @NonNull
  public final TextView loginCodeStatus;

  @NonNull
  public final LinearLayout loginFrameInstructions;

  @NonNull
  public final ImageView loginQrCode;

  @NonNull
  public final TextView loginTitle;

  /**
   * Private; bind calls it only after all six lookups succeed, so none of the public fields is
   * null.
   */
  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull Button loginBtnNewCode,
      @NonNull TextView loginCodeLink, @NonNull TextView loginCodeStatus,
      @NonNull LinearLayout loginFrameInstructions, @NonNull ImageView loginQrCode,
      @NonNull TextView loginTitle) {
    this.rootView = rootView;
    this.loginBtnNewCode = loginBtnNewCode;
    this.loginCodeLink = loginCodeLink;
    this.loginCodeStatus = loginCodeStatus;
    this.loginFrameInstructions = loginFrameInstructions;
    this.loginQrCode = loginQrCode;
    this.loginTitle = loginTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment give back a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added to parent by hand when attachToParent is
    // true. A null parent in that case throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported.
    int id;
    // Any of the six failed lookups breaks here with id holding the missing view's id. The views
    // are checked in the order button, link, status, instructions, QR code, title, so with several
    // views missing, the earliest in that order is named.
    missingId: {
      id = R.id.login_btn_new_code;
      Button loginBtnNewCode = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnNewCode == null) {
        break missingId;
      }

      id = R.id.login_code_link;
      TextView loginCodeLink = ViewBindings.findChildViewById(rootView, id);
      if (loginCodeLink == null) {
        break missingId;
      }

      id = R.id.login_code_status;
      TextView loginCodeStatus = ViewBindings.findChildViewById(rootView, id);
      if (loginCodeStatus == null) {
        break missingId;
      }

      id = R.id.login_frame_instructions;
      LinearLayout loginFrameInstructions = ViewBindings.findChildViewById(rootView, id);
      if (loginFrameInstructions == null) {
        break missingId;
      }

      id = R.id.login_qr_code;
      ImageView loginQrCode = ViewBindings.findChildViewById(rootView, id);
      if (loginQrCode == null) {
        break missingId;
      }

      id = R.id.login_title;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast happens here, after the children
      // are checked.
      return new FragmentLoginBinding((LinearLayout) rootView, loginBtnNewCode, loginCodeLink,
          loginCodeStatus, loginFrameInstructions, loginQrCode, loginTitle);
    }
    // The numeric id becomes its resource name for the message, so a missing QR image is reported
    // by the login_qr_code name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
