/*
 * Declares the data binding for a menu entry row: an icon, a label and a bindable menu item model.
 * Subclasses supply setItem, and getItem reads back the stored model. The static inflate and bind
 * overloads all resolve to ViewDataBinding helpers for the menu_item layout. The overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.gost4k.R;
import com.ralteno.gost4k.views.menu.model.MenuItemModel;

public abstract class MenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menuItemIcon;

  @NonNull
  public final TextView menuItemLabel;

  /**
   * Stays null until a model is stored, and getItem returns it as is, so callers must handle null.
   */
  @Bindable
  protected MenuItemModel mItem;

  protected MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menuItemIcon, TextView menuItemLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemIcon = menuItemIcon;
    this.menuItemLabel = menuItemLabel;
  }

  public abstract void setItem(@Nullable MenuItemModel item);

  @Nullable
  public MenuItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attach flag go straight to ViewDataBinding.inflateInternal along with the
    // menu_item layout id.
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach here, so the returned binding's root is detached and the caller adds
    // it.
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, null, false, component);
  }

  @NonNull
  public static MenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with the menu_item layout id and casts the result to
    // this type.
    return (MenuItemBinding)bind(component, view, R.layout.menu_item);
  }
}
