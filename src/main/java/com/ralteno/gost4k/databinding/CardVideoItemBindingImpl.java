/*
 * Fills an episode card from a VideoModel: a thumbnail image, a progress bar, a label with date
 * and a watched mark. setItem stores the model, sets dirty bit 0x2 and schedules a rebind.
 * executeBindings snapshots and clears the bits. For 0x2 or the invalidate bit 0x4, it reads the
 * video and the progress and writes all four views. No observable is registered, so the card
 * changes only on a new setItem or invalidateAll.
 */
package com.ralteno.gost4k.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteno.common.extensions.VideoExtKt;
import com.ralteno.core.types.resource.Video;
import com.ralteno.gost4k.util.BindingUtils;
import com.ralteno.gost4k.views.metadetails.videos.VideoModel;

/**
 * Binds a VideoModel to the episode card: thumbnail, progress, watched mark and label.
 */
public class CardVideoItemBindingImpl extends ViewDataBinding {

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
    private final ProgressBar mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    @Nullable
    private VideoModel mItem;
    private long mDirtyFlags = -1L;

    public CardVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: the root, the thumbnail, the progress bar, the label and the watched
        // mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed-field slots, matching an onFieldChange that always returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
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
            setItem((VideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable VideoModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public VideoModel getItem() {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoModel item = mItem;
        Video itemVideo = null;
        // Boxed because the model's progress can be null.
        Double itemProgress = null;
        String itemVideoThumbnail = null;
        boolean itemVideoWatched = false;
        String itemVideoLabel = null;
        // The unboxed progress used for the bar, with null mapped to 0.0 below.
        double progress = 0.0;

        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    itemVideo = item.getVideo();
                    itemProgress = item.getProgress();
                }
                // A null video leaves the thumbnail null and watched false, so the watched mark's
                // visibility receives false.
                if (itemVideo != null) {
                    itemVideoThumbnail = itemVideo.getThumbnail();
                    itemVideoWatched = itemVideo.getWatched();
                }
                // read item.video.labelWithDate
                itemVideoLabel = VideoExtKt.getLabelWithDate(itemVideo);
                // a null progress means the video was not started
                progress = itemProgress != null ? itemProgress : 0.0;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtils.loadImage(this.mboundView1, itemVideoThumbnail);
            // Scales the fraction to a percentage and rounds it: 0.5 gives 50, and 0.996 gives
            // 100.
            this.mboundView2.setProgress((int) Math.round(progress * 100));
            // Gives false for 0.0, including a null progress, and true for any positive fraction,
            // even one that rounds to 0.
            BindingUtils.setIsVisible(this.mboundView2, progress > 0);
            TextViewBindingAdapter.setText(this.mboundView3, itemVideoLabel);
            // The mark's visibility is true only when the video itself reports watched.
            BindingUtils.setIsVisible(this.mboundView4, itemVideoWatched);
        }
    }
}
