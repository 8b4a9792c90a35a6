/*
 * View binding for the player settings dialog: it inflates dialog_player_settings and exposes the
 * RecyclerView player_settings_view beneath a FrameLayout root.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.gost4k.R;

public final class DialogPlayerSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView playerSettingsView;

  private DialogPlayerSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView playerSettingsView) {
    this.rootView = rootView;
    this.playerSettingsView = playerSettingsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned root the layout
    // itself; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_player_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerSettingsBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the exception can only be reached when player_settings_view is
    // missing, and it names that id.
    missingId: {
      id = R.id.player_settings_view;
      RecyclerView playerSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new DialogPlayerSettingsBinding((FrameLayout) rootView, playerSettingsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
