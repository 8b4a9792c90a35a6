/*
 * Binds a MagnetLinkViewModel's state flow to the magnet screen: when the current state carries an
 * error message, the error frame and its text view are shown, otherwise the loading frame is
 * shown. setViewModel, emissions from the flow and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * state afresh and writes text and visibility to the views. The flow is registered as local field
 * 0 during each binding pass, which is how its emissions come back through onFieldChange.
 */
package com.ralteno.gost4k.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMagnetBindingImpl extends FragmentMagnetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentMagnetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMagnetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which holds the state flow. bindings[2]
        // and bindings[1] are the error and loading frames, in the order the base constructor
        // expects.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each view. setRootTag
        // then stores this binding on the root so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.metaDetailsErrorFrame.setTag(null);
        this.metaDetailsLoadingFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the only variable this binding accepts. Any other id returns false so the caller
        // can tell the value was not applied.
        if (2 == variableId) {
            setViewModel((com.ralteno.gost4k.viewmodels.MagnetLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralteno.gost4k.viewmodels.MagnetLinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((kotlinx.coroutines.flow.StateFlow<com.ralteno.common.viewmodels.state.MagnetLinkState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(kotlinx.coroutines.flow.StateFlow<com.ralteno.common.viewmodels.state.MagnetLinkState> ViewModelState, int fieldId) {
        // Only field id 0 sets the state bit. Returning true makes the base class request a
        // rebind, while false leaves the change ignored.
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
            // Copying and clearing the flags together under the lock means a change that lands
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateErrorIsVisible = false;
        boolean viewModelStateLoadingIsVisible = false;
        com.ralteno.gost4k.viewmodels.MagnetLinkViewModel viewModel = mViewModel;
        com.ralteno.common.viewmodels.state.MagnetLinkState viewModelStateValue = null;
        kotlinx.coroutines.flow.StateFlow<com.ralteno.common.viewmodels.state.MagnetLinkState> viewModelState = null;
        java.lang.String viewModelStateErrorMessage = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers whichever flow was just read under slot 0, so its later emissions
                // reach onFieldChange. This runs on every pass, so after a new view model is set,
                // its flow is the one observed.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }


                if (viewModelStateValue != null) {
                    // read viewModel.state.getValue().errorMessage
                    viewModelStateErrorMessage = viewModelStateValue.getErrorMessage();
                }


                // read (viewModel.state.getValue().errorMessage) == (null)
                viewModelStateLoadingIsVisible = (viewModelStateErrorMessage) == (null);
                // read viewModel.state.getValue().errorMessage != null
                viewModelStateErrorIsVisible = viewModelStateErrorMessage != null;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Loading and error visibility are exact opposites. With no view model, no state value
            // or a null message, the loading frame shows and the text is cleared. A message such
            // as "Not found" shows the error frame with that text and hides the loading frame.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStateErrorMessage);
            com.ralteno.gost4k.util.BindingUtils.setIsVisible(this.metaDetailsErrorFrame, viewModelStateErrorIsVisible);
            com.ralteno.gost4k.util.BindingUtils.setIsVisible(this.metaDetailsLoadingFrame, viewModelStateLoadingIsVisible);
        }
    }
    // 0x1L: viewModel.state changed, 0x2L: viewModel set, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
