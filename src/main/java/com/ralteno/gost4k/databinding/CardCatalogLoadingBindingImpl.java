/*
 * Fills a loading card from a CatalogLoadingModel: one ImageView shows the placeholder for the
 * model's type and takes its ratio from the poster shape. setItem records the model, sets dirty
 * bit 0x2 and schedules a rebind. executeBindings snapshots and clears the bits under the lock,
 * and redraws when 0x2 or the invalidate bit 0x4 is set. No field of the model is observed, so
 * only a new setItem call or invalidateAll refreshes the image.
 */
package com.ralteno.gost4k.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteno.core.types.resource.PosterShape;
import com.ralteno.gost4k.util.BindingUtils;
import com.ralteno.gost4k.views.metarow.model.CatalogLoadingModel;

/**
 * Binds a CatalogLoadingModel to the loading card: the type placeholder in the poster shape.
 */
public class CardCatalogLoadingBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    @Nullable
    private CatalogLoadingModel mItem;
    /**
     * The -1 marks everything pending until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public CardCatalogLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the ConstraintLayout root and the placeholder image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardCatalogLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind; until that bind runs, hasPendingBindings reports true.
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
     * Returns false for any id other than 1, so a caller that sets variables generically learns
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the item
        if (1 == variableId) {
            setItem((CatalogLoadingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CatalogLoadingModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses OR rather than assignment, so a pending invalidate bit survives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public CatalogLoadingModel getItem() {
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
        // Snapshot and clear under the lock, so a setItem racing this pass sets its bit for the
        // next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CatalogLoadingModel item = mItem;
        String itemType = null;
        PosterShape itemPosterShape = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item, both values stay null and are still passed to BindingUtils.
                if (item != null) {
                    itemType = item.getType();
                    itemPosterShape = item.getPosterShape();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtils.loadTypePlaceholder(this.mboundView1, itemType);
            BindingUtils.setDimensionRatio(this.mboundView1, itemPosterShape);
        }
    }
}
