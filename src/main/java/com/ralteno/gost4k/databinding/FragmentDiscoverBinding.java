/*
 * Holds typed references to the discover screen's views under a FixedFocusLinearLayout root: a
 * picker, a container for catalog rows and a container for a meta preview. inflate builds the tree
 * from R.layout.fragment_discover and hands its root to bind. bind can also wrap a view inflated
 * elsewhere, and refuses any tree that lacks one of the three views.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.picker.Picker;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.gost4k.R;
import com.ralteno.gost4k.layout.FixedFocusLinearLayout;

public final class FragmentDiscoverBinding implements ViewBinding {
  @NonNull
  private final FixedFocusLinearLayout rootView;

  @NonNull
  public final FragmentContainerView catalogRowsFragment;

  @NonNull
  public final Picker discoverPicker;

  @NonNull
  public final FragmentContainerView metaPreviewFragment;

  /**
   * Private; bind calls it only once all three views have been found, so none of the public fields
   * is null.
   */
  private FragmentDiscoverBinding(@NonNull FixedFocusLinearLayout rootView,
      @NonNull FragmentContainerView catalogRowsFragment, @NonNull Picker discoverPicker,
      @NonNull FragmentContainerView metaPreviewFragment) {
    this.rootView = rootView;
    this.catalogRowsFragment = catalogRowsFragment;
    this.discoverPicker = discoverPicker;
    this.metaPreviewFragment = metaPreviewFragment;
  }

  @Override
  @NonNull
  public FixedFocusLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment returns a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added to parent by hand when attachToParent is
    // true. A null parent in that case throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported.
    int id;
    // Each failed lookup breaks here with id naming the view that was not found, so the
    // constructor call is skipped.
    missingId: {
      id = R.id.catalog_rows_fragment;
      FragmentContainerView catalogRowsFragment = ViewBindings.findChildViewById(rootView, id);
      if (catalogRowsFragment == null) {
        break missingId;
      }

      id = R.id.discover_picker;
      Picker discoverPicker = ViewBindings.findChildViewById(rootView, id);
      if (discoverPicker == null) {
        break missingId;
      }

      id = R.id.meta_preview_fragment;
      FragmentContainerView metaPreviewFragment = ViewBindings.findChildViewById(rootView, id);
      if (metaPreviewFragment == null) {
        break missingId;
      }

      return new FragmentDiscoverBinding((FixedFocusLinearLayout) rootView, catalogRowsFragment,
          discoverPicker, metaPreviewFragment);
    }
    // getResourceName turns the numeric id into the name used in the message, for example
    // discover_picker when the picker is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
