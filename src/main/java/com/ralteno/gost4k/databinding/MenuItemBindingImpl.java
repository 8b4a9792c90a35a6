/*
 * Keeps one menu row in step with a MenuItemModel: a checkable root layout, an icon and a label.
 * setItem and changes to the item's two ObservableBoolean fields each set a bit in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits
 * and rewrites only the views whose inputs changed. Bits 0x1 (labelVisible changed), 0x2 (checked
 * changed), 0x4 (item set) and 0x8 (invalidate all) come from outside, while 0x10 and 0x20 are
 * added inside executeBindings to pick which icon id is read.
 */
package com.ralteno.gost4k.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.ralteno.gost4k.layout.RelativeLayoutCheckable;
import com.ralteno.gost4k.util.BindingUtils;
import com.ralteno.gost4k.views.menu.model.MenuItemModel;

public class MenuItemBindingImpl extends MenuItemBinding  {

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

    public MenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views in a fixed order, with index 0 the root, 1 the icon and
        // 2 the label, and the private constructor casts them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: 0 for item.labelVisible and 1 for
        // item.checked, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayoutCheckable) bindings[0];
        this.mboundView0.setTag(null);
        this.menuItemIcon.setTag(null);
        this.menuItemLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone falls inside every mask tested in
                // executeBindings (0xe, 0xd, 0xc), so every view is rewritten.
                mDirtyFlags = 0x8L;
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
        // Variable id 1 is the item; any other id returns false so the caller knows nothing was
        // applied.
        if (1 == variableId) {
            setItem((MenuItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MenuItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 also lies in all three masks, so a new item recomputes icon, checked state,
            // label visibility and text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemLabelVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLabelVisible(ObservableBoolean ItemLabelVisible, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports on set; returning true
        // tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views update sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemLabelVisible = false;
        ObservableBoolean itemLabelVisible1 = null;
        int itemNameId = 0;
        MenuItemModel item = mItem;
        boolean itemChecked = false;
        ObservableBoolean itemChecked1 = null;
        int itemIconId = 0;
        int itemOutlineIconId = 0;
        int itemCheckedItemIconIdItemOutlineIconId = 0;

        if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.checked
                    itemChecked1 = item.getChecked();
                }
                // Points local field 1 at the current item's checked observable so its later
                // changes reach onFieldChange; with a null item nothing is watched.
                updateRegistration(1, itemChecked1);


                if (itemChecked1 != null) {
                    // read item.checked.get()
                    itemChecked = itemChecked1.get();
                }
            // only the icon id matching the checked state is read below
            if((dirtyFlags & 0xeL) != 0) {
                // Example: checked true adds 0x20, so only iconId is read; false adds 0x10, so
                // only outlineIconId is read; a null item leaves checked false and the outline id
                // 0.
                if(itemChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xd covers a labelVisible change, a new item or invalidateAll, but not a checked-only
        // change.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.labelVisible
                    itemLabelVisible1 = item.getLabelVisible();
                }
                updateRegistration(0, itemLabelVisible1);


                if (itemLabelVisible1 != null) {
                    // read item.labelVisible.get()
                    itemLabelVisible = itemLabelVisible1.get();
                }
        }
        // Text depends only on the item itself, so only 0x4 or 0x8 rereads nameId.
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.nameId
                    itemNameId = item.getNameId();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.iconId
                    itemIconId = item.getIconId();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.outlineIconId
                    itemOutlineIconId = item.getOutlineIconId();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read item.checked ? item.iconId : item.outlineIconId
                itemCheckedItemIconIdItemOutlineIconId = itemChecked ? itemIconId : itemOutlineIconId;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setChecked(itemChecked);
            this.menuItemIcon.setImageResource(itemCheckedItemIconIdItemOutlineIconId);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingUtils.setIsVisible(this.menuItemLabel, itemLabelVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingUtils.setText(this.menuItemLabel, itemNameId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
