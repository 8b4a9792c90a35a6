/*
 * Abstract binding for the announcement dialog layout, holding typed references to six of its
 * views and a bindable Announcement item. Each inflate or bind overload without a component
 * argument passes DataBindingUtil's default component to its deprecated twin. Those twins ask
 * ViewDataBinding to build the concrete subclass for R.layout.dialog_announcement. Callers supply
 * the item through setItem, which the subclass implements.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.common.viewmodels.state.Announcement;
import com.ralteno.gost4k.R;

public abstract class DialogAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundNoImage;

  @NonNull
  public final View backgroundWithImage;

  @NonNull
  public final Button btnAddonInstall;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout description;

  @NonNull
  public final ImageView image;

  /**
   * Holds the last item passed to setItem; getItem returns it and the subclass reads it when
   * refreshing views. It stays null until setItem is first called.
   */
  @Bindable
  protected Announcement mItem;

  /**
   * The subclass finds these views in the inflated hierarchy and passes them in; _localFieldCount
   * is the number of observable fields the binding watches.
   */
  protected DialogAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundNoImage, View backgroundWithImage, Button btnAddonInstall, Button btnClose,
      LinearLayout description, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundNoImage = backgroundNoImage;
    this.backgroundWithImage = backgroundWithImage;
    this.btnAddonInstall = btnAddonInstall;
    this.btnClose = btnClose;
    this.description = description;
    this.image = image;
  }

  /**
   * Left to the concrete binding, which stores the item and marks the views for a refresh.
   */
  public abstract void setItem(@Nullable Announcement item);

  @Nullable
  public Announcement getItem() {
    return mItem;
  }

  @NonNull
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_announcement, root,
   *     attachToRoot, component) 
   */
  @NonNull
  @Deprecated
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that ViewDataBinding creates for dialog_announcement; when attachToRoot
    // is true the inflated layout is added to root.
    return ViewDataBinding.<DialogAnnouncementBinding>inflateInternal(inflater, R.layout.dialog_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_announcement, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static DialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAnnouncementBinding>inflateInternal(inflater, R.layout.dialog_announcement, null, false, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one, treating it as
   * dialog_announcement.
   */
  public static DialogAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAnnouncementBinding)bind(component, view, R.layout.dialog_announcement);
  }
}
