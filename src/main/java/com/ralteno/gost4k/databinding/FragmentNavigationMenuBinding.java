/*
 * Wraps the navigation menu layout and exposes its backdrop, menu list container, focus frame,
 * logo and side frame as typed fields. The inflate overloads build the view tree and pass its root
 * to bind. Code that already has the tree can call bind directly. bind looks up every view once,
 * and the constructor only stores what it found, so the final fields keep pointing at the same
 * views for the life of the binding. If any required view is absent, bind throws instead of
 * returning a binding with a null field.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.gost4k.R;
import com.ralteno.gost4k.layout.FocusFrameLayout;

public final class FragmentNavigationMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View menuBackdrop;

  @NonNull
  public final FragmentContainerView menuListFragment;

  @NonNull
  public final FocusFrameLayout menuListFrame;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final LinearLayout sideMenuFrame;

  private FragmentNavigationMenuBinding(@NonNull FrameLayout rootView, @NonNull View menuBackdrop,
      @NonNull FragmentContainerView menuListFragment, @NonNull FocusFrameLayout menuListFrame,
      @NonNull ImageView menuLogo, @NonNull LinearLayout sideMenuFrame) {
    this.rootView = rootView;
    this.menuBackdrop = menuBackdrop;
    this.menuListFragment = menuListFragment;
    this.menuListFrame = menuListFrame;
    this.menuLogo = menuLogo;
    this.sideMenuFrame = sideMenuFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent shape the layout params, and the
    // call returns the inflated root itself; passing true would return the parent, and bind would
    // then search the wrong view. Attaching is done by hand below, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_navigation_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first view,
    // in this order, that was not found. ViewBindings.findChildViewById searches the root's
    // descendants but not the root itself.
    missingId: {
      id = R.id.menu_backdrop;
      View menuBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (menuBackdrop == null) {
        break missingId;
      }

      id = R.id.menu_list_fragment;
      FragmentContainerView menuListFragment = ViewBindings.findChildViewById(rootView, id);
      if (menuListFragment == null) {
        break missingId;
      }

      id = R.id.menu_list_frame;
      FocusFrameLayout menuListFrame = ViewBindings.findChildViewById(rootView, id);
      if (menuListFrame == null) {
        break missingId;
      }

      id = R.id.menu_logo;
      ImageView menuLogo = ViewBindings.findChildViewById(rootView, id);
      if (menuLogo == null) {
        break missingId;
      }

      id = R.id.side_menu_frame;
      LinearLayout sideMenuFrame = ViewBindings.findChildViewById(rootView, id);
      if (sideMenuFrame == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException rather than the
      // missing-view error.
      return new FragmentNavigationMenuBinding((FrameLayout) rootView, menuBackdrop,
          menuListFragment, menuListFrame, menuLogo, sideMenuFrame);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the layout id and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
