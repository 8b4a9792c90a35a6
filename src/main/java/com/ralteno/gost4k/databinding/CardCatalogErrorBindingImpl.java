/*
 * Shows a CatalogErrorModel's message in a TextView inside a FrameLayout. setItem stores the
 * model, sets dirty bit 0x2 and schedules a rebind. executeBindings later snapshots and clears the
 * dirty bits under the lock, and writes the message when 0x2 or the full-invalidate bit 0x4 is
 * set. Nothing on the model is observed, so a changed message appears only after setItem is called
 * again.
 */
package com.ralteno.gost4k.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.gost4k.views.metarow.model.CatalogErrorModel;

/**
 * Binds a CatalogErrorModel to the error card: its message.
 */
public class CardCatalogErrorBindingImpl extends ViewDataBinding {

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
    private CatalogErrorModel mItem;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 before any
     * rebind runs. Zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public CardCatalogErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views, the root and the message, into a two-slot
        // array. This layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardCatalogErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding registers no observable fields.
        super(bindingComponent, root, 0);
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
                // Assigns rather than ORs because 0x4 alone is enough: every update tests the 0x6
                // mask, which includes it.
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
            setItem((CatalogErrorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CatalogErrorModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any bits already pending, so a full invalidate that has not yet run
            // still redraws everything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public CatalogErrorModel getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the same lock that setItem takes, so a bit set after the snapshot
        // stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CatalogErrorModel item = mItem;
        String itemMessage = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves the message null, and that null is still passed to setText.
                if (item != null) {
                    itemMessage = item.getMessage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemMessage);
        }
    }
}
