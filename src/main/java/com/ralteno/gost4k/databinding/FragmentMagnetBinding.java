/*
 * Declares the typed binding for the fragment_magnet layout. It exposes the error and loading
 * frames as final fields and holds the MagnetLinkViewModel, which a subclass pushes into the views
 * through setViewModel. Callers get an instance from an inflate overload, which inflates the
 * layout, or from bind, which attaches to a view that is already inflated. Each overload without a
 * component argument forwards to the one that takes it, passing DataBindingUtil's default
 * component.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.gost4k.R;
import com.ralteno.gost4k.viewmodels.MagnetLinkViewModel;

public abstract class FragmentMagnetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout metaDetailsErrorFrame;

  @NonNull
  public final FrameLayout metaDetailsLoadingFrame;

  /**
   * Protected so the implementing subclass can read it while binding. getViewModel returns it
   * unchanged, so it is null until a subclass assigns it.
   */
  @Bindable
  protected MagnetLinkViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register for
   * change listening.
   */
  protected FragmentMagnetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout metaDetailsErrorFrame, FrameLayout metaDetailsLoadingFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.metaDetailsErrorFrame = metaDetailsErrorFrame;
    this.metaDetailsLoadingFrame = metaDetailsLoadingFrame;
  }

  public abstract void setViewModel(@Nullable MagnetLinkViewModel viewModel);

  @Nullable
  public MagnetLinkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMagnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMagnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached. With true, the view is also added to root.
    return ViewDataBinding.<FragmentMagnetBinding>inflateInternal(inflater, R.layout.fragment_magnet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMagnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMagnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMagnetBinding>inflateInternal(inflater, R.layout.fragment_magnet, null, false, component);
  }

  @NonNull
  public static FragmentMagnetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMagnetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMagnetBinding)bind(component, view, R.layout.fragment_magnet);
  }
}
