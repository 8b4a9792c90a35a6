/*
 * Declares the typed binding for the fragment_meta_preview layout. It exposes a background image,
 * a rating icon and seven text views for name, year, runtime, rating, genres, description and
 * cast, plus the MetaPreviewViewModel whose state a subclass pushes into them. The inflate and
 * bind overloads resolve the layout and, when no component is given, use DataBindingUtil's default
 * one.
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
import com.ralteno.gost4k.viewmodels.MetaPreviewViewModel;

public abstract class FragmentMetaPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView metaPreviewBackground;

  @NonNull
  public final TextView metaPreviewCast;

  @NonNull
  public final TextView metaPreviewDescription;

  @NonNull
  public final TextView metaPreviewGenres;

  @NonNull
  public final TextView metaPreviewName;

  @NonNull
  public final TextView metaPreviewRating;

  @NonNull
  public final ImageView metaPreviewRatingIcon;

  @NonNull
  public final TextView metaPreviewRuntime;

  @NonNull
  public final TextView metaPreviewYear;

  /**
   * Readable by subclasses while binding. getViewModel returns it unchanged, so it is null before
   * any view model is assigned.
   */
  @Bindable
  protected MetaPreviewViewModel mViewModel;

  /**
   * Views are passed in field-name order. A subclass supplies them from its mapped array, so this
   * order and that mapping must agree.
   */
  protected FragmentMetaPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView metaPreviewBackground, TextView metaPreviewCast, TextView metaPreviewDescription,
      TextView metaPreviewGenres, TextView metaPreviewName, TextView metaPreviewRating,
      ImageView metaPreviewRatingIcon, TextView metaPreviewRuntime, TextView metaPreviewYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.metaPreviewBackground = metaPreviewBackground;
    this.metaPreviewCast = metaPreviewCast;
    this.metaPreviewDescription = metaPreviewDescription;
    this.metaPreviewGenres = metaPreviewGenres;
    this.metaPreviewName = metaPreviewName;
    this.metaPreviewRating = metaPreviewRating;
    this.metaPreviewRatingIcon = metaPreviewRatingIcon;
    this.metaPreviewRuntime = metaPreviewRuntime;
    this.metaPreviewYear = metaPreviewYear;
  }

  public abstract void setViewModel(@Nullable MetaPreviewViewModel viewModel);

  @Nullable
  public MetaPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMetaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Either way, root supplies its
    // layout params.
    return ViewDataBinding.<FragmentMetaPreviewBinding>inflateInternal(inflater, R.layout.fragment_meta_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMetaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has default layout params and is not attached anywhere.
    return ViewDataBinding.<FragmentMetaPreviewBinding>inflateInternal(inflater, R.layout.fragment_meta_preview, null, false, component);
  }

  @NonNull
  public static FragmentMetaPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetaPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_meta_preview; the cast relies on the base lookup
    // returning a binding for that layout.
    return (FragmentMetaPreviewBinding)bind(component, view, R.layout.fragment_meta_preview);
  }
}
