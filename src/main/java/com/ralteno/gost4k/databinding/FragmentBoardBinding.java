/*
 * Holds typed references to the board screen's two fragment containers, one for catalog rows and
 * one for a meta preview, under a FixedFocusLinearLayout root. Instances come either from inflate,
 * which inflates R.layout.fragment_board, or from bind, which wraps a view that is already
 * inflated. bind fails with a NullPointerException naming the first container it cannot find.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.gost4k.R;
import com.ralteno.gost4k.layout.FixedFocusLinearLayout;

public final class FragmentBoardBinding implements ViewBinding {
  @NonNull
  private final FixedFocusLinearLayout rootView;

  @NonNull
  public final FragmentContainerView catalogRowsFragment;

  @NonNull
  public final FragmentContainerView metaPreviewFragment;

  /**
   * Private, so every instance comes through bind with both containers present.
   */
  private FragmentBoardBinding(@NonNull FixedFocusLinearLayout rootView,
      @NonNull FragmentContainerView catalogRowsFragment,
      @NonNull FragmentContainerView metaPreviewFragment) {
    this.rootView = rootView;
    this.catalogRowsFragment = catalogRowsFragment;
    this.metaPreviewFragment = metaPreviewFragment;
  }

  @Override
  @NonNull
  public FixedFocusLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand when requested, so bind always sees the layout's own
    // root. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one is reported.
    int id;
    // Breaking out leaves id set to the container that was not found, and the code after the block
    // reports it.
    missingId: {
      id = R.id.catalog_rows_fragment;
      FragmentContainerView catalogRowsFragment = ViewBindings.findChildViewById(rootView, id);
      if (catalogRowsFragment == null) {
        break missingId;
      }

      id = R.id.meta_preview_fragment;
      FragmentContainerView metaPreviewFragment = ViewBindings.findChildViewById(rootView, id);
      if (metaPreviewFragment == null) {
        break missingId;
      }

      return new FragmentBoardBinding((FixedFocusLinearLayout) rootView, catalogRowsFragment,
          metaPreviewFragment);
    }
    // The resource name, rather than the bare number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
