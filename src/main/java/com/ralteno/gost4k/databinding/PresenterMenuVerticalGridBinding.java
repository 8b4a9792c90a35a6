/*
 * Wraps the presenter_menu_vertical_grid layout, whose root view is itself the VerticalGridView,
 * so getRoot and browseGrid return the same object. Both inflate overloads end in bind, which only
 * casts the root.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.ralteno.gost4k.R;

public final class PresenterMenuVerticalGridBinding implements ViewBinding {
    @NonNull
    private final VerticalGridView rootView;

    @NonNull
    public final VerticalGridView browseGrid;

    private PresenterMenuVerticalGridBinding(@NonNull VerticalGridView rootView,
                                             @NonNull VerticalGridView browseGrid) {
        this.rootView = rootView;
        this.browseGrid = browseGrid;
    }

    @Override
    @NonNull
    public VerticalGridView getRoot() {
        return rootView;
    }

    @NonNull
    public static PresenterMenuVerticalGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PresenterMenuVerticalGridBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the layout's own root for bind; when attachToParent is
        // true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.presenter_menu_vertical_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PresenterMenuVerticalGridBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed because the grid is the root; a root of any other type fails
        // this cast.
        VerticalGridView browseGrid = (VerticalGridView) rootView;

        return new PresenterMenuVerticalGridBinding((VerticalGridView) rootView, browseGrid);
    }
}
