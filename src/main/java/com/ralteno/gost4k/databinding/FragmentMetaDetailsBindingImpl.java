/*
 * Drives the whole meta details screen from a MetaDetailsViewModel's StateFlow of
 * MetaDetailsState. setViewModel sets dirty bit 0x2, and invalidateAll sets 0x4. Each emission of
 * the state flow, collected in local slot 0 through updateStateFlowRegistration, sets bit 0x1 via
 * onFieldChange. executeBindings snapshots and clears the bits, reads the current state value, and
 * derives visibility flags and localized button texts from it. It then pushes these to the views
 * held as fields of FragmentMetaDetailsBinding, so any single trigger re-derives and rewrites
 * every view.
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
import androidx.fragment.app.FragmentContainerView;

import com.ralteno.common.extensions.MetaItemExtKt;
import com.ralteno.common.extensions.VideoExtKt;
import com.ralteno.common.viewmodels.state.MetaDetailsState;
import com.ralteno.core.types.resource.MetaItem;
import com.ralteno.core.types.resource.Video;
import com.ralteno.gost4k.R;
import com.ralteno.gost4k.util.BindingUtils;
import com.ralteno.gost4k.viewmodels.MetaDetailsViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Binds the meta details layout to a MetaDetailsViewModel. Dirty bits: 0x1 is the state flow,
 * 0x2 the view model, 0x4 a full rebind; every update tests the 0x7 mask.
 */
public class FragmentMetaDetailsBindingImpl extends FragmentMetaDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id and no binding expression, indexed after the tagged views 0 to 13.
        sViewsWithIds.put(R.id.meta_details_list_view, 14);
        sViewsWithIds.put(R.id.meta_details_seasons, 15);
        sViewsWithIds.put(R.id.meta_details_videos, 16);
        sViewsWithIds.put(R.id.meta_details_addons, 17);
        sViewsWithIds.put(R.id.meta_details_streams, 18);
    }
    /**
     * Holds -1 until the constructor's invalidateAll sets 0x4; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentMetaDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the tagged views 0 to 13 plus the five id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMetaDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0, the view model state flow.
        super(bindingComponent, root, 1
            , (Button) bindings[9]
            , (Button) bindings[11]
            , (Button) bindings[8]
            , (Button) bindings[10]
            , (FragmentContainerView) bindings[17]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[14]
            , (FrameLayout) bindings[2]
            , (FragmentContainerView) bindings[15]
            , (FragmentContainerView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (FragmentContainerView) bindings[16]
            , (ImageView) bindings[5]
            );
        // Clears the binding tags from the views mapBindings has just resolved.
        this.metaDetailBtnLibrary.setTag(null);
        this.metaDetailBtnToggleNotifications.setTag(null);
        this.metaDetailBtnTrailer.setTag(null);
        this.metaDetailBtnWatched.setTag(null);
        this.metaDetailsBackground.setTag(null);
        this.metaDetailsDescription.setTag(null);
        this.metaDetailsErrorFrame.setTag(null);
        this.metaDetailsFrame.setTag(null);
        this.metaDetailsLabel.setTag(null);
        this.metaDetailsLoadingFrame.setTag(null);
        this.metaDetailsStreamsLabel.setTag(null);
        this.metaDetailsVideoLabel.setTag(null);
        this.metaPreviewLogo.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the views reflect the initial null view model.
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
        // variable id 2 is the view model
        if (2 == variableId) {
            setViewModel((MetaDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MetaDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 2 matches the id that setVariable accepts, so listeners on this binding hear
        // about the new view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the state flow, so this cast matches what
                // updateStateFlowRegistration registered.
                return onChangeViewModelState((StateFlow<MetaDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(StateFlow<MetaDetailsState> ViewModelState, int fieldId) {
        // State flow emissions arrive with fieldId 0; any other id returns false and schedules
        // nothing.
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
        // Snapshot and clear in one locked step, so an emission arriving during this pass sets 0x1
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MetaDetailsViewModel viewModel = mViewModel;
        boolean isLoading = false;
        boolean isError = false;
        boolean hasMeta = false;
        String background = null;
        String logo = null;
        String label = null;
        String description = null;
        boolean hasDescription = false;
        boolean hasTrailer = false;
        String libraryText = null;
        boolean hasVideo = false;
        String watchedText = null;
        boolean inLibrary = false;
        String notificationsText = null;
        boolean streamListVisible = false;
        boolean showSeasons = false;
        boolean showVideos = false;
        String videoLabel = null;
        String streamsLabel = null;

        if ((dirtyFlags & 0x7L) != 0) {
            StateFlow<MetaDetailsState> viewModelState = null;
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // Points slot 0 at the current view model's flow, or stops observing when the view
            // model is null. Emissions from a replaced view model then no longer mark this binding
            // dirty.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);

            MetaDetailsState state = null;
            if (viewModelState != null) {
                // Reads the latest value at bind time, so several emissions that arrive before the
                // pass collapse into one rebind showing the newest state.
                state = viewModelState.getValue();
            }

            MetaItem meta = null;
            Video video = null;
            // A null state leaves every flag false and every text null. The loading, error and
            // details frames then all receive false.
            if (state != null) {
                isLoading = state.isLoading();
                isError = state.isError();
                meta = state.getMeta();
                video = state.getVideo();
                description = state.getLongestDescription();
                hasTrailer = state.getTrailerStream() != null;
                streamListVisible = state.getStreamListVisible();
                // the season and episode rows give way to the addon and stream rows
                showSeasons = !streamListVisible && !state.getSeasons().isEmpty();
                showVideos = !streamListVisible && !state.getVideos().isEmpty();
                streamsLabel = state.getStreamsLabel();
            }

            // A present meta outweighs loading and error below, because each of those frames also
            // needs hasMeta to be false.
            hasMeta = meta != null;
            if (meta != null) {
                background = meta.getBackground();
                logo = meta.getLogo();
                inLibrary = meta.getInLibrary();
                // The text offers the opposite of the current setting: an item that receives
                // notifications gets the disable label.
                notificationsText = getRoot().getResources().getString(meta.getReceiveNotifications()
                    ? R.string.label_ctx_disable_new_notif : R.string.label_ctx_enable_new_notif);
            }
            label = MetaItemExtKt.getLabel(meta);
            hasDescription = description != null && !description.isEmpty();
            // Computed outside the meta check, so with no meta inLibrary stays false and the
            // add-to-library text is chosen.
            libraryText = getRoot().getResources().getString(inLibrary
                ? R.string.label_remove_from_lib : R.string.label_add_to_lib);
            hasVideo = video != null;
            if (video != null) {
                // Like the library text, this offers the opposite action: a watched video gets the
                // mark-as-unwatched label.
                watchedText = getRoot().getResources().getString(video.getWatched()
                    ? R.string.label_mark_as_unwatched : R.string.label_mark_as_watched);
                videoLabel = VideoExtKt.getLabel(video);
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // For example, isLoading true while a meta is already present gives the loading frame
            // false and the details frame true.
            BindingUtils.setIsVisible(this.metaDetailsLoadingFrame, isLoading && !hasMeta);
            BindingUtils.setIsVisible(this.metaDetailsErrorFrame, isError && !hasMeta);
            BindingUtils.setIsVisible(this.metaDetailsFrame, hasMeta);
            BindingUtils.loadImage(this.metaDetailsBackground, background);
            BindingUtils.loadLogo(this.metaPreviewLogo, logo);
            TextViewBindingAdapter.setText(this.metaDetailsLabel, label);
            TextViewBindingAdapter.setText(this.metaDetailsDescription, description);
            BindingUtils.setIsVisible(this.metaDetailsDescription, hasDescription);
            BindingUtils.setIsVisible(this.metaDetailBtnTrailer, hasTrailer);
            TextViewBindingAdapter.setText(this.metaDetailBtnLibrary, libraryText);
            // watchedText is null when there is no video, and the button's visibility then
            // receives false as well.
            TextViewBindingAdapter.setText(this.metaDetailBtnWatched, watchedText);
            BindingUtils.setIsVisible(this.metaDetailBtnWatched, hasVideo);
            // notifications are only kept for items in the library
            TextViewBindingAdapter.setText(this.metaDetailBtnToggleNotifications, notificationsText);
            BindingUtils.setIsVisible(this.metaDetailBtnToggleNotifications, inLibrary);
            BindingUtils.setIsVisible(this.metaDetailsSeasons, showSeasons);
            BindingUtils.setIsVisible(this.metaDetailsVideos, showVideos);
            TextViewBindingAdapter.setText(this.metaDetailsVideoLabel, videoLabel);
            // The video label accompanies only the stream list, and only when the state holds a
            // video.
            BindingUtils.setIsVisible(this.metaDetailsVideoLabel, streamListVisible && hasVideo);
            // The addons and streams rows need streamListVisible, while the seasons and videos
            // rows need it false, so the two pairs are never shown together.
            BindingUtils.setIsVisible(this.metaDetailsAddons, streamListVisible);
            TextViewBindingAdapter.setText(this.metaDetailsStreamsLabel, streamsLabel);
            // A null streamsLabel keeps the label hidden even while the streams are listed.
            BindingUtils.setIsVisible(this.metaDetailsStreamsLabel, streamListVisible && streamsLabel != null);
            BindingUtils.setIsVisible(this.metaDetailsStreams, streamListVisible);
        }
    }
}
