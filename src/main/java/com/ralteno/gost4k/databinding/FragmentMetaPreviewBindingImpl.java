/*
 * Binds a MetaPreviewViewModel's state flow of MetaItemPreview to the preview screen. It copies
 * the name, release info, runtime, description and three derived labels into text views, loads the
 * background image, and hides each optional view whose text is empty. setViewModel, flow emissions
 * on slot 0 and invalidateAll set dirty bits and request a rebind, and executeBindings clears them
 * under the lock before reading the state anew. Any bit causes a full recompute, so every bound
 * view is rewritten on each pass.
 */
package com.ralteno.gost4k.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteno.gost4k.R;

public class FragmentMetaPreviewBindingImpl extends FragmentMetaPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the rating icon is found by its id and placed at index 10. Every other bound view
        // is found by its binding tag, which is why the array has 11 slots and index 10 is not
        // tag-cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.meta_preview_rating_icon, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public FragmentMetaPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMetaPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot holds the state flow. The index mapping, such as name at 2,
        // year at 4, rating at 6 and cast at 9, must match the layout's binding tags.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view has its marker cleared once found, and setRootTag then ties this
        // binding to root.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.metaPreviewBackground.setTag(null);
        this.metaPreviewCast.setTag(null);
        this.metaPreviewDescription.setTag(null);
        this.metaPreviewGenres.setTag(null);
        this.metaPreviewName.setTag(null);
        this.metaPreviewRating.setTag(null);
        this.metaPreviewRuntime.setTag(null);
        this.metaPreviewYear.setTag(null);
        setRootTag(root);
        // Queues the initial pass so the views reflect the current state without waiting for a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are replaced by the full-rebind bit, which still forces every value
                // to be recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only id accepted, and it sets the view model. An unknown id returns false and
        // leaves this binding unchanged.
        if (2 == variableId) {
            setViewModel((com.ralteno.gost4k.viewmodels.MetaPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralteno.gost4k.viewmodels.MetaPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the view model property under the same id, then schedules the pass
        // that reads the new view model's state.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Reached when the flow registered at slot 0 in executeBindings emits.
                return onChangeViewModelState((kotlinx.coroutines.flow.StateFlow<com.ralteno.core.types.resource.MetaItemPreview>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(kotlinx.coroutines.flow.StateFlow<com.ralteno.core.types.resource.MetaItemPreview> ViewModelState, int fieldId) {
        // Returning true for field id 0 makes the base class schedule a rebind; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock keeps any bit set mid-pass for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateBackground = null;
        java.lang.String viewModelStateRuntime = null;
        java.lang.String viewModelStateDescription = null;
        java.lang.String viewModelStateName = null;
        java.lang.String viewModelStateReleaseInfo = null;
        java.lang.String viewModelStateCastLabel = null;
        java.lang.String viewModelStateGenresLabel = null;
        java.lang.String viewModelStateImdbRatingLabel = null;
        boolean viewModelStateRuntimeIsVisible = false;
        boolean viewModelStateCastIsVisible = false;
        boolean viewModelStateDescriptionIsVisible = false;
        boolean viewModelStateGenresLabelIsVisible = false;
        boolean viewModelStateReleaseInfoIsVisible = false;
        boolean viewModelStateImdbRatingLabelIsVisible = false;
        com.ralteno.core.types.resource.MetaItemPreview viewModelStateValue = null;
        kotlinx.coroutines.flow.StateFlow<com.ralteno.core.types.resource.MetaItemPreview> viewModelState = null;
        com.ralteno.gost4k.viewmodels.MetaPreviewViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Observes whichever flow was just read, so emissions from the current view
                // model's state reach onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }
                // These three labels come from extension functions that are called even when the
                // value is null, whereas the plain getters below are guarded by a null check.
                viewModelStateGenresLabel = com.ralteno.common.extensions.MetaItemExtKt.getGenresLabel(viewModelStateValue);
                viewModelStateImdbRatingLabel = com.ralteno.common.extensions.MetaItemExtKt.getImdbRatingLabel(viewModelStateValue);
                viewModelStateCastLabel = com.ralteno.common.extensions.MetaItemExtKt.getCastLabel(viewModelStateValue);

                // Without a value every string stays null, so each text view is cleared and each
                // optional view hidden.
                if (viewModelStateValue != null) {
                    viewModelStateName = viewModelStateValue.getName();
                    viewModelStateReleaseInfo = viewModelStateValue.getReleaseInfo();
                    viewModelStateRuntime = viewModelStateValue.getRuntime();
                    viewModelStateBackground = viewModelStateValue.getBackground();
                    viewModelStateDescription = viewModelStateValue.getDescription();
                }

                // TextUtils.isEmpty is true for both null and "", so an empty runtime hides its
                // view just as a null one does. A runtime of "120 min" is shown, while "" is
                // hidden.
                viewModelStateGenresLabelIsVisible = !android.text.TextUtils.isEmpty(viewModelStateGenresLabel);
                viewModelStateImdbRatingLabelIsVisible = !android.text.TextUtils.isEmpty(viewModelStateImdbRatingLabel);
                viewModelStateCastIsVisible = !android.text.TextUtils.isEmpty(viewModelStateCastLabel);
                viewModelStateReleaseInfoIsVisible = !android.text.TextUtils.isEmpty(viewModelStateReleaseInfo);
                viewModelStateRuntimeIsVisible = !android.text.TextUtils.isEmpty(viewModelStateRuntime);
                viewModelStateDescriptionIsVisible = !android.text.TextUtils.isEmpty(viewModelStateDescription);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView5 follows the rating label's visibility, not anything of its own, while
            // the rating text itself is set below.
            com.ralteno.gost4k.util.BindingUtils.setIsVisible(this.mboundView5, viewModelStateImdbRatingLabelIsVisible);
            // Passes the state's background string to BindingUtils.loadImage; that string is null
            // when the state has no value.
            com.ralteno.gost4k.util.BindingUtils.loadImage(this.metaPreviewBackground, viewModelStateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaPreviewCast, viewModelStateCastLabel);
            com.ralteno.gost4k.util.BindingUtils.setIsVisible(this.metaPreviewCast, viewModelStateCastIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaPreviewDescription, viewModelStateDescription);
            com.ralteno.gost4k.util.BindingUtils.setIsVisible(this.metaPreviewDescription, viewModelStateDescriptionIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaPreviewGenres, viewModelStateGenresLabel);
            com.ralteno.gost4k.util.BindingUtils.setIsVisible(this.metaPreviewGenres, viewModelStateGenresLabelIsVisible);
            // This binding never changes the name view's visibility, so it stays as laid out even
            // when the name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaPreviewName, viewModelStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaPreviewRating, viewModelStateImdbRatingLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaPreviewRuntime, viewModelStateRuntime);
            com.ralteno.gost4k.util.BindingUtils.setIsVisible(this.metaPreviewRuntime, viewModelStateRuntimeIsVisible);
            // Release info fills the year view and also decides whether that view shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaPreviewYear, viewModelStateReleaseInfo);
            com.ralteno.gost4k.util.BindingUtils.setIsVisible(this.metaPreviewYear, viewModelStateReleaseInfoIsVisible);
        }
    }
    // 0x1L: viewModel.state changed, 0x2L: viewModel set, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
