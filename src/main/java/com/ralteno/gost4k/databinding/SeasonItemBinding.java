/*
 * Abstract binding for the season_item layout that holds a SeasonModel in mItem, with
 * SeasonItemBindingImpl supplying setItem and the view updates. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which create the binding for R.layout.season_item.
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
import com.ralteno.gost4k.views.metadetails.seasons.SeasonModel;

public abstract class SeasonItemBinding extends ViewDataBinding {

    @Bindable
    protected SeasonModel mItem;

    /**
     * _localFieldCount is the number of observables the subclass watches; SeasonItemBindingImpl
     * passes 1.
     */
    protected SeasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super( _bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable SeasonModel Item);

    @Nullable
    public SeasonModel getItem() {
        return mItem;
    }
    @NonNull
    public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SeasonItemBinding>inflateInternal(inflater, R.layout.season_item, root, attachToRoot, component);
    }
    @NonNull
    public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the view itself.
        return ViewDataBinding.<SeasonItemBinding>inflateInternal(inflater, R.layout.season_item, null, false, component);
    }
    public static SeasonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SeasonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id season_item mapping to a SeasonItemBinding subclass.
        return (SeasonItemBinding)bind(component, view, R.layout.season_item);
    }

}
