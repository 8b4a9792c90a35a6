/*
 * Binds one season row to a SeasonModel: the checkable root shows item.selected, and the text view
 * shows either a numbered season label or a special label. Bits 0x1 (selected observable changed),
 * 0x2 (item set) and 0x4 (invalidate all) are set from outside under the lock. executeBindings
 * adds 0x8 or 0x10 itself to choose which label string is built. Only selected is observed; season
 * is reread only when the item is set or everything is invalidated.
 */
package com.ralteno.gost4k.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.gost4k.R;
import com.ralteno.gost4k.layout.RelativeLayoutCheckable;
import com.ralteno.gost4k.views.metadetails.seasons.SeasonModel;

public class SeasonItemBindingImpl extends SeasonItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayoutCheckable mboundView0;
    @NonNull
    private final TextView mboundView1;

    public SeasonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 the root layout, index 1 the season text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SeasonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, for item.selected.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RelativeLayoutCheckable) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings (0x6 and 0x7), so both the
                // checked state and the text are rewritten.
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
        if (1 == variableId) {
            setItem((SeasonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SeasonModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 also lies in both masks, so a new item refreshes the selection and the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(ObservableBoolean ItemSelected, int fieldId) {
        // Only a whole-object change of the selected observable sets 0x1, which falls in 0x7 alone
        // and so touches the checked state but not the text.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so changes that arrive during the update are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        boolean itemSelected = false;
        ObservableBoolean itemSelected1 = null;
        String stringValueOfItemSeason = null;
        boolean itemSeasonGreaterZero = false;
        long itemSeason = 0L;
        String textViewAndroidStringLabelStremioTvDetailsSeasonItemSeason = null;
        SeasonModel item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.season
                    itemSeason = item.getSeason();
                }


                // read item.season > 0L
                itemSeasonGreaterZero = (itemSeason) > (0L);
            // only the numbered label is built for positive seasons
            if((dirtyFlags & 0x6L) != 0) {
                // Example: season 3 sets 0x10 and the text becomes the numbered label formatted
                // with 3; season 0, a negative season or a null item (season stays 0) sets 0x8 and
                // the special label is used.
                if(itemSeasonGreaterZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected1 = item.getSelected();
                }
                // Ties local field 0 to the current item's selected observable so its changes come
                // back through onFieldChange; a null item leaves nothing watched.
                updateRegistration(0, itemSelected1);


                if (itemSelected1 != null) {
                    // read item.selected.get()
                    itemSelected = itemSelected1.get();
                }
        }
        // The numbered string is looked up only on the 0x10 path, with the season passed as a long
        // format argument.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/label_stremio_tv_details_season_number
                textViewAndroidStringLabelStremioTvDetailsSeasonItemSeason = mboundView1.getResources().getString(R.string.label_stremio_tv_details_season_number, itemSeason);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read item.season > 0L ? @string/label_stremio_tv_details_season_number : @string/label_special
                stringValueOfItemSeason = (itemSeasonGreaterZero) ? (textViewAndroidStringLabelStremioTvDetailsSeasonItemSeason) : (mboundView1.getResources().getString(R.string.label_special));
        }
        // 0x7 means the selection is rewritten on any change, including a selected-only change
        // that leaves the text alone.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setChecked(itemSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfItemSeason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
