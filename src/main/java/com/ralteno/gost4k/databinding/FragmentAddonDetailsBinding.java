/*
 * Abstract data binding for the addon details fragment layout, holding seven views (four action
 * buttons and three frames) and a bindable AddonDetailsViewModel. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to deprecated overloads.
 * Those overloads ask ViewDataBinding to create the concrete subclass for
 * R.layout.fragment_addon_details. The view model arrives through setViewModel, which that
 * subclass implements.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.gost4k.R;
import com.ralteno.gost4k.viewmodels.AddonDetailsViewModel;

public abstract class FragmentAddonDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button addonConfigureButton;

  @NonNull
  public final LinearLayout addonDetailsErrorFrame;

  @NonNull
  public final LinearLayout addonDetailsFrame;

  @NonNull
  public final LinearLayout addonDetailsLoadingFrame;

  @NonNull
  public final Button addonInstallButton;

  @NonNull
  public final Button addonUninstallButton;

  @NonNull
  public final Button addonUpgradeButton;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns it, and it stays null
   * until the first call.
   */
  @Bindable
  protected AddonDetailsViewModel mViewModel;

  /**
   * The subclass finds these views in the inflated layout and passes them here; they are final, so
   * they cannot be swapped after construction.
   */
  protected FragmentAddonDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addonConfigureButton, LinearLayout addonDetailsErrorFrame,
      LinearLayout addonDetailsFrame, LinearLayout addonDetailsLoadingFrame,
      Button addonInstallButton, Button addonUninstallButton, Button addonUpgradeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonConfigureButton = addonConfigureButton;
    this.addonDetailsErrorFrame = addonDetailsErrorFrame;
    this.addonDetailsFrame = addonDetailsFrame;
    this.addonDetailsLoadingFrame = addonDetailsLoadingFrame;
    this.addonInstallButton = addonInstallButton;
    this.addonUninstallButton = addonUninstallButton;
    this.addonUpgradeButton = addonUpgradeButton;
  }

  /**
   * Left to the concrete binding, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable AddonDetailsViewModel viewModel);

  @Nullable
  public AddonDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_addon_details, root,
   *     attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static FragmentAddonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that ViewDataBinding creates for fragment_addon_details; when
    // attachToRoot is true the inflated layout is attached to root.
    return ViewDataBinding.<FragmentAddonDetailsBinding>inflateInternal(inflater, R.layout.fragment_addon_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_addon_details, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddonDetailsBinding>inflateInternal(inflater, R.layout.fragment_addon_details, null, false, component);
  }

  public static FragmentAddonDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAddonDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_addon_details instead of inflating a new one,
    // and casts the result to this type.
    return (FragmentAddonDetailsBinding)bind(component, view, R.layout.fragment_addon_details);
  }
}
