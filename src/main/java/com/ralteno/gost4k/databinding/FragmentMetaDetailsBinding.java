/*
 * Declares the typed binding for the fragment_meta_details layout. It gives direct access to four
 * action buttons, the header's text and image views, the error, loading and content frames, and
 * four FragmentContainerView hosts for addons, seasons, streams and videos. The constructor
 * receives every view already located by a subclass, and setViewModel is left abstract so that
 * subclass decides how the MetaDetailsViewModel reaches the views. Instances come from the inflate
 * overloads or from bind, which all resolve to R.layout.fragment_meta_details.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ralteno.gost4k.R;
import com.ralteno.gost4k.viewmodels.MetaDetailsViewModel;

public abstract class FragmentMetaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button metaDetailBtnLibrary;

  @NonNull
  public final Button metaDetailBtnToggleNotifications;

  @NonNull
  public final Button metaDetailBtnTrailer;

  @NonNull
  public final Button metaDetailBtnWatched;

  /**
   * Exposed only as a host for a child fragment's view; nothing in this class places a fragment
   * into it.
   */
  @NonNull
  public final FragmentContainerView metaDetailsAddons;

  @NonNull
  public final ImageView metaDetailsBackground;

  @NonNull
  public final TextView metaDetailsDescription;

  /**
   * This class never sets this frame's visibility, or that of the loading and content frames; that
   * is left to whatever implements setViewModel.
   */
  @NonNull
  public final LinearLayout metaDetailsErrorFrame;

  @NonNull
  public final LinearLayout metaDetailsFrame;

  @NonNull
  public final TextView metaDetailsLabel;

  @NonNull
  public final LinearLayout metaDetailsListView;

  @NonNull
  public final FrameLayout metaDetailsLoadingFrame;

  @NonNull
  public final FragmentContainerView metaDetailsSeasons;

  @NonNull
  public final FragmentContainerView metaDetailsStreams;

  @NonNull
  public final TextView metaDetailsStreamsLabel;

  @NonNull
  public final TextView metaDetailsVideoLabel;

  @NonNull
  public final FragmentContainerView metaDetailsVideos;

  @NonNull
  public final ImageView metaPreviewLogo;

  /**
   * Marked Bindable so property-change listeners can be told when it is replaced. getViewModel
   * reads it back, so it is null until a subclass assigns it.
   */
  @Bindable
  protected MetaDetailsViewModel mViewModel;

  /**
   * The view parameters come in alphabetical order of field name, and a subclass must pass views
   * in exactly that order. Swapping two views of the same type still compiles but binds the wrong
   * view to a field.
   */
  protected FragmentMetaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button metaDetailBtnLibrary, Button metaDetailBtnToggleNotifications, Button metaDetailBtnTrailer,
      Button metaDetailBtnWatched, FragmentContainerView metaDetailsAddons,
      ImageView metaDetailsBackground, TextView metaDetailsDescription,
      LinearLayout metaDetailsErrorFrame, LinearLayout metaDetailsFrame, TextView metaDetailsLabel,
      LinearLayout metaDetailsListView, FrameLayout metaDetailsLoadingFrame,
      FragmentContainerView metaDetailsSeasons, FragmentContainerView metaDetailsStreams,
      TextView metaDetailsStreamsLabel, TextView metaDetailsVideoLabel,
      FragmentContainerView metaDetailsVideos, ImageView metaPreviewLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.metaDetailBtnLibrary = metaDetailBtnLibrary;
    this.metaDetailBtnToggleNotifications = metaDetailBtnToggleNotifications;
    this.metaDetailBtnTrailer = metaDetailBtnTrailer;
    this.metaDetailBtnWatched = metaDetailBtnWatched;
    this.metaDetailsAddons = metaDetailsAddons;
    this.metaDetailsBackground = metaDetailsBackground;
    this.metaDetailsDescription = metaDetailsDescription;
    this.metaDetailsErrorFrame = metaDetailsErrorFrame;
    this.metaDetailsFrame = metaDetailsFrame;
    this.metaDetailsLabel = metaDetailsLabel;
    this.metaDetailsListView = metaDetailsListView;
    this.metaDetailsLoadingFrame = metaDetailsLoadingFrame;
    this.metaDetailsSeasons = metaDetailsSeasons;
    this.metaDetailsStreams = metaDetailsStreams;
    this.metaDetailsStreamsLabel = metaDetailsStreamsLabel;
    this.metaDetailsVideoLabel = metaDetailsVideoLabel;
    this.metaDetailsVideos = metaDetailsVideos;
    this.metaPreviewLogo = metaPreviewLogo;
  }

  public abstract void setViewModel(@Nullable MetaDetailsViewModel viewModel);

  @Nullable
  public MetaDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMetaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the three-argument form above, which reaches this overload with
   * the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentMetaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMetaDetailsBinding>inflateInternal(inflater, R.layout.fragment_meta_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMetaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the root view comes
    // back detached.
    return ViewDataBinding.<FragmentMetaDetailsBinding>inflateInternal(inflater, R.layout.fragment_meta_details, null, false, component);
  }

  @NonNull
  public static FragmentMetaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMetaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_meta_details, so the base lookup
    // returns a binding for this layout.
    return (FragmentMetaDetailsBinding)bind(component, view, R.layout.fragment_meta_details);
  }
}
