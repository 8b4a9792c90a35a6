/*
 * Holds typed references to the views of the addons screen under a LinearLayout root: an add
 * button, a picker, and a container that hosts the addons list fragment. Instances come either
 * from inflate, which inflates R.layout.fragment_addons, or from bind, which wraps an already
 * inflated view and checks that every required view exists.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.picker.Picker;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.gost4k.R;

public final class FragmentAddonsBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a layout with another root class fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addAddonButton;

  @NonNull
  public final FragmentContainerView addonsListFragment;

  @NonNull
  public final Picker addonsPicker;

  /**
   * Private, so bind is the only way to create one, and only after all three views are found.
   */
  private FragmentAddonsBinding(@NonNull LinearLayout rootView, @NonNull Button addAddonButton,
      @NonNull FragmentContainerView addonsListFragment, @NonNull Picker addonsPicker) {
    this.rootView = rootView;
    this.addAddonButton = addAddonButton;
    this.addonsListFragment = addonsListFragment;
    this.addonsPicker = addonsPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated detached and is not added to any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false and added by hand below, so bind always receives the layout's own root.
    // A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_addons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddonsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported.
    int id;
    // A missing view breaks out of this block with id still holding its resource id, which skips
    // the constructor and reaches the error path.
    missingId: {
      id = R.id.add_addon_button;
      Button addAddonButton = ViewBindings.findChildViewById(rootView, id);
      if (addAddonButton == null) {
        break missingId;
      }

      id = R.id.addons_list_fragment;
      FragmentContainerView addonsListFragment = ViewBindings.findChildViewById(rootView, id);
      if (addonsListFragment == null) {
        break missingId;
      }

      id = R.id.addons_picker;
      Picker addonsPicker = ViewBindings.findChildViewById(rootView, id);
      if (addonsPicker == null) {
        break missingId;
      }

      return new FragmentAddonsBinding((LinearLayout) rootView, addAddonButton, addonsListFragment,
          addonsPicker);
    }
    // The numeric id is turned into its resource name for the message, so a missing picker is
    // reported by the addons_picker name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
