/*
 * Holds typed references to the library screen's views under a FixedFocusLinearLayout root: a
 * library picker, a catalog rows container and a meta preview container. inflate builds the tree
 * from R.layout.fragment_library and passes its root to bind. bind also accepts a view inflated
 * elsewhere, and throws a NullPointerException naming the first required view it cannot find.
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

public final class FragmentLibraryBinding implements ViewBinding {
  @NonNull
  private final FixedFocusLinearLayout rootView;

  @NonNull
  public final FragmentContainerView catalogRowsFragment;

  @NonNull
  public final Picker libraryPicker;

  @NonNull
  public final FragmentContainerView metaPreviewFragment;

  /**
   * Private; bind is the only caller and passes it three views that are all non-null.
   */
  private FragmentLibraryBinding(@NonNull FixedFocusLinearLayout rootView,
      @NonNull FragmentContainerView catalogRowsFragment, @NonNull Picker libraryPicker,
      @NonNull FragmentContainerView metaPreviewFragment) {
    this.rootView = rootView;
    this.catalogRowsFragment = catalogRowsFragment;
    this.libraryPicker = libraryPicker;
    this.metaPreviewFragment = metaPreviewFragment;
  }

  @Override
  @NonNull
  public FixedFocusLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added to parent by hand when attachToParent is
    // true. A null parent then throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported.
    int id;
    // A failed lookup breaks out with id still set to that view's id, which skips the constructor.
    missingId: {
      id = R.id.catalog_rows_fragment;
      FragmentContainerView catalogRowsFragment = ViewBindings.findChildViewById(rootView, id);
      if (catalogRowsFragment == null) {
        break missingId;
      }

      id = R.id.library_picker;
      Picker libraryPicker = ViewBindings.findChildViewById(rootView, id);
      if (libraryPicker == null) {
        break missingId;
      }

      id = R.id.meta_preview_fragment;
      FragmentContainerView metaPreviewFragment = ViewBindings.findChildViewById(rootView, id);
      if (metaPreviewFragment == null) {
        break missingId;
      }

      return new FragmentLibraryBinding((FixedFocusLinearLayout) rootView, catalogRowsFragment,
          libraryPicker, metaPreviewFragment);
    }
    // The message carries the resource name of the missing view, such as library_picker, rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
