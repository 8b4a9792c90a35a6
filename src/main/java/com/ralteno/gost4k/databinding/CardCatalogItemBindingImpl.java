/*
 * Fills a poster card from a CatalogItemModel: a type placeholder image, the poster image loaded
 * with the model's callback, a watch-progress bar and the name. Two triggers feed the dirty bits.
 * setItem sets 0x2, and a change of the model's observable placeholderVisible sets 0x1;
 * onFieldChange reports that change once updateRegistration has hooked the flag. executeBindings
 * snapshots the bits and runs only the blocks their masks select. A placeholder toggle therefore
 * rewrites one visibility, while an item swap rewrites everything.
 */
package com.ralteno.gost4k.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.core.types.resource.PosterShape;
import com.ralteno.gost4k.util.BindingUtils;
import com.ralteno.gost4k.views.metarow.model.CatalogItemModel;
import com.squareup.picasso.Callback;

/**
 * Binds a CatalogItemModel to the poster card. Dirty bits: 0x1 item.placeholderVisible changed,
 * 0x2 item replaced, 0x4 full invalidate; a placeholder change only touches the placeholder.
 */
public class CardCatalogItemBindingImpl extends ViewDataBinding {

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
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ProgressBar mboundView3;
    @NonNull
    private final TextView mboundView4;

    @Nullable
    private CatalogItemModel mItem;
    private long mDirtyFlags = -1L;

    public CardCatalogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: the root, the placeholder image, the poster image, the progress bar
        // and the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardCatalogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, local field 0, which holds placeholderVisible.
        super(bindingComponent, root, 1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // variable id 1 is the item
        if (1 == variableId) {
            setItem((CatalogItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CatalogItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public CatalogItemModel getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable fires. Returning true makes it
        // schedule a rebind; returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                // local field 0 is item.placeholderVisible
                if (fieldId == 0) {
                    synchronized(this) {
                            // Only bit 0x1 is set, so the next pass skips the 0x6 block and leaves
                            // the images, progress and name untouched.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CatalogItemModel item = mItem;
        boolean itemPlaceholderVisible = false;
        ObservableBoolean itemPlaceholderVisible1 = null;
        String itemType = null;
        String itemName = null;
        String itemPosterUrl = null;
        Callback itemImageLoadCallback = null;
        PosterShape itemPosterShape = null;
        double itemProgress = 0.0;

        // Runs for any bit. For example, dirtyFlags 0x1 gives 0x1 & 0x7 = 1, while 0x1 & 0x6 = 0
        // skips the item block below.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.placeholderVisible
                    itemPlaceholderVisible1 = item.getPlaceholderVisible();
                }
                // Re-registers slot 0 on the current ObservableBoolean and drops the listener on
                // the previous item's flag. With a null item it unregisters, so an old model can
                // no longer trigger rebinds of this card.
                updateRegistration(0, itemPlaceholderVisible1);
                // Without an observable, the placeholder's visibility receives false.
                if (itemPlaceholderVisible1 != null) {
                    itemPlaceholderVisible = itemPlaceholderVisible1.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves all of these as null or 0.0, and those defaults are still
                // pushed to the views below.
                if (item != null) {
                    itemType = item.getType();
                    itemName = item.getName();
                    itemPosterUrl = item.getPosterUrl();
                    itemImageLoadCallback = item.getImageLoadCallback();
                    itemPosterShape = item.getPosterShape();
                    itemProgress = item.getProgress();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingUtils.setIsVisible(this.mboundView1, itemPlaceholderVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtils.loadTypePlaceholder(this.mboundView1, itemType);
            BindingUtils.setDimensionRatio(this.mboundView1, itemPosterShape);
            BindingUtils.setDimensionRatio(this.mboundView2, itemPosterShape);
            BindingUtils.loadImageWithCallback(this.mboundView2, itemPosterUrl, itemImageLoadCallback);
            // progress is a fraction of the duration, e.g. 0.25 fills a quarter of the bar
            this.mboundView3.setProgress((int) Math.round(itemProgress * 100));
            // Visibility follows the raw fraction, not the rounded value. For example, 0.004
            // rounds to 0 yet still gives true, while 0 or a negative value gives false.
            BindingUtils.setIsVisible(this.mboundView3, itemProgress > 0);
            TextViewBindingAdapter.setText(this.mboundView4, itemName);
        }
    }
}
