/*
 * View binding for the link dialog: inflate creates the dialog_link layout, and bind finds its two
 * TextViews by id and returns them with the LinearLayout root.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.gost4k.R;

public final class DialogLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogLink;

  @NonNull
  public final TextView dialogLinkLabel;

  private DialogLinkBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogLink,
      @NonNull TextView dialogLinkLabel) {
    this.rootView = rootView;
    this.dialogLink = dialogLink;
    this.dialogLinkLabel = dialogLinkLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself, so the returned root is the
    // layout's own view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before it checks the result. A null result breaks out with id
    // naming the missing view, which is then reported in a NullPointerException.
    missingId: {
      id = R.id.dialog_link;
      TextView dialogLink = ViewBindings.findChildViewById(rootView, id);
      if (dialogLink == null) {
        break missingId;
      }

      id = R.id.dialog_link_label;
      TextView dialogLinkLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogLinkLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogLinkBinding((LinearLayout) rootView, dialogLink, dialogLinkLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
