/*
 * Holds typed references to the views of the pulsing_logo_view layout: a FrameLayout root with a
 * background image, a logo frame, a logo image, a progress image, a name text and a network info
 * text. inflate always inflates without attaching, optionally adds the view to the parent, and
 * hands it to bind. bind finds every child by id and throws if any is absent, so a returned
 * binding has all six fields set. The fields are final and assigned once in the private
 * constructor.
 */
package com.ralteno.gost4k.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.gost4k.R;

public final class PulsingLogoViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView networkInfoText;

    @NonNull
    public final ImageView pulseLoadingBackground;

    @NonNull
    public final FrameLayout pulseLoadingLogoFrame;

    @NonNull
    public final ImageView pulseLoadingLogoImage;

    @NonNull
    public final ImageView pulseLoadingLogoImageProgress;

    @NonNull
    public final TextView pulseLoadingLogoName;

    private PulsingLogoViewBinding(@NonNull FrameLayout rootView, @NonNull TextView networkInfoText,
                                   @NonNull ImageView pulseLoadingBackground, @NonNull FrameLayout pulseLoadingLogoFrame,
                                   @NonNull ImageView pulseLoadingLogoImage,
                                   @NonNull ImageView pulseLoadingLogoImageProgress,
                                   @NonNull TextView pulseLoadingLogoName) {
        this.rootView = rootView;
        this.networkInfoText = networkInfoText;
        this.pulseLoadingBackground = pulseLoadingBackground;
        this.pulseLoadingLogoFrame = pulseLoadingLogoFrame;
        this.pulseLoadingLogoImage = pulseLoadingLogoImage;
        this.pulseLoadingLogoImageProgress = pulseLoadingLogoImageProgress;
        this.pulseLoadingLogoName = pulseLoadingLogoName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PulsingLogoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PulsingLogoViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root rather than the parent,
        // which bind needs; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.pulsing_logo_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PulsingLogoViewBinding bind(@NonNull View rootView) {
        // id holds the first child that could not be found
        int id;
        // Lookups run in a fixed order and stop at the first null; breaking out of the labeled
        // block skips the constructor and falls through to the exception below.
        missingId: {
            id = R.id.network_info_text;
            TextView networkInfoText = ViewBindings.findChildViewById(rootView, id);
            if (networkInfoText == null) {
                break missingId;
            }

            id = R.id.pulse_loading_background;
            ImageView pulseLoadingBackground = ViewBindings.findChildViewById(rootView, id);
            if (pulseLoadingBackground == null) {
                break missingId;
            }

            id = R.id.pulse_loading_logo_frame;
            FrameLayout pulseLoadingLogoFrame = ViewBindings.findChildViewById(rootView, id);
            if (pulseLoadingLogoFrame == null) {
                break missingId;
            }

            id = R.id.pulse_loading_logo_image;
            ImageView pulseLoadingLogoImage = ViewBindings.findChildViewById(rootView, id);
            if (pulseLoadingLogoImage == null) {
                break missingId;
            }

            id = R.id.pulse_loading_logo_image_progress;
            ImageView pulseLoadingLogoImageProgress = ViewBindings.findChildViewById(rootView, id);
            if (pulseLoadingLogoImageProgress == null) {
                break missingId;
            }

            id = R.id.pulse_loading_logo_name;
            TextView pulseLoadingLogoName = ViewBindings.findChildViewById(rootView, id);
            if (pulseLoadingLogoName == null) {
                break missingId;
            }

            // Reached only when all six views were found; the root is cast to FrameLayout, so a
            // root of another type fails here.
            return new PulsingLogoViewBinding((FrameLayout) rootView, networkInfoText,
                    pulseLoadingBackground, pulseLoadingLogoFrame, pulseLoadingLogoImage,
                    pulseLoadingLogoImageProgress, pulseLoadingLogoName);
        }
        // getResourceName turns the numeric id into its resource name so the message names the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
