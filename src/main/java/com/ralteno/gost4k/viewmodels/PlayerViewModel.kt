/*
 * Keeps the playback screen's state in one StateFlow of PlayerState and passes player events on to
 * StremioApi. initiateState starts loading from the fragment arguments. loadPlayerState turns the
 * core Player model into PlayerState: the episode and its neighbours, subtitles grouped by locale,
 * the start position and the player type. onStateChange takes events from the player view, clears
 * the loading flag and forwards progress, pause, end and next-video signals. Each update copies
 * the current state and writes it back to _state, so fields not named in a copy survive.
 */
package com.ralteno.gost4k.viewmodels

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.util.Util
import com.ralteno.common.api.StreamingServerApi
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.viewmodels.SettingsViewModelImpl
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.Player
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.subtitle.Subtitle
import com.ralteno.gost4k.views.player.PlayerFragmentArgs
import com.ralteno.gost4k.views.player.players.MediaInfo
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PlayerViewModel(
    internal val stremioApi: StremioApi,
    internal val streamingServerApi: StreamingServerApi,
) : ViewModel() {
    /**
     * Read once from Core's CTX state when the view model is built. Settings values such as the
     * server URL, player type and subtitle languages are looked up at each use, so reassigning
     * settings affects later calls only.
     */
    internal val profile = Core.getState<Ctx>(Field.CTX).profile
    var settings = profile.settings

    /**
     * While one of these fields is non-null, its loader returns early. loadPlayerJob is cancelled
     * and replaced each time video params arrive.
     */
    private var loadMediaInfoJob: Job? = null
    internal var loadPlayerJob: Job? = null
    private var loadVideoParamsJob: Job? = null

    /**
     * Internal so the closure classes given this view model can write state; the UI only sees the
     * read-only state below.
     */
    internal val _state = MutableStateFlow(PlayerState())
    val state = _state.asStateFlow()

    fun initiateState(args: PlayerFragmentArgs) {
        viewModelScope.launch(block = PlayerViewModelInitiateStateClosure(args, this))
    }

    /**
     * The first playback event of any kind ends the loading state.
     */
    fun onStateChange(playbackState: VideoPlaybackState) {
        if (state.value.isLoading) {
            _state.value = state.value.copy(isLoading = false)
        }

        when (playbackState) {
            is VideoPlaybackState.Ready -> {
                // Duration is used to add a credits chapter near the end, which drives next-video
                // prompts.
                updateSkipChapters(playbackState.duration)
            }

            is VideoPlaybackState.UpdateProgress -> {
                val position = playbackState.position
                val duration = playbackState.duration
                // Only positive values are reported to the core, so a tick at position 0 or with
                // an unknown duration is not sent.
                if (position > 0 && duration > 0) {
                    stremioApi.playerTimeChanged(position, duration)
                }
                // Recomputed on every progress tick; it becomes null once the position leaves all
                // skip chapters.
                _state.value = state.value.copy(currentChapter = findSkipChapter(position))
            }

            is VideoPlaybackState.Play -> {
                // Play clears isError but keeps errorMessage.
                _state.value = state.value.copy(isError = false)
                stremioApi.playerPausedChanged(false)
            }

            is VideoPlaybackState.Pause -> {
                stremioApi.playerPausedChanged(true)
            }

            is VideoPlaybackState.Error -> {
                _state.value = state.value.copy(isError = true, errorMessage = playbackState.exception)
            }

            is VideoPlaybackState.End -> {
                stremioApi.playerEnded()
            }

            is VideoPlaybackState.NextVideo -> {
                stremioApi.playerNextVideo()
            }
        }
    }

    fun updatePlayer(playerType: PlayerType) {
        _state.value = state.value.copy(playerType = playerType)
    }

    fun markAsWatched() {
        // Does nothing until loadPlayerState has found the current video.
        val video = state.value.currentVideo ?: return
        stremioApi.markAsWatched(video, true)
    }

    /**
     * The action gets the current stream state, or a default one if none is set yet. The result is
     * stored locally first, then sent to the core.
     */
    fun updateStreamState(action: (Player.StreamState) -> Player.StreamState) {
        val old = state.value.streamState ?: Player.StreamState()
        val new = action(old)
        _state.value = state.value.copy(streamState = new)
        stremioApi.playerStreamStateChanged(new)
    }

    fun findMediaChapter(positionMs: Long): MediaInfo.Chapter? {
        // Returns null until mediaInfo is loaded, since the list is empty.
        val chapters = state.value.mediaInfo?.chapters ?: emptyList()

        return chapters.find(positionMs)
    }

    private fun findSkipChapter(positionMs: Long): MediaInfo.Chapter? {
        return state.value.skipChapters.find(positionMs)
    }

    /**
     * Matches a half-open range, and the first match wins if chapters overlap. For example, a
     * chapter from 0 to 1000 matches 999 but not 1000.
     */
    private fun List<MediaInfo.Chapter>.find(positionMs: Long): MediaInfo.Chapter? {
        return firstOrNull { chapter ->
            chapter.startTimeMs <= positionMs && chapter.endTimeMs > positionMs
        }
    }

    fun proxiedSubtitlesUri(subtitle: Subtitle): Uri {
        return streamingServerApi.proxiedSubtitlesUri(settings.streamingServerUrl, subtitle)
    }

    /**
     * A cold flow: each collector runs its own loop that polls every 500 ms until the collector is
     * cancelled. It uses the loaded stream, or else the selected one. Ticks with no stream or no
     * statistics emit nothing.
     */
    fun torrentStreamStatistics(): Flow<StreamingServerApi.StreamStatistics> {
        return flow {
            while (true) {
                val stream = state.value.stream ?: state.value.selected?.stream
                if (stream != null) {
                    val statistics = streamingServerApi.statistics(settings.streamingServerUrl, stream)
                    if (statistics != null) emit(statistics)
                }
                delay(500)
            }
        }.filterNotNull()
    }

    fun startMediaLoadJobs() {
        val stream = state.value.stream ?: return
        // Only torrent and URL sources with a streaming deep link get media info and video params;
        // all others do nothing here.
        if (stream.source is Stream.Source.Torrent || stream.source is Stream.Source.Url) {
            val streamUrl = stream.deepLinks.externalPlayer.streaming ?: return

            loadMediaInfo(streamUrl)
            loadVideoParams(streamUrl)
        }
    }

    private fun loadMediaInfo(streamUrl: String) {
        if (loadMediaInfoJob != null) return
        loadMediaInfoJob =
            viewModelScope.launch(Dispatchers.Default, block = PlayerViewModelLoadMediaInfoClosure(streamUrl, this))
    }

    fun isLoadingMediaInfo() = loadMediaInfoJob != null

    private fun loadVideoParams(streamUrl: String) {
        if (loadVideoParamsJob != null) return
        loadVideoParamsJob =
            viewModelScope.launch(Dispatchers.Default) {
                val videoParams = streamingServerApi.videoParams(settings.streamingServerUrl, streamUrl)
                // The previous subtitle flow is cancelled first, so only the newest one writes to
                // state.
                loadPlayerJob?.cancel()
                loadPlayerJob = PlayerViewModelLoadVideoParamsInvokeSuspendInlinedFilterClosure1x1(
                    stremioApi.loadPlayerSubtitles(videoParams)
                )
                    .onEach(PlayerViewModelLoadVideoParamsClosure1x2(this@PlayerViewModel))
                    .launchIn(viewModelScope)
            }
    }

    internal fun loadPlayerState(player: Player) {
        // The stream already in state wins over the player's selection. With neither, the state is
        // left unchanged.
        val stream = state.value.stream ?: player.selected?.stream ?: return
        val metaItem = player.metaItem.getAsReady()
        val libraryItem = player.libraryItem

        // The index is -1 when there is no meta or no video id matches. Then getOrNull gives null
        // for current (-1) and previous (-2), while next reads index 0, the first video.
        val currentEpisodeIndex = metaItem?.videos?.indexOfFirst { video ->
            video.id == player.selected?.streamRequest?.path?.id
        } ?: -1
        val currentVideo = metaItem?.videos?.getOrNull(currentEpisodeIndex)
        val previousVideo = metaItem?.videos?.getOrNull(currentEpisodeIndex - 1)
        val nextVideo = metaItem?.videos?.getOrNull(currentEpisodeIndex + 1)
        val nextBingeVideo = player.nextVideo
        val streamSubtitles = stream.subtitles
        val loadableSubtitles = player.subtitles
            .flatMap { subtitles -> subtitles.getAsReady() }
        // distinctBy keeps the first subtitle for each URL, so the stream's own subtitles win over
        // loaded duplicates. Each language maps through LOCALE_OVERRIDES, or else to Locale(lang).
        // The sorted map orders the groups by the language comparator.
        val subtitles = (streamSubtitles + loadableSubtitles)
            .distinctBy { subtitle -> subtitle.url }
            .groupBy { subtitle ->
                SettingsViewModelImpl.LOCALE_OVERRIDES[subtitle.lang]
                    ?: Locale(subtitle.lang)
            }
            .toSortedMap(subtitlesLocaleComparator())
        // The library's saved offset is used only when the video is unknown or marked current. Any
        // other episode starts at 0.
        val initialPosition = if (currentVideo == null || currentVideo.currentVideo) {
            libraryItem?.state?.timeOffset ?: 0L
        } else {
            0L
        }

        // A stream state already held locally wins over the one from the core.
        val streamState = state.value.streamState ?: player.streamState

        // The name is compared after uppercasing, so "libvlc" matches LIBVLC. A null or unknown
        // name keeps the current playerType.
        val playerType = (streamState?.playerType ?: settings.playerType)?.let { playerType ->
            PlayerType.values().find { it.name == playerType.uppercase() }
        } ?: state.value.playerType

        _state.value = state.value.copy(
            selected = player.selected,
            stream = stream,
            metaItem = metaItem,
            libraryItem = libraryItem,
            currentVideo = currentVideo,
            previousVideo = previousVideo,
            nextVideo = nextVideo,
            bingeVideo = nextBingeVideo,
            subtitles = subtitles,
            initialPosition = initialPosition,
            playerType = playerType,
            streamState = streamState,
        )
    }

    fun checkStreamingServerError(serverErrorMessage: String) {
        val stream = state.value.stream
        // Only torrent streams are checked. The server error is shown only when the statistics
        // request returns null; isError is left as it is.
        if (stream?.source is Stream.Source.Torrent) {
            viewModelScope.launch {
                val statistics = streamingServerApi.statistics(settings.streamingServerUrl, stream)
                if (statistics == null) {
                    _state.value = state.value.copy(errorMessage = serverErrorMessage)
                }
            }
        }
    }

    fun resolveTorrentExternalUrl(action: (String) -> Unit) {
        val stream = state.value.stream ?: return
        // Does nothing without a loaded stream; the action gets the resolved URL.
        viewModelScope.launch(block = PlayerViewModelResolveTorrentExternalUrlClosure(stream, this, action))
    }

    internal fun updateSkipChapters(durationMs: Long) {
        // No credits chapter is added when duration or notification duration is not positive, or
        // when there is no next video.
        if (durationMs <= 0) return
        val nextVideoNotificationDuration = settings.nextVideoNotificationDuration
        if (nextVideoNotificationDuration <= 0) return
        if (state.value.nextVideo == null) return
        val skipChapters = state.value.skipChapters
        // Prevents a second credits chapter, since Ready can fire more than once.
        if (skipChapters.any { chapter -> chapter.type == MediaInfo.Chapter.Type.CREDITS }) return
        // Spans the last nextVideoNotificationDuration milliseconds. For example, a duration of
        // 3,600,000 with a setting of 30,000 gives 3,570,000 to 3,600,000.
        val chapter = MediaInfo.Chapter(
            id = "CREDITS",
            startTimeMs = durationMs - nextVideoNotificationDuration,
            endTimeMs = durationMs,
            type = MediaInfo.Chapter.Type.CREDITS,
            watched = true,
        )
        _state.value = state.value.copy(skipChapters = state.value.skipChapters + chapter)
    }

    private fun subtitlesLocaleComparator(): kotlin.Comparator<Locale> {
        // Both codes go through Media3's Util.normalizeLanguageCode so they can be compared with
        // locale codes. The secondary code stays null when unset.
        val subtitlesLanguage = Util.normalizeLanguageCode(settings.subtitlesLanguage)
        val secondarySubtitlesLanguage = settings.secondarySubtitlesLanguage?.let { language ->
            Util.normalizeLanguageCode(language)
        }

        // The closures chain in order: the first takes the primary code, the second wraps it with
        // the secondary code, and the third wraps that.
        val primaryOrder =
            PlayerViewModelSubtitlesLocaleComparatorInlinedCompareByDescendingClosure(subtitlesLanguage)
        val secondaryOrder =
            PlayerViewModelSubtitlesLocaleComparatorInlinedThenByDescendingClosure(
                primaryOrder,
                secondarySubtitlesLanguage,
            )
        return PlayerViewModelSubtitlesLocaleComparatorInlinedThenByClosure(secondaryOrder)
    }

    override fun onCleared() {
        // Clears the core's PLAYER field before the view model goes away.
        stremioApi.clearState(Field.PLAYER)
        super.onCleared()
    }

    /**
     * The names must stay uppercase forms of the stored player-type setting strings, since
     * loadPlayerState matches on them.
     */
    enum class PlayerType {
        EXO_PLAYER,
        LIBVLC,
        EXTERNAL,
    }

    /**
     * An immutable snapshot. isLoading starts true and is cleared by the first playback event.
     */
    data class PlayerState(
        val selected: Player.Selected? = null,
        val stream: Stream? = null,
        val metaItem: MetaItem? = null,
        val libraryItem: LibraryItem? = null,
        val currentVideo: Video? = null,
        val previousVideo: Video? = null,
        val nextVideo: Video? = null,
        val bingeVideo: Video? = null,
        val subtitles: Map<Locale, List<Subtitle>> = emptyMap(),
        val mediaInfo: MediaInfo? = null,
        val skipChapters: List<MediaInfo.Chapter> = emptyList(),
        val currentChapter: MediaInfo.Chapter? = null,
        val errorMessage: String? = null,
        val isLoading: Boolean = true,
        val isError: Boolean = false,
        val initialPosition: Long = 0L,
        val playerType: PlayerType = PlayerType.EXO_PLAYER,
        val streamState: Player.StreamState? = null,
    )

    /**
     * Events sent by the player view to onStateChange.
     */
    sealed class VideoPlaybackState {
        data class Ready(val duration: Long) : VideoPlaybackState()
        data class Error(val exception: String) : VideoPlaybackState()
        data class UpdateProgress(val position: Long, val duration: Long) : VideoPlaybackState()

        object Play : VideoPlaybackState()
        object Pause : VideoPlaybackState()
        object End : VideoPlaybackState()
        object NextVideo : VideoPlaybackState()
    }

    companion object {
        const val EXTERNAL_PLAYER_WATCHED_COEF = 0.7f
    }
}
