/*
 * Wraps the search screen layout: a search bar, two fragment containers for results and a results
 * preview, and the root BrowseFrameLayout. inflate creates the tree and passes its root to bind.
 * bind resolves the three children by id and reuses the root for the search frame field. Binding
 * either fully succeeds or throws, so no field is left null.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.leanback.widget.SearchBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.gost4k.R;

public final class LbSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final BrowseFrameLayout rootView;

  @NonNull
  public final FragmentContainerView lbResultsFrame;

  @NonNull
  public final FragmentContainerView lbResultsPreviewFragment;

  @NonNull
  public final SearchBar lbSearchBar;

  /**
   * Holds the same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final BrowseFrameLayout lbSearchFrame;

  private LbSearchFragmentBinding(@NonNull BrowseFrameLayout rootView,
      @NonNull FragmentContainerView lbResultsFrame,
      @NonNull FragmentContainerView lbResultsPreviewFragment, @NonNull SearchBar lbSearchBar,
      @NonNull BrowseFrameLayout lbSearchFrame) {
    this.rootView = rootView;
    this.lbResultsFrame = lbResultsFrame;
    this.lbResultsPreviewFragment = lbResultsPreviewFragment;
    this.lbSearchBar = lbSearchBar;
    this.lbSearchFrame = lbSearchFrame;
  }

  @Override
  @NonNull
  public BrowseFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than the parent, while the
    // parent still supplies layout params. The addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lb_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbSearchFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and each one records its id first, so the error names the earliest
    // missing view. For example, if lb_results_frame and lb_search_bar are both absent,
    // lb_results_frame is reported.
    missingId: {
      id = R.id.lb_results_frame;
      FragmentContainerView lbResultsFrame = ViewBindings.findChildViewById(rootView, id);
      if (lbResultsFrame == null) {
        break missingId;
      }

      id = R.id.lb_results_preview_fragment;
      FragmentContainerView lbResultsPreviewFragment = ViewBindings.findChildViewById(rootView, id);
      if (lbResultsPreviewFragment == null) {
        break missingId;
      }

      id = R.id.lb_search_bar;
      SearchBar lbSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (lbSearchBar == null) {
        break missingId;
      }

      // findChildViewById never returns the root, so the frame field comes from a cast. A root
      // that is not a BrowseFrameLayout throws ClassCastException here.
      BrowseFrameLayout lbSearchFrame = (BrowseFrameLayout) rootView;

      return new LbSearchFragmentBinding((BrowseFrameLayout) rootView, lbResultsFrame,
          lbResultsPreviewFragment, lbSearchBar, lbSearchFrame);
    }
    // getResourceName converts the id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
