/*
 * Keeps an addon filter item's view in step with its AddonModel. Setting the item, or a change in
 * its observable selected flag, sets dirty bits and requests a rebind. executeBindings later reads
 * and clears those bits and refreshes only the views they cover. The selected flag is observed
 * through registration slot 0, so toggling it updates the view without resetting the item.
 */
package com.ralteno.gost4k.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.common.viewmodels.state.Addon;
import com.ralteno.gost4k.views.metadetails.addons.AddonModel;

/**
 * Binds an AddonModel to the addon filter item: its title, outlined while selected. Dirty bits:
 * 0x1 item.selected changed, 0x2 item replaced, 0x4 full invalidate.
 */
public class AddonItemBindingImpl extends ViewDataBinding {

    /**
     * Both stay null because this layout includes no other layouts and binds no views by id;
     * mapBindings is told to expect two bound views, at indices 0 and 1.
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
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    @Nullable
    private AddonModel mItem;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public AddonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AddonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, which updateRegistration(0, ...) uses for item.selected.
        super(bindingComponent, root, 1);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x7 and 0x6, so a full invalidate refreshes both
                // selection and title.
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
        // variable id 1 is the item
        if (1 == variableId) {
            // A value of another type fails the cast with a ClassCastException; any other id is
            // ignored and reported as not set.
            setItem((AddonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AddonModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public AddonModel getItem() {
        return mItem;
    }

    /**
     * Only slot 0 with fieldId 0, the id for all properties, counts; it sets 0x1, so the next pass
     * updates selection and leaves the title alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // local field 0 is item.selected
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during binding sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddonModel item = mItem;
        boolean itemSelected = false;
        ObservableBoolean itemSelected1 = null;
        Addon itemAddon = null;
        String itemAddonTitle = null;

        // Any bit re-registers on the current item's flag, which moves the listener off an old
        // item; with a null item, null is registered and selected stays false.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    itemSelected1 = item.getSelected();
                }
                updateRegistration(0, itemSelected1);
                if (itemSelected1 != null) {
                    itemSelected = itemSelected1.get();
                }
        }
        // Example: dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so only setSelected runs; 0x2 passes both
        // masks, so both views update.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    itemAddon = item.getAddon();
                }
                if (itemAddon != null) {
                    itemAddonTitle = itemAddon.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setSelected(itemSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemAddonTitle);
        }
    }
}
