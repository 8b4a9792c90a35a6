/*
 * Runs a TV playback screen on top of the Leanback video fragment, driven by the state flow of
 * PlayerViewModel. When a stream appears in that state it builds a StremioPlayer (VLC, ExoPlayer
 * or YouTube based), wraps it in a LeanbackPlayerAdapter and a ProgressTransportControlGlue, and
 * publishes it through a MediaSession; external streams are instead handed to another activity,
 * whose result comes back as progress. Position and play-when-ready are kept in the fragment
 * arguments on stop and reapplied on start or after a display mode switch. Player and glue
 * callbacks report play, pause, end and errors back through onStateChange, and some errors rebuild
 * the player with changed settings.
 */
package com.ralteno.gost4k.views.player

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Bundle
import android.text.format.Formatter
import android.util.Log
import android.view.Display
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup

import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import androidx.leanback.app.VideoSupportFragment
import androidx.leanback.app.VideoSupportFragmentGlueHost
import androidx.leanback.media.PlaybackGlue
import androidx.leanback.media.PlayerAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.session.MediaSession
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.SubtitleView
import androidx.media3.ui.leanback.LeanbackPlayerAdapter
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.preference.PreferenceManager

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralteno.common.api.StreamingServerApi
import com.ralteno.common.extensions.findViewByIdInParent
import com.ralteno.common.extensions.getLabel
import com.ralteno.common.extensions.label
import com.ralteno.common.extensions.shortToast
import com.ralteno.common.util.DeeplinkUtil
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import com.ralteno.gost4k.R
import com.ralteno.gost4k.databinding.LbPlaybackFragmentBinding
import com.ralteno.gost4k.extensions.toShortString
import com.ralteno.gost4k.layout.PulsingLogoView
import com.ralteno.gost4k.util.LoggingUtil
import com.ralteno.gost4k.viewmodels.PlayerViewModel
import com.ralteno.gost4k.viewmodels.PlayerViewModel.PlayerType
import com.ralteno.gost4k.viewmodels.PlayerViewModel.VideoPlaybackState
import com.ralteno.gost4k.views.player.players.CodecUtil
import com.ralteno.gost4k.views.player.players.ExoPlayer
import com.ralteno.gost4k.views.player.players.MediaInfo
import com.ralteno.gost4k.views.player.players.StremioPlayer
import com.ralteno.gost4k.views.player.players.VlcPlayer
import com.ralteno.gost4k.views.player.players.YouTubePlayer

import java.util.Locale
import java.util.UUID

import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast
import kotlin.text.RegexOption

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.takeWhile

import org.koin.androidx.viewmodel.ext.android.viewModel

class PlayerFragment : VideoSupportFragment() {

    companion object {
        /**
         * Passed to LeanbackPlayerAdapter as its update period in milliseconds, so the transport
         * progress refreshes twice a second.
         */
        private const val UPDATE_INTERVAL = 500
        /**
         * Both keys live in the fragment arguments bundle rather than the saved instance state:
         * saveState writes them and playbackFromState reads them back.
         */
        private const val KEY_PLAYER_POSITION = "state_position"
        private const val KEY_PLAYER_PLAY_WHEN_READY = "state_play_when_ready"
        /**
         * createMediaSession appends a dash and eight random UUID characters to this prefix, so
         * each session built gets a different id.
         */
        private const val MEDIA_SESSION_TAG = ".StremioSession"
        /**
         * onCues compares each cue's line against this value and replaces it with Cue.DIMEN_UNSET.
         */
        private const val CUE_LINE_UNSET = -1F
        /**
         * Three-letter ISO code of English; when a preferred subtitle language equals it,
         * createTrackSelectionParameters also adds "und" just before it.
         */
        private val DEFAULT_LANGUAGE = Locale.ENGLISH.isO3Language
        /**
         * Prefixed to every line of cue text in onCues.
         */
        private const val LRM = "\u200E"
    }

    internal val viewModel: PlayerViewModel by viewModel()
    private val args: PlayerFragmentArgs by navArgs()

    private lateinit var globalLoadingView: PulsingLogoView
    private lateinit var subtitleSurface: SurfaceView
    private lateinit var binding: LbPlaybackFragmentBinding

    /**
     * Created in startStreamPlayback and cleared in releasePlayer, so a null glue means no local
     * player is set up.
     */
    internal var playerTransportGlue: ProgressTransportControlGlue<PlayerAdapter>? = null
    private var playerAdapter: PlayerAdapter? = null
    /**
     * onPlayerState starts a new playback only while this is null; releasePlayer nulls it so that
     * retryPlaying can rebuild.
     */
    private var player: StremioPlayer? = null
    private lateinit var subtitleView: SubtitleView
    private var mediaSession: MediaSession? = null
    /**
     * Set by navigateToVideo so that onDestroy leaves the preferred display mode in place for the
     * next video.
     */
    private var keepDisplayMode = false

    /**
     * Registered while the fragment is being constructed, because the Activity Result API requires
     * registration before the fragment is created.
     */
    private val externalPlayerResult =
        registerForActivityResult(ExternalPlayerContract()) { result -> onExternalPlayerResult(result) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model state must be seeded from the navigation args here, before onViewCreated
        // starts collecting it.
        viewModel.initiateState(args)
        LoggingUtil.setMetaId(args.id)
        LoggingUtil.setVideoId(args.videoId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = LbPlaybackFragmentBinding.bind(view)
        // Media overlay Z order puts this surface above the video surface, and the translucent
        // format lets the video show through where no subtitle is drawn.
        subtitleSurface = binding.vlcSubtitlesSurface.apply {
            setZOrderMediaOverlay(true)
            holder.setFormat(PixelFormat.TRANSLUCENT) // so that the surface can overlay
        }
        subtitleView = binding.playbackSubtitles.apply {
            // Settings are percentages: subtitlesSize 150 gives 1.5, so the text size becomes
            // 0.0533 × 1.5 ≈ 0.08 of the view height; subtitlesOffset 10 gives a bottom padding of
            // 0.1 of the height.
            val fontSize = (viewModel.settings.subtitlesSize / 100f)
            val bottomPadding = (viewModel.settings.subtitlesOffset / 100f)
            val typeface = when (viewModel.settings.subtitlesBold) {
                true -> Typeface.DEFAULT_BOLD
                else -> Typeface.DEFAULT
            }
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so the
            // three color settings must hold valid color strings.
            setStyle(
                CaptionStyleCompat(
                    Color.parseColor(viewModel.settings.subtitlesTextColor),
                    Color.parseColor(viewModel.settings.subtitlesBackgroundColor),
                    Color.TRANSPARENT,
                    CaptionStyleCompat.EDGE_TYPE_OUTLINE,
                    Color.parseColor(viewModel.settings.subtitlesOutlineColor),
                    typeface
                )
            )
            // Embedded cue sizes are ignored so that the user's fractional size always applies.
            setApplyEmbeddedFontSizes(false)
            setBottomPaddingFraction(bottomPadding)
            setFractionalTextSize(0.0533f * fontSize)
        }
        // The loading view must exist somewhere above this view; the !! throws if it is missing.
        globalLoadingView =
            view.findViewByIdInParent<PulsingLogoView>(R.id.global_loading_frame)!!
        // Each collector is tied to the fragment lifecycle at CREATED, so it keeps running while
        // the fragment is stopped and ends only when the fragment is destroyed.
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state -> onPlayerState(state) }
            .launchIn(lifecycleScope)
        // distinctUntilChanged makes the skip prompt react only when the current chapter actually
        // changes, not on every state emission.
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .map { state -> state.currentChapter }
            .distinctUntilChanged()
            .onEach { chapter -> handleSkipChapter(chapter) }
            .launchIn(lifecycleScope)
        // States without media info are dropped, and adjustDisplayMode runs once per distinct
        // media info; on every path it ends by calling playbackFromState.
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .mapNotNull { state -> state.mediaInfo }
            .distinctUntilChanged()
            .onEach { mediaInfo -> adjustDisplayMode(mediaInfo) }
            .launchIn(lifecycleScope)

        // Read once per view creation, so a changed preference takes effect the next time the view
        // is built.
        val showLoadingStatistics =
            PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(
                "prefs_server_loading_statistics", false
            )
        // takeWhile ends this collection for good at the first statistics emission after the
        // loading view stops being visible, which happens once the player reports STATE_READY.
        viewModel.torrentStreamStatistics()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .takeWhile { globalLoadingView.visibility == View.VISIBLE }
            .onEach { stats -> onLoadingNetworkStatistics(stats, showLoadingStatistics) }
            .launchIn(lifecycleScope)
    }

    override fun onStart() {
        // Both calls are no-ops until a player exists, so on the first start they do nothing;
        // after a stop they rebuild the session and seek back to the saved position.
        super.onStart()
        createMediaSession()
        playbackFromState()
        LoggingUtil.setScreenName(javaClass.simpleName)
    }

    override fun onStop() {
        // The position and play-when-ready are captured from the running player before it is
        // stopped, so that onStart can restore them.
        saveState()
        player?.stop()
        super.onStop()
        // The session is released on every stop and rebuilt in onStart.
        releaseMediaSession()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player and session; the display mode is reset afterwards unless
        // navigateToVideo asked to keep it.
        releasePlayer()
        restoreDisplayMode()
    }

    /**
     * Called for every state emission and directly by retryPlaying with a copied state, so each
     * step here must tolerate repeated calls with the same state.
     */
    private fun onPlayerState(state: PlayerViewModel.PlayerState) {
        // If the player type was set to external,
        // we have to open the stream in an external player.
        if (state.stream != null && viewModel.state.value.playerType == PlayerType.EXTERNAL) {
            if (viewModel.state.value.isLoading) {
                // Only while loading: the state is marked as playing with a progress whose
                // duration is Long.MAX_VALUE, and a start position of 0 is sent as 1 (for example
                // 0 → 1, while 90000 stays 90000) before the stream is handed off.
                val initialPosition = state.initialPosition.coerceAtLeast(1L)
                viewModel.onStateChange(VideoPlaybackState.Play)
                viewModel.onStateChange(
                    VideoPlaybackState.UpdateProgress(
                        initialPosition,
                        Long.MAX_VALUE
                    )
                )
                openInExternalPlayer(initialPosition)
            }
            // Returning here keeps a local player from ever being built for the external player
            // type.
            return
        }

        // The player == null check makes this run once per player lifetime; it runs again only
        // after releasePlayer has cleared the player.
        if (isAdded && state.stream != null && player == null) {
            startStreamPlayback(state.stream, state.initialPosition)
            playerTransportGlue?.let { glue ->
                val title = if (state.currentVideo?.title.isNullOrEmpty()) {
                    state.metaItem?.getLabel()
                } else {
                    state.metaItem?.name
                }
                glue.setTitle(title)
            }
            playerTransportGlue?.let { glue ->
                glue.subtitle = state.currentVideo?.let { video -> video.label }
            }
            LoggingUtil.setStreamType(state.stream)
            LoggingUtil.setInitialFreeMemory(availableMemory(), requireContext())
        }
        // Only the counts are compared: the state's subtitles are summed over all languages, so 2
        // English plus 1 French gives 3, and a media item carrying 2 is rebuilt with all 3.
        val playerSubtitlesSize = player?.currentMediaItem?.localConfiguration?.subtitleConfigurations?.size
        val stateSubtitlesSize = state.subtitles.values.sumOf { s -> s.size }
        if (player?.currentMediaItem != null && (playerSubtitlesSize == null || playerSubtitlesSize != stateSubtitlesSize)) {
            // The media item is replaced with resetPosition false, so playback keeps its current
            // position while the new subtitle list is loaded.
            player?.setMediaItem(
                player?.currentMediaItem!!.buildUpon().setSubtitleConfigurations(
                    state.subtitles.flatMap { (language, subtitles) ->
                        subtitles.map { subtitle ->
                            val uri = viewModel.proxiedSubtitlesUri(subtitle)
                            MediaItem.SubtitleConfiguration
                                .Builder(uri)
                                .setId(subtitle.url)
                                .setMimeType(CodecUtil.getTextMimeType(uri.toString()))
                                .setLanguage(language.toLanguageTag())
                                .setLabel(subtitle.name)
                                .build()
                        }
                    }
                ).build(),
                /* resetPosition = */ false
            )
        }

        // The error frame is shown or hidden on every emission to match isError, and the message
        // text is set even when it is hidden.
        if (state.isError) {
            binding.errorFrame.visibility = View.VISIBLE
        } else {
            binding.errorFrame.visibility = View.GONE
        }
        binding.playerError.text = state.errorMessage
    }

    private fun startStreamPlayback(stream: Stream, initialPosition: Long) {
        // A null result means initializePlayer has already navigated away (external link or
        // unsupported stream), so nothing else is set up.
        player = initializePlayer(stream, initialPosition) ?: return
        // Order matters: the adapter wraps the player, the glue needs both the adapter and the
        // player, and the session needs the player.
        playerAdapter = LeanbackPlayerAdapter(requireContext(), player!!, UPDATE_INTERVAL)
        playerTransportGlue = prepareGlue()
        createMediaSession()
        // Only seeds the arguments when no position was saved yet, so a later playbackFromState
        // starts at initialPosition and plays instead of falling back to position 0 paused.
        if (arguments?.containsKey(KEY_PLAYER_POSITION) != true) {
            saveState(initialPosition, true)
        }
        // Starts at once unless media info is still loading; in that case adjustDisplayMode calls
        // playbackFromState when the media info arrives.
        if (!viewModel.isLoadingMediaInfo() || viewModel.state.value.mediaInfo != null) {
            playbackFromPosition(initialPosition)
        }
    }

    private fun initializePlayer(stream: Stream, initialPosition: Long): StremioPlayer? {
        return when {
            (stream.source is Stream.Source.Url || stream.source is Stream.Source.Torrent) && stream.deepLinks.externalPlayer.streaming != null -> {
                mediaPlayer(stream.deepLinks.externalPlayer.streaming!!, initialPosition)
            }
            stream.source is Stream.Source.YouTube -> {
                youTubePlayer(stream.source.value.ytId)
            }
            stream.source is Stream.Source.External -> {
                val source = stream.source as Stream.Source.External
                // androidTvUrl takes priority over externalUrl; the string is parsed as an intent:
                // URI.
                if (source.value.androidTvUrl != null || source.value.externalUrl != null) {
                    try {
                        val intent = Intent.parseUri(
                            source.value.androidTvUrl ?: source.value.externalUrl, Intent.URI_INTENT_SCHEME
                        ).apply {
                            // Clearing component and selector leaves the target activity to be
                            // resolved by action and data, and the mask drops the four URI grant
                            // flags from whatever the parsed URI set.
                            component = null
                            selector = null
                            flags = flags and (
                                Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                                    Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                                    Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
                                ).inv()
                        }
                        // Any failure, whether parsing or finding no activity to start, only shows
                        // a toast.
                        startActivity(intent)
                    } catch (_: Exception) {
                        // No need to propagate error
                        shortToast(R.string.label_stremio_tv_player_failed_external_link)
                    }
                } else {
                    shortToast(R.string.label_stremio_tv_player_unsupported_stream)
                }
                // External sources never get a local player: the screen always pops back and null
                // is returned.
                findNavController().popBackStack()
                null
            }
            else -> {
                shortToast(R.string.label_stremio_tv_player_unsupported_stream)
                findNavController().popBackStack()
                null
            }
        }
    }

    private fun mediaPlayer(uri: String, initialPosition: Long): StremioPlayer? {
        // EXTERNAL yields null, so the apply block below runs only for a created player.
        return when (viewModel.state.value.playerType) {
            PlayerType.LIBVLC -> vlcPlayer()
            PlayerType.EXO_PLAYER -> exoPlayer()
            PlayerType.EXTERNAL -> null // Handled in onPlayerState
        }?.apply {
            viewModel.startMediaLoadJobs()
            // Track selection parameters are set before the media item so the first track
            // selection already uses the preferred languages.
            setTrackSelectionParameters(createTrackSelectionParameters(requireContext()))
            setMediaItem(
                mediaItem(uri),
                initialPosition
            )
            // Each created player gets its own PlayerEventListener.
            addListener(PlayerEventListener())
        }
    }

    private fun mediaItem(uri: String): MediaItem {
        val state = viewModel.state.value
        val video = state.currentVideo
        // When the video has no title only the meta label is used; otherwise the name and video
        // label are joined, for example "Show" and "Pilot" give "Show - Pilot".
        val videoTitle = if (video?.title.isNullOrEmpty()) {
            state.metaItem?.getLabel()
        } else {
            "${state.metaItem?.name} - ${state.currentVideo?.label}"
        }
        return MediaItem.Builder()
            .setUri(uri)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(videoTitle)
                    .setDescription(video?.overview ?: state.metaItem?.description)
                    .setArtworkUri(state.metaItem?.poster?.let { Uri.parse(it) })
                    .build()
            )
            .build()
    }

    private fun createMediaSession() {
        // No-op without a player or when a session already exists; called from onStart and
        // startStreamPlayback, so whichever runs after the player exists builds it.
        val player = player ?: return
        if (mediaSession == null) {
            // media session "next" requests continue with the binge video when there is one
            val forwardingPlayer = object : ForwardingPlayer(player) {
                override fun seekToNext() {
                    val bingeVideo = viewModel.state.value.bingeVideo
                    if (bingeVideo != null) {
                        navigateToVideo(bingeVideo)
                    } else {
                        super.seekToNext()
                    }
                }
            }
            // media3 refuses to build a second session with an id that is already in use, so the
            // random suffix keeps ids unique.
            mediaSession = MediaSession.Builder(requireContext(), forwardingPlayer)
                .setId(MEDIA_SESSION_TAG + "-" + UUID.randomUUID().toString().take(8))
                .build()
        }
    }

    private fun exoPlayer(): ExoPlayer = ExoPlayer(requireContext(), viewModel.settings)

    private fun vlcPlayer(): VlcPlayer {
        // The VLC player is given the overlay surface on which its subtitles are drawn.
        return VlcPlayer(requireContext(), viewModel.settings, subtitleSurface)
    }

    private fun youTubePlayer(ytId: String): YouTubePlayer {
        // If the root view is not a ViewGroup, the YouTube view is never attached; otherwise it is
        // inserted at child index 2.
        val parent = view as? ViewGroup
        return YouTubePlayer(ytId, requireContext()).apply {
            parent?.addView(youTubePlayerView, 2)
            addListener(PlayerEventListener())
        }
    }

    /**
     * Example: audio "eng" with no secondary gives ["eng"]; subtitles "eng" and secondary "spa"
     * give ["und", "eng", "spa"]; null or empty subtitle languages both vanish, and an empty list
     * disables text tracks entirely. Tunneling follows the audio passthrough setting.
     */
    private fun createTrackSelectionParameters(context: Context): TrackSelectionParameters {
        val audioLanguages = arrayOf(
            viewModel.settings.audioLanguage,
            viewModel.settings.secondaryAudioLanguage
        ).filterNotNull().toTypedArray()
        val subtitleLanguage = viewModel.settings.subtitlesLanguage
        val secondarySubtitlesLanguage = viewModel.settings.secondarySubtitlesLanguage
        val subtitleLanguages = arrayOf(
            when {
                subtitleLanguage == DEFAULT_LANGUAGE -> "und"
                else -> null
            },
            subtitleLanguage,
            when {
                secondarySubtitlesLanguage == DEFAULT_LANGUAGE -> "und"
                else -> null
            },
            secondarySubtitlesLanguage
        ).filterNotNull().filter { it.isNotEmpty() }.toTypedArray()
        val disableSubtitles = subtitleLanguages.isEmpty()
        return DefaultTrackSelector.Parameters.Builder(context)
            .setPreferredAudioLanguages(*audioLanguages)
            .setPreferredTextLanguages(*subtitleLanguages)
            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, disableSubtitles)
            .setTunnelingEnabled(viewModel.settings.audioPassthrough)
            .setAllowInvalidateSelectionsOnRendererCapabilitiesChange(true)
            .build()
    }

    private fun onLoadingNetworkStatistics(
        stats: StreamingServerApi.StreamStatistics,
        showLoadingStatistics: Boolean
    ) {
        // Posted to the root view so that the UI updates run on the main thread.
        binding.root.post {
            player?.let { player ->
                // Loading progress is a weighted sum of connected peers,
                // downloaded data and buffered playback.
                val peersProgress = (stats.peers / 8.0).coerceAtMost(1.0) // 8 peers is max
                // The target is 0.25% of the stream length, clamped to 2–20 MiB: streams under 800
                // MiB use 2 MiB and streams over 8000 MiB use 20 MiB. A 1 GiB stream gives 2684354
                // bytes.
                val downloadedTarget =
                    (stats.streamLen * 0.0025).toInt().coerceIn(2 * 1024 * 1024, 20 * 1024 * 1024)
                val downloadedProgress = (stats.downloaded / downloadedTarget).coerceAtMost(1.0)
                // Buffer is measured in milliseconds past the start position. Example: 4 peers →
                // 0.5, half the downloaded target → 0.5, and 1250 ms buffered → 0.5 give 0.1 +
                // 0.35 + 0.05 = 0.5.
                val bufferSize =
                    player.bufferedPosition - viewModel.state.value.initialPosition
                val bufferTarget = 2500.0 // 2.5s
                val progress = peersProgress * 0.2 + downloadedProgress * 0.7 + bufferSize / bufferTarget * 0.1
                globalLoadingView.showProgressLoading(progress)
            }
            // Context is read once into a local because getContext returns null once the fragment
            // is detached.
            val context = context
            if (showLoadingStatistics && context != null) {
                // A null allocation count leaves the last line out of the text.
                val allocatedBytes = player?.totalAllocatedBytes()
                val downloadSpeed =
                    Formatter.formatFileSize(context, stats.downloadSpeed.toLong()) + "/s"
                val downloaded = Formatter.formatFileSize(context, stats.downloaded.toLong())
                val allocated = Formatter.formatFileSize(context, allocatedBytes ?: 0L)
                val networkStatistics = buildString {
                    append(getString(R.string.label_peers_active))
                    append(" ${stats.unchoked}    ")
                    append(getString(R.string.label_peers_connected))
                    append(" ${stats.peers}    ")
                    append(getString(R.string.label_peers_waiting))
                    append(" ${stats.queued}    \n")
                    append(getString(R.string.label_stream_speed))
                    append(" $downloadSpeed\n")
                    append(getString(R.string.label_stream_buffered))
                    append(" $downloaded\n")
                    if (allocatedBytes != null) {
                        append(getString(R.string.label_stream_player_bytes_allocated))
                        append(" $allocated")
                    }
                }
                globalLoadingView.updateNetworkStatistics(networkStatistics)
            }
        }
    }

    private fun handleSkipChapter(chapter: MediaInfo.Chapter?) {
        // While the controls overlay is visible, the prompt is deferred and rechecked every 500
        // ms, but only while the same chapter is still current; a newer chapter arrives through
        // its own emission.
        if (isControlsOverlayVisible()) {
            view?.postDelayed({
                if (viewModel.state.value.currentChapter == chapter) {
                    handleSkipChapter(chapter)
                }
            }, 500L)
            return
        }
        val hide = {
            binding.skipChapterFrame.visibility = View.GONE
            binding.playbackControlsDock.visibility = View.VISIBLE
        }
        // A null chapter means playback left the chapter range, so any prompt is hidden and the
        // controls dock is restored.
        if (chapter == null) {
            hide()
            return
        }
        binding.skipChapterHide.setOnClickListener { hide() }
        binding.skipChapterAction.text = context?.getString(
            R.string.label_stremio_tv_player_button_skip_chapter,
            chapter.title
        )
        binding.skipChapterAction.setOnClickListener {
            hide()
            // Skipping an end chapter finishes the video (binge or back), and any other chapter
            // seeks to its end time.
            if (chapter.endChapter) {
                onPlayerEnd()
            } else {
                playerAdapter?.seekTo(chapter.endTimeMs)
            }
        }
        // The prompt replaces the controls dock and takes focus so the remote's select key
        // triggers the skip.
        binding.playbackControlsDock.visibility = View.GONE
        binding.skipChapterFrame.visibility = View.VISIBLE
        binding.skipChapterAction.requestFocus()
    }

    /**
     * Requires the adapter and the player to be set already, which holds only when called from
     * startStreamPlayback.
     */
    private fun prepareGlue(): ProgressTransportControlGlue<PlayerAdapter> {
        return ProgressTransportControlGlue(
            requireContext(),
            playerAdapter!!,
            player!!,
            this,
            viewModel
        ).apply {
            // Setting the host attaches the glue to this fragment; releasePlayer detaches it by
            // nulling the host.
            host = VideoSupportFragmentGlueHost(this@PlayerFragment)
            isSeekEnabled = true
            addPlayerCallback(PlayerGlueCallback())
        }
    }

    private fun saveState() {
        // Without a player nothing is written, so the arguments keep the last saved values.
        val player = player ?: return
        saveState(player.currentPosition, player.playWhenReady)
    }

    private fun saveState(position: Long, playWhenReady: Boolean) {
        arguments?.apply {
            putLong(KEY_PLAYER_POSITION, position)
            putBoolean(KEY_PLAYER_PLAY_WHEN_READY, playWhenReady)
        }
    }

    /**
     * Missing keys read as 0 and false, so without saved state playback seeks to the start and
     * stays paused. Called on start, after a display mode switch and when display mode matching is
     * skipped.
     */
    internal fun playbackFromState() {
        arguments?.let {
            playbackFromPosition(
                it.getLong(KEY_PLAYER_POSITION),
                it.getBoolean(KEY_PLAYER_PLAY_WHEN_READY)
            )
        }
    }

    private fun playbackFromPosition(startPosition: Long, playWhenReady: Boolean = true) {
        // No-op without an adapter. Play is always issued and then undone with pause when
        // play-when-ready is false.
        playerAdapter?.apply {
            seekTo(startPosition)
            play()
            if (!playWhenReady) {
                pause()
            }
        }
    }

    fun openInExternalPlayer(maybePosition: Long? = null) {
        playerAdapter?.pause()
        // The start position is the explicit value, then the adapter's current position, then 0.
        val position = maybePosition ?: playerAdapter?.getCurrentPosition() ?: 0
        // The URL is resolved asynchronously, and the launch is posted to the view, so it runs on
        // the main thread and only while the view exists.
        viewModel.resolveTorrentExternalUrl { url ->
            view?.post {
                try {
                    externalPlayerResult.launch(
                        ExternalPlayerContract.ExternalPlayerInput(
                            Uri.parse(url), position
                        )
                    )
                    // The local player is released only after the launch succeeds; on failure it
                    // stays in place.
                    releasePlayer()
                } catch (e: Exception) {
                    shortToast(R.string.label_stremio_tv_player_failed_external_link)
                    Log.w("Stremio", "Failed opening in external player", e)
                }
            }
        }
    }

    private fun onExternalPlayerResult(result: ExternalPlayerContract.ExternalPlayerResult?) {
        // A null result skips straight to popping back. A result that is not completed but has
        // progress 0.75 is marked watched, its position is saved, and the screen is popped.
        result?.let {
            if (result.completed || result.progress > 0.7f) {
                viewModel.markAsWatched()
            }
            if (result.completed) {
                onPlayerEnd()
                // onPlayerEnd already navigates (binge or pop), so returning here avoids a second
                // pop.
                return
            } else {
                val position = result.position
                val duration = result.duration
                viewModel.onStateChange(VideoPlaybackState.UpdateProgress(position, duration))
            }
        }
        findNavController().popBackStack()
    }

    override fun onError(errorCode: Int, errorMessage: CharSequence) {
        val error = when {
            // A positive code is turned into a media3 error code name; otherwise the state's error
            // message, or the message passed in, is shown.
            errorCode > 0 -> PlaybackException.getErrorCodeName(errorCode)
            else -> viewModel.state.value.errorMessage ?: errorMessage.toString()
        }
        viewModel.onStateChange(VideoPlaybackState.Error(error))
        viewModel.checkStreamingServerError(getString(R.string.label_stremio_tv_streaming_server_offline))
        // Posted so the overlay is hidden after the current layout pass, leaving the error frame
        // visible.
        view?.post { hideControlsOverlay(false) }
    }

    fun controlsHidden(): Boolean {
        // True only when neither the controls overlay nor the skip chapter prompt is showing.
        return !isControlsOverlayVisible() && binding.skipChapterFrame.visibility != View.VISIBLE
    }

    fun onPlayerEnd() {
        // The End state is reported before navigating, so the view model records the finish for
        // this video.
        viewModel.onStateChange(VideoPlaybackState.End)
        val bingeVideo = viewModel.state.value.bingeVideo
        if (bingeVideo != null) {
            navigateToVideo(bingeVideo)
        } else {
            findNavController().popBackStack()
        }
    }

    fun navigateToVideo(video: Video) {
        val type = viewModel.state.value.metaItem?.type
        val id = viewModel.state.value.metaItem?.id
        // Without a meta type and id nothing happens.
        if (type != null && id != null) {
            // keep the current display mode for the next video
            keepDisplayMode = true
            globalLoadingView.showLoadingView(viewModel.state.value.metaItem)
            val uri = Uri.parse(DeeplinkUtil.streamsWithAutoPlay(type, id, video.id))
            // Popping up to meta_details inclusive removes that screen and everything above it, so
            // back from the next video does not return to this player.
            val navOptions = NavOptions.Builder()
                .setPopUpTo(R.id.meta_details, true)
                .build()
            try {
                findNavController().navigate(uri, navOptions)
            } catch (e: Exception) {
                // A failed navigation is only logged, and the loading view stays shown.
                Log.w("Stremio", "Failed navigating to video", e)
            }
        }
    }

    override fun onVideoSizeChanged(width: Int, height: Int) {
        // Zero or negative sizes, reported before a video size is known, are ignored so the
        // surface layout is not collapsed.
        if (width > 0 && height > 0) {
            super.onVideoSizeChanged(width, height)
        }
    }

    fun setVideoScalingMode(@C.VideoScalingMode videoScalingMode: Int) {
        // The player returns the resulting video size, which is passed on to resize the surface.
        val videoSize = player?.setVideoScalingMode(videoScalingMode)
        if (videoSize != null && videoSize.width > 0 && videoSize.height > 0) {
            onVideoSizeChanged(videoSize.width, videoSize.height)
        }
    }

    fun switchMediaPlayer() {
        // Toggles between ExoPlayer and LIBVLC; EXTERNAL returns without changing anything.
        val playerType = when (viewModel.state.value.playerType) {
            PlayerType.EXO_PLAYER -> PlayerType.LIBVLC
            PlayerType.LIBVLC -> PlayerType.EXO_PLAYER
            else -> return
        }
        viewModel.updatePlayer(playerType)
        // Posted so the rebuild runs on a later main-loop pass, after the player type update.
        view?.post { retryPlaying() }
    }

    private fun releasePlayer() {
        // subtitleView is lateinit, so it is cleared only if the view was ever created.
        if (::subtitleView.isInitialized) {
            subtitleView.setCues(listOf())
        }
        releaseMediaSession()
        playerTransportGlue?.host = null
        playerTransportGlue = null
        playerAdapter = null
        player?.release()
        player = null
        // The video surface is reset to fill its parent, undoing any size set by
        // onVideoSizeChanged.
        surfaceView?.updateLayoutParams {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    private fun releaseMediaSession() {
        mediaSession?.release()
        mediaSession = null
    }

    private fun retryPlaying() {
        // The position is captured before release, since the player is nulled afterwards.
        val pos = player?.currentPosition ?: 0
        releasePlayer()
        // restart playback from the current position
        onPlayerState(
            viewModel.state.value.copy(initialPosition = pos)
        )
    }

    private fun availableMemory(): Long {
        // If the system service is unavailable, availMem keeps its default of 0.
        val memoryInfo = ActivityManager.MemoryInfo()
        (activity?.getSystemService(FragmentActivity.ACTIVITY_SERVICE) as? ActivityManager)
            ?.getMemoryInfo(memoryInfo)
        return memoryInfo.availMem
    }

    private fun findBestDisplayMode(videoWidth: Long, videoHeight: Long, videoFrameRate: Float): Display.Mode? {
        // Non-positive or non-finite rates, such as an unknown frame rate, give null and leave the
        // display mode unchanged.
        if (videoFrameRate <= 0f || !videoFrameRate.isFinite()) {
            return null
        }
        // Rates are compared as integers in hundredths: 24 fps gives 2400, a 48 Hz mode gives 4800
        // (4800 % 2400 = 0, kept), and a 60 Hz mode gives 6000 (remainder 1200, dropped).
        val frameRate = (videoFrameRate * 100).roundToInt()
        val display = requireActivity().window.decorView.display
        val currentMode = display.mode
        val matchResolution = viewModel.settings.frameRateMatchingStrategy ==
            Profile.FrameRateMatchingStrategy.FRAME_RATE_AND_RESOLUTION
        val supportedModes = display.supportedModes
        supportedModes.forEach {
            Log.d("Stremio", "Available display mode: ${it.modeId} - ${it.toShortString()}")
        }
        // keep modes with a fitting resolution and a refresh rate that is a multiple of the frame rate
        val candidates = supportedModes
            .filter { mode ->
                if (matchResolution) {
                    mode.physicalWidth >= videoWidth && mode.physicalHeight >= videoHeight
                } else {
                    mode.physicalWidth == currentMode.physicalWidth &&
                        mode.physicalHeight == currentMode.physicalHeight
                }
            }
            .filter { mode -> (mode.refreshRate * 100).roundToInt() % frameRate == 0 }
        candidates.forEach {
            Log.i("Stremio", "Candidate display mode: ${it.modeId} - ${it.toShortString()}")
        }
        // The smallest area wins, then the lowest refresh rate; for a 1920×1080 video at 24 fps,
        // 1920×1080@48 is chosen over 3840×2160@24. No candidates gives null.
        return candidates.minWithOrNull(
            compareBy<Display.Mode>({ it.physicalWidth.toLong() * it.physicalHeight }, { it.refreshRate })
        )
    }

    private fun adjustDisplayMode(mediaInfo: MediaInfo) {
        // Every path below ends in playbackFromState, either at once or after the display reports
        // the new mode.
        if (viewModel.settings.frameRateMatchingStrategy != Profile.FrameRateMatchingStrategy.DISABLED &&
            supportsDisplayModeApi()
        ) {
            val window = requireActivity().window
            val currentMode = window.decorView.display.mode
            val bestMode = findBestDisplayMode(mediaInfo.videoWidth, mediaInfo.videoHeight, mediaInfo.frameRate)
            if (bestMode != null && currentMode.modeId != bestMode.modeId) {
                val displayManager = requireActivity().getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
                // resume playback once the display has switched to the new mode
                displayManager.registerDisplayListener(object : DisplayManager.DisplayListener {
                    override fun onDisplayAdded(displayId: Int) = Unit

                    override fun onDisplayRemoved(displayId: Int) = Unit

                    override fun onDisplayChanged(displayId: Int) {
                        if (displayManager.getDisplay(displayId)?.mode?.modeId == bestMode.modeId) {
                            displayManager.unregisterDisplayListener(this)
                            playbackFromState()
                        }
                    }
                }, null)
                // Setting preferredDisplayModeId on the window attributes is what asks the system
                // to switch modes.
                window.attributes = window.attributes.apply {
                    preferredDisplayModeId = bestMode.modeId
                }
            } else {
                playbackFromState()
            }
            return
        }
        playbackFromState()
    }

    private fun restoreDisplayMode() {
        // Skipped when moving on to the next video; a preferred mode id of 0 means the window has
        // no preference.
        if (!keepDisplayMode && supportsDisplayModeApi()) {
            val window = requireActivity().window
            window.attributes = window.attributes.apply {
                preferredDisplayModeId = 0
            }
        }
    }

    private fun supportsDisplayModeApi(): Boolean {
        // Display.getMode does not exist on older platform versions; catching Throwable also
        // covers NoSuchMethodError. A missing window or display also gives false.
        return try {
            activity?.window?.decorView?.display?.mode != null
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Forwards the glue's play state to the view model and keeps the screen on only while playing.
     */
    inner class PlayerGlueCallback : PlaybackGlue.PlayerCallback() {

        override fun onPlayStateChanged(glue: PlaybackGlue) {
            if (glue.isPlaying) {
                viewModel.onStateChange(VideoPlaybackState.Play)
                view?.keepScreenOn = true
            } else {
                viewModel.onStateChange(VideoPlaybackState.Pause)
                view?.keepScreenOn = false
            }
        }

        override fun onPlayCompleted(glue: PlaybackGlue) = onPlayerEnd()
    }

    inner class PlayerEventListener : Player.Listener {

        override fun onPlaybackStateChanged(playbackState: Int) {
            // Runs on every transition to READY, including after rebuffering. Hiding the loading
            // view also ends the torrent statistics collection at its next emission.
            if (playbackState == Player.STATE_READY) {
                globalLoadingView.hideLoadingView()
                val streamState = viewModel.state.value.streamState
                if (streamState != null) {
                    // Speed and delays saved in the stream state are reapplied; delays are applied
                    // only when the current player supports them.
                    player?.apply {
                        streamState.playbackSpeed?.let { playbackSpeed ->
                            setPlaybackSpeed(playbackSpeed)
                        }
                        streamState.subtitleDelay?.takeIf { supportsSubtitleDelay() }
                            ?.let { milliseconds -> setSubtitlesDelayMs(milliseconds) }
                        streamState.audioDelay?.takeIf { supportsAudioDelay() }
                            ?.let { milliseconds -> setAudioDelaysMs(milliseconds) }
                    }
                }
            }
        }

        override fun onTracksChanged(tracks: Tracks) {
            // Saved tracks are applied only while no track override exists, so once one is added
            // later track changes keep the current choice.
            val streamState = viewModel.state.value.streamState.takeIf {
                player?.trackSelectionParameters?.overrides?.isEmpty() == true
            } ?: return
            with(streamState) {
                audioTrack.let {
                    findAndApplyTrack(tracks, C.TRACK_TYPE_AUDIO, it?.id, it?.language)
                }
                subtitleTrack.let {
                    findAndApplyTrack(tracks, C.TRACK_TYPE_TEXT, it?.id, it?.language)
                }
            }
        }

        private fun findAndApplyTrack(tracks: Tracks, type: @C.TrackType Int, id: String?, language: String?) {
            // A null id leaves selection untouched, and an empty id disables the track type.
            id ?: return
            val disabled = id.isEmpty()
            // The first group of the given type whose format matches both id and language is used.
            // When none matches, the type is still set enabled or disabled, without an override.
            val track = tracks.groups
                .filter { it.type == type }
                .firstNotNullOfOrNull { group ->
                    (0..group.length - 1)
                        .firstOrNull { index ->
                            val format = group.getTrackFormat(index)
                            format.id == id && format.language == language
                        }
                        ?.let {
                            TrackSelectionOverride(
                                group.mediaTrackGroup,
                                it
                            )
                        }
                }
            player?.apply {
                trackSelectionParameters = trackSelectionParameters.buildUpon().apply {
                    setTrackTypeDisabled(type, disabled)
                    track?.let { addOverride(it) }
                }.build()
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            // Falling behind a live window re-seeks to the default position and prepares the same
            // player again.
            if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                player?.seekToDefaultPosition()
                player?.prepare()
            } else if (viewModel.settings.audioPassthrough && player is ExoPlayer) {
                viewModel.settings = viewModel.settings.copy(audioPassthrough = false)
                retryPlaying()
            } else if (viewModel.settings.hardwareDecoding && error.errorCode == PlaybackException.ERROR_CODE_AUDIO_TRACK_INIT_FAILED) {
                viewModel.settings = viewModel.settings.copy(hardwareDecoding = false)
                retryPlaying()
            } else if (viewModel.state.value.playerType == PlayerType.EXO_PLAYER) {
                switchMediaPlayer()
                this@PlayerFragment.shortToast(R.string.label_stremio_tv_player_switch_to_vlc_due_error)
                FirebaseCrashlytics.getInstance().recordException(error)
            } else {
                globalLoadingView.hideLoadingView()
                FirebaseCrashlytics.getInstance().recordException(error)
            }
        }

        override fun onCues(cueGroup: CueGroup) {
            // regex a start of line and replace it with that + unicode LTR mark
            val cues = cueGroup.cues.map { cue ->
                cue.buildUpon().apply {
                    // The multiline "^" matches the start of every line; "$1" stays literal in the
                    // Kotlin string and reinserts the empty group, so "Hi\nYo" becomes LRM +
                    // "Hi\n" + LRM + "Yo".
                    cue.text?.let { setText(it.replace("(^)".toRegex(RegexOption.MULTILINE), "$LRM$1")) }
                    // Cues whose line equals CUE_LINE_UNSET get their line and line type cleared,
                    // so SubtitleView falls back to its default placement.
                    if (cue.line == CUE_LINE_UNSET) {
                        setLine(Cue.DIMEN_UNSET, Cue.TYPE_UNSET)
                    }
                }.build()
            }
            subtitleView.setCues(cues)
        }
    }
}
