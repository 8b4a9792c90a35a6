/*
 * Keeps the addon details screen in step with an AddonDetailsViewModel. It observes the view
 * model's StateFlow of AddonDetailsState and derives the texts and visibility flags for the
 * loading, error and details frames and for the install, uninstall, upgrade and configure buttons.
 * Setting the view model, calling invalidateAll, or a new emission from the flow each sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * writes every derived value to the views in one pass. It registers the flow again on each pass,
 * so replacing the view model moves observation to the new view model's flow.
 */
package com.ralteno.gost4k.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.common.extensions.DescriptorExtKt;
import com.ralteno.common.viewmodels.state.AddonDetailsState;
import com.ralteno.core.types.addon.Descriptor;
import com.ralteno.core.types.addon.DescriptorFlags;
import com.ralteno.core.types.addon.Manifest;
import com.ralteno.core.types.addon.ManifestBehaviorHints;
import com.ralteno.gost4k.R;
import com.ralteno.gost4k.util.BindingUtils;
import com.ralteno.gost4k.viewmodels.AddonDetailsViewModel;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentAddonDetailsBindingImpl extends FragmentAddonDetailsBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views, and
     * collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a new state emission, 0x2 a new view model and 0x4 a full invalidation.
     * executeBindings also sets 0x8/0x10 and 0x20/0x40 on its local copy to record two branches.
     * The field starts as all ones, so it reads as dirty until invalidateAll replaces it. All
     * reads and writes happen under the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views without a public field, each taken from the bindings array at the index in its name;
     * only executeBindings writes to them.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentAddonDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 19 views into an array, indexed the way the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddonDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0, the state flow. Indices 14, 3, 5, 1, 16,
        // 17 and 15 fill the superclass constructor's view parameters in order.
        super(bindingComponent, root, 1
            , (Button) bindings[14]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (Button) bindings[16]
            , (Button) bindings[17]
            , (Button) bindings[15]
            );
        // Each bound view's tag is cleared, so only the root tag set below remains.
        this.addonConfigureButton.setTag(null);
        this.addonDetailsErrorFrame.setTag(null);
        this.addonDetailsFrame.setTag(null);
        this.addonDetailsLoadingFrame.setTag(null);
        this.addonInstallButton.setTag(null);
        this.addonUninstallButton.setTag(null);
        this.addonUpgradeButton.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed; 0x4 alone falls inside the 0x7 mask, so the
                // next pass recomputes everything.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 is left unset and reported with false. A value for id 2 that is not
        // an AddonDetailsViewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        // variable id 2 is the view model
        if (2 == variableId) {
            setViewModel((AddonDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddonDetailsViewModel ViewModel) {
        // The field is written before the dirty bit is set. executeBindings reads mViewModel after
        // taking the bits, so it sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's property 2, the view model, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the state flow that executeBindings registers; any other id is ignored
        // with false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((StateFlow<AddonDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(StateFlow<AddonDetailsState> ViewModelState, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is set under the same lock executeBindings uses to take the bits.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as relevant, so the base class schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock before any view is touched, so a change
        // arriving mid-pass sets new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddonDetailsViewModel viewModel = mViewModel;
        boolean isLoading = false;
        String transportUrlLabel = null;
        boolean hasTransportUrl = false;
        boolean hasErrorMessage = false;
        String supportedTypesText = null;
        boolean notUninstallable = false;
        // Starts true and is cleared below unless an error message is present and there is no
        // descriptor.
        boolean errorWithoutDescriptor = true;
        boolean notOfficial = false;
        boolean configurable = false;
        String versionText = null;
        Descriptor descriptor = null;
        boolean installable = false;
        DescriptorFlags flags = null;
        String name = null;
        boolean uninstallable = false;
        String errorMessage = null;
        String description = null;
        boolean hasDescriptor = false;
        String logo = null;
        String loadingText = null;
        boolean upgradeable = false;

        // Every derived value depends on the state, so any of the three source bits recomputes all
        // of them. With no bits set, the views keep their old values.
        if ((dirtyFlags & 0x7L) != 0) {
            StateFlow<AddonDetailsState> viewModelState = null;
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Passing the current flow, or null when there is no view model, replaces whatever
            // slot 0 observed before, so later emissions reach onFieldChange.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);

            AddonDetailsState state = null;
            if (viewModelState != null) {
                // A null view model or a null state leaves every local at its default, for example
                // isLoading false and hasDescriptor false.
                state = viewModelState.getValue();
            }

            String transportUrl = null;
            if (state != null) {
                transportUrl = state.getTransportUrl();
                isLoading = state.isLoading();
                descriptor = state.getDescriptor();
                errorMessage = state.getErrorMessage();
            }

            // String concatenation turns a null URL into "URL: null"; this label is set whether or
            // not a URL exists.
            transportUrlLabel = "URL: " + transportUrl;
            hasTransportUrl = transportUrl != null;
            String typesDescription = DescriptorExtKt.getTypesDescription(descriptor, getRoot().getContext());
            hasDescriptor = descriptor != null;
            hasErrorMessage = errorMessage != null;
            if ((dirtyFlags & 0x7L) != 0) {
                // Records the branch taken: 0x10 when there is an error message, 0x8 when there is
                // none. The errorWithoutDescriptor check below reads 0x10.
                dirtyFlags |= hasErrorMessage ? 0x10L : 0x8L;
            }

            Manifest manifest = null;
            if (descriptor != null) {
                installable = descriptor.getInstallable();
                flags = descriptor.getFlags();
                upgradeable = descriptor.getUpgradeable();
                manifest = descriptor.getManifest();
                uninstallable = descriptor.getUninstallable();
            }

            // For a URL u this gives u, a newline, then the loading label. A null URL yields text
            // starting with "null", but hasTransportUrl hides mboundView2 in that case.
            loadingText = transportUrl + "\n" + mboundView2.getResources().getString(R.string.label_stremio_tv_loading);
            supportedTypesText = mboundView11.getResources().getString(R.string.label_addon_supported_types) + ": " + typesDescription;
            notUninstallable = !uninstallable;
            if ((dirtyFlags & 0x7L) != 0) {
                // 0x40 when the addon cannot be uninstalled, which includes having no descriptor
                // because uninstallable then stays false; 0x20 otherwise. The isProtected check
                // reads 0x40.
                dirtyFlags |= notUninstallable ? 0x40L : 0x20L;
            }
            // Missing flags count as not official, so notOfficial becomes true.
            boolean official = flags != null ? flags.getOfficial() : false;

            ManifestBehaviorHints behaviorHints = null;
            String version = null;
            if (manifest != null) {
                behaviorHints = manifest.getBehaviorHints();
                description = manifest.getDescription();
                version = manifest.getVersion();
                logo = manifest.getLogo();
                name = manifest.getName();
            }

            notOfficial = !official;
            // Version 1.2.0 gives "v1.2.0"; a null version gives "vnull".
            versionText = "v" + version;
            if (behaviorHints != null) {
                // configurable stays false when the manifest or its behavior hints are missing.
                configurable = behaviorHints.getConfigurable();
            }
        }

        // the protected flag only matters when the addon cannot be uninstalled
        boolean isProtected = (dirtyFlags & 0x40L) != 0 && flags != null ? flags.getProtected() : false;
        // Cleared unless the 0x10 error branch was taken and no descriptor exists.
        if ((dirtyFlags & 0x10L) == 0 || descriptor != null) {
            errorWithoutDescriptor = false;
        }

        boolean showProtected = false;
        boolean showError = false;
        if ((dirtyFlags & 0x7L) != 0) {
            // The protected label shows only for an addon that cannot be uninstalled and whose
            // flags mark it protected. The error frame needs an error message with no descriptor,
            // so a loaded descriptor hides the error even when a message is present.
            showProtected = notUninstallable ? isProtected : false;
            showError = hasErrorMessage ? errorWithoutDescriptor : false;
        }

        // All views are written in this one block whenever any source bit was set.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingUtils.setIsVisible(this.addonConfigureButton, configurable);
            BindingUtils.setIsVisible(this.addonDetailsErrorFrame, showError);
            BindingUtils.setIsVisible(this.addonDetailsFrame, hasDescriptor);
            BindingUtils.setIsVisible(this.addonDetailsLoadingFrame, isLoading);
            BindingUtils.setIsVisible(this.addonInstallButton, installable);
            BindingUtils.setIsVisible(this.addonUninstallButton, uninstallable);
            BindingUtils.setIsVisible(this.addonUpgradeButton, upgradeable);

            TextViewBindingAdapter.setText(this.mboundView10, transportUrlLabel);
            TextViewBindingAdapter.setText(this.mboundView11, supportedTypesText);
            // The label and the extra view follow notOfficial together; both are hidden for an
            // official addon.
            BindingUtils.setIsVisible(this.mboundView12, notOfficial);
            BindingUtils.setIsVisible(this.mboundView13, notOfficial);
            BindingUtils.setIsVisible(this.mboundView18, showProtected);

            TextViewBindingAdapter.setText(this.mboundView2, loadingText);
            // The loading text is set even when hidden; its visibility depends only on whether a
            // transport URL exists.
            BindingUtils.setIsVisible(this.mboundView2, hasTransportUrl);
            TextViewBindingAdapter.setText(this.mboundView4, errorMessage);
            // logo is null when there is no manifest; R.drawable.addons is passed to
            // loadImageWithPlaceholder as the placeholder.
            BindingUtils.loadImageWithPlaceholder(this.mboundView6, logo, R.drawable.addons);

            // name, versionText and description come from the manifest; name and description are
            // passed as null when it is absent.
            TextViewBindingAdapter.setText(this.mboundView7, name);
            TextViewBindingAdapter.setText(this.mboundView8, versionText);
            TextViewBindingAdapter.setText(this.mboundView9, description);
        }
    }
}
