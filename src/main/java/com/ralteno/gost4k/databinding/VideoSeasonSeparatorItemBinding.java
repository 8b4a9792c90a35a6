/*
 * Abstract binding for the video_season_separator_item layout that holds a SeasonSeparatorModel in
 * mItem for the subclass. The inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which create the
 * binding for R.layout.video_season_separator_item. Only the three-argument inflate can attach the
 * view to a parent.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteno.gost4k.R;
import com.ralteno.gost4k.views.metadetails.videos.SeasonSeparatorModel;

public abstract class VideoSeasonSeparatorItemBinding extends ViewDataBinding {

    @Bindable
    protected SeasonSeparatorModel mItem;

    /**
     * The subclass passes 0 as _localFieldCount because it watches no observables.
     */
    protected VideoSeasonSeparatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super( _bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable SeasonSeparatorModel Item);

    @Nullable
    public SeasonSeparatorModel getItem() {
        return mItem;
    }
    @NonNull
    public static VideoSeasonSeparatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoSeasonSeparatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoSeasonSeparatorItemBinding>inflateInternal(inflater, R.layout.video_season_separator_item, root, attachToRoot, component);
    }
    @NonNull
    public static VideoSeasonSeparatorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoSeasonSeparatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the view itself.
        return ViewDataBinding.<VideoSeasonSeparatorItemBinding>inflateInternal(inflater, R.layout.video_season_separator_item, null, false, component);
    }
    public static VideoSeasonSeparatorItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoSeasonSeparatorItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id mapping to a VideoSeasonSeparatorItemBinding subclass.
        return (VideoSeasonSeparatorItemBinding)bind(component, view, R.layout.video_season_separator_item);
    }

}
