/*
 * Copies the fields of an Announcement into the announcement dialog's views. setItem or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object's lock, reads each item field once, and pushes the text,
 * images and visibility flags to the views.
 */
package com.ralteno.gost4k.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteno.gost4k.R;
import com.ralteno.gost4k.util.BindingUtils;

public class DialogAnnouncementBindingImpl extends DialogAnnouncementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Gives description and btn_close fixed slots 12 and 13 in the 14-slot array that mapBindings
    // fills, since they are found by id rather than by binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.description, 12);
    sViewsWithIds.put(R.id.btn_close, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.LinearLayout mboundView9;
  /**
   * Bit 0x1 means the item changed and bit 0x2 means a full rebind was requested; executeBindings
   * acts if either bit of mask 0x3 is set.
   */
  private long mDirtyFlags = -1L;

  public DialogAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 0 is the root, indices 1 to 11 are views with binding expressions, and 12 and 13 come
    // from sViewsWithIds. A localFieldCount of 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[1]
        , (android.widget.Button) bindings[11]
        , (android.widget.Button) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.ImageView) bindings[3]
        );
    this.backgroundNoImage.setTag(null);
    this.backgroundWithImage.setTag(null);
    this.btnAddonInstall.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root so it can be looked up from the view later, then schedules
    // the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still passes the 0x3
        // check and rebinds everything.
        mDirtyFlags = 0x2L;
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
    // Only variable id 1 is accepted, as the item; any other id returns false and leaves the
    // binding unchanged.
    if (1 == variableId) {
      setItem((com.ralteno.common.viewmodels.state.Announcement) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ralteno.common.viewmodels.state.Announcement Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so a setItem that arrives during the view
    // updates sets a fresh bit for another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemExternalUrl = null;
    boolean itemExternalUrlJavaLangObjectNull = false;
    java.lang.String itemTitle = null;
    java.lang.String itemMessage = null;
    java.lang.String itemImageUrl = null;
    boolean itemAddonNameJavaLangObjectNull = false;
    com.ralteno.common.viewmodels.state.Announcement item = mItem;
    boolean itemImageUrlJavaLangObjectNull = false;
    java.lang.String itemQrCode = null;
    java.lang.String itemAddonUrl = null;
    java.lang.String itemAddonName = null;
    boolean itemAddonUrlJavaLangObjectNull = false;

    if ((dirtyFlags & 0x3L) != 0) {

                // When item is null every string stays null and each null check is true, so
                // backgroundNoImage gets true and every other visibility flag gets false.
                if (item != null) {
                    // read item.externalUrl
                    itemExternalUrl = item.getExternalUrl();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.message
                    itemMessage = item.getMessage();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.addonName
                    itemAddonName = item.getAddonName();
                    // read item.qrCode
                    itemQrCode = item.getQrCode();
                    // read item.addonUrl
                    itemAddonUrl = item.getAddonUrl();
                }


                // read (item.imageUrl) == (null)
                itemImageUrlJavaLangObjectNull = (itemImageUrl) == (null);
                // read (item.addonName) == (null)
                itemAddonNameJavaLangObjectNull = (itemAddonName) == (null);
                // read (item.externalUrl) == (null)
                itemExternalUrlJavaLangObjectNull = (itemExternalUrl) == (null);
                // read (item.addonUrl) == (null)
                itemAddonUrlJavaLangObjectNull = (itemAddonUrl) == (null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Both backgrounds use the same imageUrl test with opposite values, so exactly one gets
        // true; an imageUrl of "a.png" gives false and true.
        BindingUtils.setIsVisible(this.backgroundNoImage, itemImageUrlJavaLangObjectNull);
        BindingUtils.setIsVisible(this.backgroundWithImage, !itemImageUrlJavaLangObjectNull);
        // The install button follows addonUrl while mboundView9 follows addonName, so an item with
        // a name but no URL gives mboundView9 true and the button false.
        BindingUtils.setIsVisible(this.btnAddonInstall, !itemAddonUrlJavaLangObjectNull);
        BindingUtils.loadImage(this.image, itemImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemAddonName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMessage);
        BindingUtils.setIsVisible(this.mboundView6, !itemExternalUrlJavaLangObjectNull);
        BindingUtils.loadImage(this.mboundView7, itemQrCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemExternalUrl);
        BindingUtils.setIsVisible(this.mboundView9, !itemAddonNameJavaLangObjectNull);
    }
  }
}
