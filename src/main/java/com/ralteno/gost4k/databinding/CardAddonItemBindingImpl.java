/*
 * Fills an addon card from a DescriptorModel. Setting the item sets bit 0x2 and requests a rebind.
 * executeBindings then reads the descriptor's manifest and installed flag, derives the version and
 * supported-types texts, and writes all six child views in one pass. Nothing inside the item is
 * observed, so a changed descriptor appears only after setItem is called again or the binding is
 * invalidated.
 */
package com.ralteno.gost4k.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.common.extensions.DescriptorExtKt;
import com.ralteno.core.types.addon.DescriptorPreview;
import com.ralteno.core.types.addon.ManifestPreview;
import com.ralteno.gost4k.R;
import com.ralteno.gost4k.util.BindingUtils;
import com.ralteno.gost4k.views.addons.model.DescriptorModel;

/**
 * Binds a DescriptorModel to the addon card: logo, name, version, description, types and
 * whether it is installed.
 */
public class CardAddonItemBindingImpl extends ViewDataBinding {

    /**
     * Both null: there are no included layouts and no views bound by id; mapBindings expects seven
     * bound views, at indices 0 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    @Nullable
    private DescriptorModel mItem;
    /**
     * All bits stay set until the constructor's invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public CardAddonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardAddonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots, the only bits ever set are 0x2 from setItem and 0x4 from
        // invalidateAll, and both fall inside the mask 0x6.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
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

    /**
     * Accepts only id 1; the cast throws a ClassCastException for a value that is not a
     * DescriptorModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the item
        if (1 == variableId) {
            setItem((DescriptorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DescriptorModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public DescriptorModel getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setItem that arrives during binding schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DescriptorModel item = mItem;
        DescriptorPreview itemDescriptor = null;
        ManifestPreview manifest = null;
        String logo = null;
        String name = null;
        String versionText = null;
        String description = null;
        String supportedTypesText = null;
        boolean installed = false;

        // With a null item or descriptor, logo, name, version text and description stay null and
        // installed stays false, so the card shows the placeholder image and hides both the
        // description and the installed marker.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    itemDescriptor = item.getDescriptor();
                }
                if (itemDescriptor != null) {
                    manifest = itemDescriptor.getManifest();
                    installed = itemDescriptor.getInstalled();
                }
                if (manifest != null) {
                    logo = manifest.getLogo();
                    name = manifest.getName();
                    // Prefixed only when a manifest exists: version 1.2.0 gives v1.2.0, and with
                    // no manifest the text stays null rather than a bare v.
                    versionText = "v" + manifest.getVersion();
                    description = manifest.getDescription();
                }
                // Built outside the manifest check, so it is computed on every pass and receives
                // itemDescriptor even when that is null; the text is the localized label, a colon
                // and a space, then the types description.
                supportedTypesText = mboundView5.getResources().getString(R.string.label_addon_supported_types) + ": "
                    + DescriptorExtKt.getTypesDescription(itemDescriptor, getRoot().getContext());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the addons drawable as the placeholder, since logo may be null.
            BindingUtils.loadImageWithPlaceholder(this.mboundView1, logo, R.drawable.addons);
            TextViewBindingAdapter.setText(this.mboundView2, name);
            TextViewBindingAdapter.setText(this.mboundView3, versionText);
            TextViewBindingAdapter.setText(this.mboundView4, description);
            // Visibility follows whether the manifest gave a description.
            BindingUtils.setIsVisible(this.mboundView4, description != null);
            TextViewBindingAdapter.setText(this.mboundView5, supportedTypesText);
            // Shown only for an installed descriptor.
            BindingUtils.setIsVisible(this.mboundView6, installed);
        }
    }
}
