/*
 * Drives a media detail screen. Events arrive through onEvent, and each load request resets
 * auto-play, stores the type, id and videoId route in state, and restarts collection of the API's
 * meta-details flow. Every emission goes through updateMetaDetails, which derives status flags,
 * deduplicated videos, seasons, per-addon stream groups, a loading label and the suggested stream
 * into one MetaDetailsState copy, then picks a default video and tries auto-play. Selection
 * handlers only rewrite indexes and lists in that state, while the stream to play is published
 * separately in autoPlayStream.
 */
package com.ralteno.common.viewmodels

import android.content.Context
import com.ralteno.common.R
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.extensions.isLoading
import com.ralteno.common.extensions.isReady
import com.ralteno.common.extensions.toPreview
import com.ralteno.common.viewmodels.state.Addon
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.common.viewmodels.state.MetaDetailsState
import com.ralteno.core.Field
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadableStreams
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class MetaDetailsViewModelImpl(
    private val context: Context,
    private val stremioApi: StremioApi,
) : ViewModel(), MetaDetailsViewModel {
    /**
     * Pending timer that clears waitAutoPlay. It is cancelled and replaced on each load, so only
     * the newest request's timer can fire.
     */
    private var autoPlayTimeoutJob: Job? = null
    /**
     * Collection of the current meta-details flow. It is cancelled before each new load so that
     * emissions for an earlier route cannot overwrite newer state.
     */
    private var loadMetaJob: Job? = null
    private val _state = MutableStateFlow(MetaDetailsState())
    override val state = _state.asStateFlow()

    /**
     * Stream the UI should start playing, or null. It is kept apart from _state and reset to null
     * at the start of every load.
     */
    private val _autoPlayStream = MutableStateFlow<Stream?>(null)
    override val autoPlayStream = _autoPlayStream.asStateFlow()

    /**
     * LoadStreams reuses the stored type and id and always turns auto-play off, so it only changes
     * the routed video.
     */
    override fun onEvent(event: MetaDetailsEvent) {
        when (event) {
            is MetaDetailsEvent.LoadMetaItem -> loadMetaDetails(
                type = event.type,
                id = event.id,
                videoId = event.videoId,
                autoPlay = event.autoPlay,
            )

            is MetaDetailsEvent.LoadStreams -> loadMetaDetails(
                type = state.value.type,
                id = state.value.id,
                videoId = event.videoId,
                autoPlay = false,
            )

            is MetaDetailsEvent.SelectSeason -> selectSeason(event.season)
            is MetaDetailsEvent.SelectVideo -> selectVideo(event.video)
            is MetaDetailsEvent.SelectAddon -> selectAddon(event.addon)
            is MetaDetailsEvent.ClearStreams -> clearStreams()
            is MetaDetailsEvent.ToggleInLibrary -> toggleInLibrary()
            is MetaDetailsEvent.ToggleWatched -> toggleWatched()
            is MetaDetailsEvent.ToggleNotifications -> toggleNotifications()
            is MetaDetailsEvent.ClearWaitAutoPlay -> _state.value = state.value.copy(waitAutoPlay = false)
        }
    }

    internal fun loadMetaDetails(
        type: String,
        id: String,
        videoId: String?,
        autoPlay: Boolean,
    ) {
        // reset the auto play stream and store the routing info
        _autoPlayStream.value = null
        // streamListVisible is computed from the meta already in state, which can still belong to
        // the previous item until the new flow emits.
        _state.value = state.value.copy(
            type = type,
            id = id,
            videoId = videoId,
            waitAutoPlay = autoPlay,
            streamListVisible = canShowStreamList(videoId = videoId),
        )

        // set timout job for autoplay
        autoPlayTimeoutJob?.cancel()
        // The timer goes through onEvent(ClearWaitAutoPlay), so if no suggested stream is
        // auto-played within 10000 ms, later suggestions are no longer auto-played.
        autoPlayTimeoutJob = if (autoPlay) {
            viewModelScope.launch {
                delay(AUTO_PLAY_TIMEOUT_MS) // 10 seconds timeout
                onEvent(MetaDetailsEvent.ClearWaitAutoPlay)
            }
        } else {
            null
        }

        // load new data
        loadMetaJob?.cancel()
        val flow = stremioApi
            .metaDetails(
                type = type,
                id = id,
                videoId = videoId,
            )
        // The flow is wrapped by that closure together with the routing arguments, and each
        // MetaDetails it passes on is handed to updateMetaDetails inside viewModelScope.
        loadMetaJob = MetaDetailsViewModelImplLoadMetaDetailsInlinedFilterClosure(flow, this, type, id, videoId, autoPlay)
            .onEach(::updateMetaDetails)
            .launchIn(viewModelScope)
    }

    private fun updateMetaDetails(metaDetails: MetaDetails) {
        // meta is null unless the item content is Ready, which is what turns a pending item into
        // the loading case below.
        val meta = (metaDetails.metaItem?.content as? LoadableMetaItem.Content.Ready)?.value
        // reload with the video of the stream path selected by core
        if (state.value.videoId == null) {
            // When no video was routed but core reports a stream path, loading restarts with that
            // id and this emission is dropped. Once videoId is non-null the check fails, so this
            // does not repeat for the same route.
            metaDetails.selected?.streamPath?.id?.let { videoId ->
                loadMetaDetails(
                    type = state.value.type,
                    id = state.value.id,
                    videoId = videoId,
                    autoPlay = state.value.waitAutoPlay,
                )
                return
            }
        }
        // calculate metadata or streams view
        val isError = metaDetails.metaItem == null ||
            metaDetails.metaItem?.content is LoadableMetaItem.Content.Error
        // Example: a metaItem with Loading content gives isError false and meta null, so isLoading
        // is true and isReady is false. A Ready item gives isReady true.
        val isLoading = !isError && meta == null
        val isReady = !isError && !isLoading
        // calculate videos data
        val videos = meta?.videos?.distinctBy(Video::id).orEmpty()
        // The previous selection is kept only if its id is still in the new list. Otherwise video
        // becomes null and a default is chosen below.
        val video = videos.firstOrNull { it.id == state.value.video?.id }
        val seasons = videos.mapNotNull { it.seriesInfo?.season }.distinct()
        // calculate stream data
        val streams = metaDetails.streams.addonsStream()
        // The list always starts with the All group, so first() cannot fail. An out-of-range or
        // NO_INDEX selection falls back to all streams.
        val addonStreams = (streams.getOrNull(state.value.selectedAddonIndex) ?: streams.first()).streams
        val streamsLabel = metaDetails.streams.streamsLabel()
        val suggestedStream = metaDetails.getSuggestedStream()
        val trailerStream = meta?.trailerStreams?.getOrNull(0)
        val description = meta.longestDescription()
        this@MetaDetailsViewModelImpl._state.value = state.value.copy(
            meta = meta,
            video = video,
            videos = videos,
            seasons = seasons,
            addonStreams = streams,
            streams = addonStreams,
            streamsLabel = streamsLabel,
            trailerStream = trailerStream,
            longestDescription = description,
            suggestedStream = suggestedStream,
            isError = isError,
            isLoading = isLoading,
            isReady = isReady,
        )

        // This runs only when no selection survived, and selectVideo then derives the season and
        // video indexes from the fresh lists.
        if (state.value.video == null && videos.isNotEmpty()) {
            selectVideo(video = defaultFocusedVideo())
        }
        tryAutoPlayStream()
    }

    /**
     * When both indexes are still NO_INDEX, as on first load, the passed video is ignored and
     * defaultFocusedVideo is used. indexOf yields -1 for an absent video or season.
     */
    private fun selectVideo(video: Video?) {
        val videoIndex = state.value.selectedVideoIndex
        val seasonIndex = state.value.selectedSeasonIndex

        // if non videoId or seasonId selected, selected default focused video
        val selectedVideo = if (videoIndex == NO_INDEX && seasonIndex == NO_INDEX) {
            defaultFocusedVideo()
        } else {
            video
        }
        val newSeasonIndex = state.value.seasons
            .indexOf(selectedVideo?.seriesInfo?.season)
        val newVideoIndex = state.value.videos
            .indexOf(selectedVideo)
        _state.value = state.value.copy(
            video = selectedVideo,
            selectedSeasonIndex = newSeasonIndex,
            selectedVideoIndex = newVideoIndex,
        )
    }

    private fun selectSeason(season: Long) {
        val videoIndex = state.value.selectedVideoIndex
        val seasonIndex = state.value.seasons.indexOf(season)
        // Season changes are ignored until a video index exists.
        if (videoIndex == NO_INDEX) return
        // keep the current video if it belongs to the season, otherwise select the season's first video
        val newVideoIndex = if (state.value.video?.seriesInfo?.season == season) {
            state.value.videos.indexOf(state.value.video)
        } else {
            state.value.videos.indexOfFirst { it.seriesInfo?.season == season }
        }
        _state.value = state.value.copy(
            selectedSeasonIndex = seasonIndex,
            selectedVideoIndex = newVideoIndex,
        )
    }

    private fun selectAddon(addon: Addon) {
        // The addon is matched by equality against the built groups. An unknown addon yields index
        // -1 and an empty stream list.
        val data = state.value.addonStreams.firstOrNull { it.addon == addon }
        val index = state.value.addonStreams.indexOf(data)
        val streams = data?.streams ?: emptyList()

        _state.value = state.value.copy(
            streams = streams,
            selectedAddonIndex = index,
        )
    }

    /**
     * Stream data is emptied first, then the item is reloaded with videoId null and auto-play off.
     */
    private fun clearStreams() {
        _state.value = state.value.copy(
            addonStreams = emptyList(),
            streams = emptyList(),
            streamsLabel = null,
            selectedAddonIndex = NO_INDEX,
        )
        loadMetaDetails(
            type = state.value.type,
            id = state.value.id,
            videoId = null,
            autoPlay = false,
        )
    }

    private fun toggleInLibrary() {
        viewModelScope.launch {
            // meta is read inside the coroutine, and nothing happens before the item loads. Add or
            // remove is decided by inLibrary from the last emission.
            val meta = state.value.meta ?: return@launch
            if (!meta.inLibrary) {
                stremioApi.addLibraryItem(state.value.meta?.toPreview() ?: return@launch)
            } else {
                stremioApi.removeLibraryItem(id = state.value.id)
            }
        }
    }

    private fun toggleWatched() {
        val video = state.value.video ?: return
        // isWatched is the negation of the current video's watched flag. The call is skipped if
        // the video or the flag is absent.
        stremioApi.markAsWatched(
            video = video,
            isWatched = state.value.video?.watched?.not() ?: return,
        )
    }

    private fun toggleNotifications() {
        viewModelScope.launch {
            val meta = state.value.meta ?: return@launch
            // The current receiveNotifications value is passed as it stands, together with the
            // routed id.
            stremioApi.toggleNotifications(
                id = state.value.id,
                receiveNotifications = meta.receiveNotifications,
            )
        }
    }

    /**
     * Priority is the routed videoId, then the video flagged currentVideo, then the first video.
     * The result is null only for an empty list.
     */
    private fun defaultFocusedVideo(): Video? {
        val videos = state.value.videos
        return videos.find { it.id == state.value.videoId }
            ?: videos.find { it.currentVideo }
            ?: videos.firstOrNull()
    }

    private fun tryAutoPlayStream() {
        val streamsLabel = state.value.streamsLabel
        val streams = state.value.streams
        val suggestedStream = state.value.suggestedStream
        // A candidate needs a null label and exactly one stream in the selected group. The label
        // is null when no video is routed, or when no addon is loading and some stream is ready.
        val autoPlayStream = streamsLabel == null && streams.size == 1
        val noStreamList = !canShowStreamList(state.value.videoId)
        when {
            // auto play first stream on:
            // - no loading streams
            // - stream count is equal to 1
            // - stream list should be invisible
            autoPlayStream && noStreamList -> {
                // The stream list is hidden and the error is cleared before streams[0] is
                // published for playback.
                _state.value = state.value.copy(
                    streamListVisible = false,
                    isError = false,
                )
                _autoPlayStream.value = streams[0]
            }

            // auto play stream after stremio-core select new suggested stream
            state.value.waitAutoPlay && suggestedStream != null -> {
                // Second priority is core's suggested stream, used only while the load request's
                // waitAutoPlay is still set.
                _autoPlayStream.value = suggestedStream
            }

            else -> {
                // Otherwise the list is shown exactly when a video id is routed.
                _state.value = _state.value.copy(streamListVisible = state.value.videoId != null)
            }
        }
    }

    /**
     * Returns true only for a non-null id without the "yt_id:" prefix whose video in the current
     * meta has no streams or is not found. Example: id "x" with a meta video carrying two streams
     * returns false.
     */
    private fun canShowStreamList(videoId: String?): Boolean {
        val hasVideoId = videoId != null
        val video = state.value.meta?.videos?.find { it.id == videoId }
        val streamsNotAvailable = video?.streams.orEmpty().isEmpty()
        val isYoutubeVideo = videoId.orEmpty().startsWith("yt_id:")
        return !isYoutubeVideo && hasVideoId && streamsNotAvailable
    }

    private fun MetaDetails.getSuggestedStream(): Stream? {
        // A null suggestion counts as loading, so waitAutoPlay is cleared only when a present,
        // finished suggestion yields no ready stream.
        val loadingSuggestedStream = suggestedStream?.isLoading() ?: true
        val suggestedStream = suggestedStream.getAsReady()
        if (loadingSuggestedStream.not() && suggestedStream == null) {
            // This write happens before updateMetaDetails copies state.value, so the cleared flag
            // survives that copy.
            _state.value = state.value.copy(waitAutoPlay = false)
        }
        return suggestedStream
    }

    private fun List<LoadableStreams>.addonsStream(): List<AddonStreams> {
        // Synthetic All group with id NO_INDEX and an empty transport URL. It goes first so that
        // index 0 always exists.
        val allAddon = Addon(
            id = NO_INDEX,
            transportUrl = "",
            title = context.getString(R.string.label_all),
        )
        val allStreams = flatMap { it.getAsReady() }
            .distinct()
        val allAddonStreams = listOf(AddonStreams(allAddon, allStreams))
        // Only ready addons get groups, numbered from 0 in their order among ready ones. An
        // addon's id can therefore shift as others finish, and each group's streams are
        // deduplicated.
        val addonStreams = filter { it.isReady() }
            .mapIndexed { index, stream ->
                AddonStreams(
                    addon = Addon(
                        id = index,
                        transportUrl = stream.request.base,
                        title = stream.title,
                    ),
                    streams = stream.getAsReady().distinct(),
                )
            }
        return allAddonStreams + addonStreams
    }

    private fun List<LoadableStreams>.streamsLabel(): String? {
        // There is no label without a routed video. Example: with 3 addons and 2 loading, the
        // loading text gets 1 and 3. With exactly one loading, it is named. With none loading and
        // no ready streams, the no-stream text is used.
        if (state.value.videoId == null) return null
        val addonsLoading = filter { it.isLoading() }.map { it.title }
        val addons = size
        val loadedAddons = size - addonsLoading.size
        val allStreams = flatMap { it.getAsReady() }
        val label = when {
            addonsLoading.size == 1 -> context.getString(R.string.label_stremio_tv_streams_still_loading, addonsLoading[0])
            addonsLoading.size > 1 -> context.getString(R.string.label_stremio_tv_streams_loading, loadedAddons, addons)
            allStreams.isEmpty() -> context.getString(R.string.label_no_stream)
            else -> null
        }
        return label
    }

    private fun MetaItem?.longestDescription(): String {
        val description = this?.description.orEmpty()
        // Each video's overview, or the item description in its place, competes on length. With no
        // videos, the possibly empty item description is returned.
        return this?.videos?.map { it.overview ?: description }
            ?.maxByOrNull { it.length }
            ?: description
    }

    override fun onCleared() {
        super.onCleared()
        // Releases core's meta-details state when the view model is cleared.
        stremioApi.clearState(Field.META_DETAILS)
    }

    companion object {
        private const val AUTO_PLAY_TIMEOUT_MS = 10000L
        /**
         * Marks "nothing selected" and is shared by the All addon id and the selection indexes.
         */
        const val NO_INDEX = -1
    }

    /**
     * Pairs one addon with its deduplicated streams for the addon selector.
     */
    data class AddonStreams(
        val addon: Addon,
        val streams: List<Stream>,
    )
}
