/*
 * Implements the player contract on top of libVLC and keeps media3-style state in plain fields
 * that the libVLC calls and events keep up to date. The media3 handle* callbacks store the request
 * and, once a MediaPlayer exists, forward it to libVLC. libVLC events arrive in onEvent, which
 * rewrites the same fields and calls invalidateState, and getState then rebuilds the snapshot from
 * them. The LibVLC instance and its MediaPlayer are created lazily on the first prepare. Media
 * items, seeks, outputs and track parameters set before that are only stored and applied when
 * media loads or its tracks appear.
 */
package com.ralteno.gost4k.views.player.players

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.TextureView
import androidx.annotation.OptIn
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.util.UnstableApi
import androidx.media3.common.util.Util
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.ralteno.common.extensions.rgb
import com.ralteno.common.extensions.safeDiv
import com.ralteno.core.types.profile.Profile.Settings
import kotlin.math.roundToInt
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.interfaces.IMedia
import org.videolan.libvlc.interfaces.IVLCVout

/**
 * A StremioPlayer playing through libVLC. Video goes to the surface the player adapter sets,
 * subtitles are drawn by libVLC on subtitleSurface, and libVLC's audio and subtitle tracks are
 * offered as media3 tracks, selected through the track selection parameters.
 */
@OptIn(UnstableApi::class)
class VlcPlayer(
    private val context: Context,
    private val settings: Settings,
    private val subtitleSurface: SurfaceView,
) : SimpleBasePlayer(Looper.getMainLooper()), StremioPlayer {

    /**
     * Both stay null until handlePrepare creates them and again after handleRelease, so every call
     * through them is null-guarded.
     */
    private var libVlc: LibVLC? = null
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Only the first item from handleSetMediaItems is kept, so the player exposes a playlist of at
     * most one item.
     */
    private var mediaItem: MediaItem? = null
    /**
     * Holds the subtitle URIs already attached to the current media. It is cleared on each media
     * load, so re-setting the same item attaches only subtitles not yet added.
     */
    private val addedSubtitles = mutableSetOf<Uri>()
    /**
     * Holds the last output handed in: a SurfaceView, TextureView, SurfaceHolder or Surface. It is
     * kept so attachViews can use it when the MediaPlayer is created later.
     */
    private var videoOutput: Any? = null

    private var playbackState = Player.STATE_IDLE
    private var playWhenReady = false
    private var playerError: PlaybackException? = null
    /**
     * Comes from seeks and from libVLC TimeChanged events. It is reported as both the content
     * position and the buffered position.
     */
    private var positionMs = 0L
    /**
     * Holds milliseconds, or C.TIME_UNSET until libVLC reports a positive length.
     */
    private var durationMs = C.TIME_UNSET
    private var seekable = true
    /**
     * Filled by the libVLC video layout callback. It stays VideoSize.UNKNOWN until video has been
     * laid out.
     */
    private var videoSize = VideoSize.UNKNOWN
    private var videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
    private var tracks = Tracks.EMPTY
    private var trackSelectionParameters = TrackSelectionParameters.DEFAULT
    /**
     * Makes the preferred languages apply only once per media load, so later track events leave
     * the current selection alone.
     */
    private var preferredTracksApplied = false
    private var playbackParameters = PlaybackParameters.DEFAULT
    /**
     * Both delays are kept in milliseconds and reapplied on every Playing event. A value set
     * before the media plays therefore still takes effect.
     */
    private var subtitlesDelayMs = 0L
    private var audioDelayMs = 0L

    /**
     * SimpleBasePlayer calls this again after each invalidateState. Duration is converted to
     * microseconds, with TIME_UNSET left unscaled; for example, 90000 ms becomes 90000000 µs.
     */
    override fun getState(): State {
        val item = mediaItem
        // The playlist entry's uid is the item's URI, or its mediaId when the item has no local
        // configuration.
        val playlist = if (item == null) emptyList() else listOf(
            MediaItemData.Builder(item.localConfiguration?.uri ?: item.mediaId)
                .setMediaItem(item)
                .setTracks(tracks)
                .setDurationUs(if (durationMs == C.TIME_UNSET) C.TIME_UNSET else durationMs * 1000)
                .setIsSeekable(seekable)
                .build()
        )
        // With no item the state is IDLE, except for ENDED, which handlePrepare sets when it is
        // asked to prepare an empty playlist.
        val state = if (playlist.isEmpty() && playbackState != Player.STATE_ENDED) Player.STATE_IDLE else playbackState
        return State.Builder()
            .setAvailableCommands(COMMANDS)
            .setPlaylist(playlist)
            .setPlaybackState(state)
            .setPlayWhenReady(playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
            .setPlayerError(playerError)
            .setIsLoading(state == Player.STATE_BUFFERING)
            .setContentPositionMs { positionMs }
            .setContentBufferedPositionMs { positionMs }
            .setTrackSelectionParameters(trackSelectionParameters)
            .setPlaybackParameters(playbackParameters)
            .setVideoSize(videoSize)
            .build()
    }

    /**
     * Only the first item counts, and startIndex is checked only against C.INDEX_UNSET. While the
     * player is IDLE the item is just stored for handlePrepare. On an active player, the same URI
     * only gains new subtitles without restarting, and a different URI loads at positionMs.
     */
    override fun handleSetMediaItems(
        mediaItems: MutableList<MediaItem>,
        startIndex: Int,
        startPositionMs: Long
    ): ListenableFuture<*> {
        val item = mediaItems.firstOrNull()
        // A null item never counts as the same media, even when no item was loaded before.
        val sameMedia = item != null && item.localConfiguration?.uri == mediaItem?.localConfiguration?.uri
        mediaItem = item
        // An unset index or an unset position starts playback from 0.
        positionMs = if (startIndex == C.INDEX_UNSET || startPositionMs == C.TIME_UNSET) 0L else startPositionMs
        val player = mediaPlayer
        if (player != null && playbackState != Player.STATE_IDLE) {
            if (sameMedia) addSubtitles(player) else loadMedia(player)
        }
        return Futures.immediateVoidFuture()
    }

    /**
     * Creates libVLC on the first prepare and reuses it afterwards. A missing native library
     * raises a LinkageError, and a malformed subtitle color raises a RuntimeException; either one
     * becomes a playerError in IDLE state instead of escaping.
     */
    override fun handlePrepare(): ListenableFuture<*> {
        val player = mediaPlayer ?: try {
            createMediaPlayer()
        } catch (e: LinkageError) {
            onLoadError(e)
            return Futures.immediateVoidFuture()
        } catch (e: RuntimeException) {
            onLoadError(e)
            return Futures.immediateVoidFuture()
        }
        // Clears the error from an earlier failed attempt, so prepare can be retried.
        playerError = null
        if (mediaItem == null) {
            playbackState = Player.STATE_ENDED
        } else {
            loadMedia(player)
        }
        return Futures.immediateVoidFuture()
    }

    /**
     * libVLC is told to play or pause only once media is loaded. Otherwise the flag waits for the
     * Playing event, which pauses the player when the flag is false.
     */
    override fun handleSetPlayWhenReady(playWhenReady: Boolean): ListenableFuture<*> {
        this.playWhenReady = playWhenReady
        mediaPlayer?.takeIf { playbackState == Player.STATE_READY || playbackState == Player.STATE_BUFFERING }?.apply {
            if (playWhenReady) play() else pause()
        }
        return Futures.immediateVoidFuture()
    }

    /**
     * After the end, the media is reloaded and starts at the new position through :start-time.
     * While IDLE, only positionMs is stored for the next load. mediaItemIndex is not used.
     */
    override fun handleSeek(mediaItemIndex: Int, positionMs: Long, seekCommand: Int): ListenableFuture<*> {
        this.positionMs = if (positionMs == C.TIME_UNSET) 0L else positionMs
        val player = mediaPlayer
        if (player != null) {
            when (playbackState) {
                Player.STATE_ENDED -> loadMedia(player)
                Player.STATE_READY, Player.STATE_BUFFERING -> player.setTime(this.positionMs)
            }
        }
        return Futures.immediateVoidFuture()
    }

    /**
     * The MediaPlayer is kept, so a later handlePrepare reloads the media without creating libVLC
     * again.
     */
    override fun handleStop(): ListenableFuture<*> {
        playbackState = Player.STATE_IDLE
        mediaPlayer?.stop()
        return Futures.immediateVoidFuture()
    }

    /**
     * The listener is removed first, so no libVLC event reaches onEvent during teardown. The
     * MediaPlayer is released before the LibVLC instance it was built from.
     */
    override fun handleRelease(): ListenableFuture<*> {
        mediaPlayer?.apply {
            setEventListener(null as MediaPlayer.EventListener?)
            vlcVout.detachViews()
            stop()
            release()
        }
        mediaPlayer = null
        libVlc?.release()
        libVlc = null
        playbackState = Player.STATE_IDLE
        return Futures.immediateVoidFuture()
    }

    /**
     * Only the speed is forwarded; pitch is not sent to libVLC. The speed is also reapplied on
     * each Playing event.
     */
    override fun handleSetPlaybackParameters(playbackParameters: PlaybackParameters): ListenableFuture<*> {
        this.playbackParameters = playbackParameters
        mediaPlayer?.rate = playbackParameters.speed
        return Futures.immediateVoidFuture()
    }

    /**
     * The parameters apply at once if libVLC exists. Otherwise they apply on the first track event
     * after media loads.
     */
    override fun handleSetTrackSelectionParameters(
        trackSelectionParameters: TrackSelectionParameters
    ): ListenableFuture<*> {
        this.trackSelectionParameters = trackSelectionParameters
        mediaPlayer?.let { applyTrackSelection(it) }
        return Futures.immediateVoidFuture()
    }

    override fun handleSetVideoOutput(videoOutput: Any): ListenableFuture<*> {
        this.videoOutput = videoOutput
        mediaPlayer?.let { attachViews(it) }
        return Futures.immediateVoidFuture()
    }

    /**
     * A null argument or the current output clears it. Any other output is ignored, so a stale
     * clear cannot detach a newer output.
     */
    override fun handleClearVideoOutput(videoOutput: Any?): ListenableFuture<*> {
        if (videoOutput == null || videoOutput == this.videoOutput) {
            this.videoOutput = null
            mediaPlayer?.vlcVout?.detachViews()
        }
        return Futures.immediateVoidFuture()
    }

    override fun supportsSubtitleDelay() = true

    /**
     * libVLC takes microseconds, so a 500 ms delay is sent as 500000.
     */
    override fun setSubtitlesDelayMs(delay: Long) {
        subtitlesDelayMs = delay
        mediaPlayer?.setSpuDelay(delay * 1000)
    }

    override fun getSubtitlesDelayMs() = subtitlesDelayMs

    override fun supportsAudioDelay() = true

    /**
     * As with subtitles, the delay is sent in microseconds, so 200 ms is sent as 200000.
     */
    override fun setAudioDelaysMs(delay: Long) {
        audioDelayMs = delay
        mediaPlayer?.setAudioDelay(delay * 1000)
    }

    override fun getAudioDelayMs() = audioDelayMs

    override fun supportsTrackSelection() = true

    override fun supportsVideoScaling() = true

    /**
     * The width is the displayed width after the pixel aspect ratio; for example, 1440x1080 at a
     * ratio of 1.333 gives 1920x1080. Fit returns that size. Crop keeps the width and takes the
     * height from the screen's height/width ratio, so a 1920x800 video on a 1920x1080 screen gives
     * 1920x1080. Other modes return null. Before any layout, the size is 0x0.
     */
    override fun setVideoScalingMode(videoScalingMode: Int): VideoSize? {
        this.videoScalingMode = videoScalingMode
        val videoWidth = (videoSize.width * videoSize.pixelWidthHeightRatio).roundToInt()
        val videoHeight = videoSize.height
        return when (videoScalingMode) {
            C.VIDEO_SCALING_MODE_SCALE_TO_FIT -> VideoSize(videoWidth, videoHeight)
            C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING -> {
                val verticalScale = context.resources.displayMetrics.heightPixels / context.resources.displayMetrics.widthPixels.toFloat()
                VideoSize(videoWidth, (videoWidth * verticalScale).roundToInt())
            }

            else -> null
        }
    }

    override fun getVideoScalingMode(): Int = videoScalingMode

    /**
     * Passed-through audio can't be played faster or slower.
     */
    override fun supportsPlaybackSpeedChanging() = !settings.audioPassthrough

    /**
     * Gives factors from 0.25 to 2.5 in steps of 0.05, which is 46 entries.
     */
    override fun playbackSpeeds() = (25..250 step 5).map { it / 100F }

    /**
     * Bytes read from the stream that the demuxer has not consumed yet.
     */
    override fun totalAllocatedBytes(): Long {
        // Returns 0 with no media or no stats. The media reference obtained here is released right
        // after its stats are read.
        val media = mediaPlayer?.media ?: return 0L
        val stats = media.stats
        media.release()
        // The result is clamped at 0, so counters that briefly cross never give a negative size.
        return stats?.let { (it.readBytes - it.demuxReadBytes).coerceAtLeast(0).toLong() } ?: 0L
    }

    /**
     * Subtitle style comes from the profile settings as libVLC options. Each color's alpha is
     * passed separately as an opacity from 0 to 255.
     */
    private fun createMediaPlayer(): MediaPlayer {
        val textColor = Color.parseColor(settings.subtitlesTextColor)
        val backgroundColor = Color.parseColor(settings.subtitlesBackgroundColor)
        val outlineColor = Color.parseColor(settings.subtitlesOutlineColor)
        val options = arrayListOf(
            "--audio-time-stretch",
            "--sub-text-scale=${settings.subtitlesSize}",
            "--freetype-color=${textColor.rgb}",
            "--freetype-opacity=${Color.alpha(textColor)}",
            "--freetype-background-color=${backgroundColor.rgb}",
            "--freetype-background-opacity=${Color.alpha(backgroundColor)}",
            "--freetype-outline-color=${outlineColor.rgb}",
            if (settings.subtitlesBold) "--freetype-bold" else "--no-freetype-bold",
        )
        // libVLC ends the process when it can't load its native libraries, so they are loaded
        // here first: a failure then only fails playback.
        NATIVE_LIBRARIES.forEach { System.loadLibrary(it) }
        // If this throws, handlePrepare turns the failure into a load error, and both fields stay
        // null.
        val libVlc = LibVLC(context, options)
        this.libVlc = libVlc
        return MediaPlayer(libVlc).apply {
            // Digital audio output follows the passthrough setting, the same setting that turns
            // off speed changes.
            setAudioDigitalOutputEnabled(settings.audioPassthrough)
            setEventListener(MediaPlayer.EventListener { event -> onEvent(event) })
            // The field is set before attachViews runs. handleSetVideoOutput also calls
            // attachViews later for outputs that arrive after creation.
            mediaPlayer = this
            attachViews(this)
        }
    }

    /**
     * Leaves libVLC and mediaPlayer as they were, so the next prepare tries to create them again.
     */
    private fun onLoadError(error: Throwable) {
        playbackState = Player.STATE_IDLE
        playerError = PlaybackException(
            "libVLC is not available: ${error.message}",
            error,
            PlaybackException.ERROR_CODE_DECODER_INIT_FAILED
        )
    }

    /**
     * Re-attaches from scratch so a new output replaces the old one. An output of an unknown type
     * returns before attaching, which leaves video detached. The window size is the full screen in
     * pixels.
     */
    private fun attachViews(player: MediaPlayer) {
        val vout = player.vlcVout
        if (vout.areViewsAttached()) vout.detachViews()
        when (val output = videoOutput) {
            is SurfaceView -> vout.setVideoView(output)
            is TextureView -> vout.setVideoView(output)
            is SurfaceHolder -> vout.setVideoSurface(output.surface, output)
            is Surface -> vout.setVideoSurface(output, null)
            else -> return
        }
        vout.setSubtitlesView(subtitleSurface)
        val displayMetrics = context.resources.displayMetrics
        vout.setWindowSize(displayMetrics.widthPixels, displayMetrics.heightPixels)
        vout.attachViews(IVLCVout.OnNewVideoLayoutListener { _, _, _, visibleWidth, visibleHeight, sarNum, sarDen ->
            val pixelRatio = sarNum.safeDiv(sarDen).takeIf { it > 0f } ?: 1f
            videoSize = VideoSize(visibleWidth, visibleHeight, pixelRatio)
            invalidateState()
        })
    }

    /**
     * Does nothing when the item has no URI. The start position is passed in seconds, so 90500 ms
     * becomes :start-time=90.5. The local media reference is released once the player holds it.
     */
    private fun loadMedia(player: MediaPlayer) {
        val uri = mediaItem?.localConfiguration?.uri ?: return
        val media = Media(libVlc, uri).apply {
            setHWDecoderEnabled(settings.hardwareDecoding, false)
            if (positionMs > 0) addOption(":start-time=${positionMs / 1000.0}")
        }
        player.media = media
        media.release()
        addedSubtitles.clear()
        // Resets all per-media state, so languages, subtitles and tracks are worked out afresh for
        // the new media.
        preferredTracksApplied = false
        tracks = Tracks.EMPTY
        playerError = null
        // The state stays BUFFERING until libVLC reports Playing or full buffering. Subtitles are
        // added only after the media is set.
        playbackState = Player.STATE_BUFFERING
        addSubtitles(player)
        // Playback always starts here, and the Playing event pauses it again when playWhenReady is
        // false.
        player.play()
    }

    /**
     * addedSubtitles.add returns false for a URI already present, so each subtitle is attached
     * only once per media.
     */
    private fun addSubtitles(player: MediaPlayer) {
        mediaItem?.localConfiguration?.subtitleConfigurations
            ?.filter { addedSubtitles.add(it.uri) }
            ?.forEach { player.addSlave(IMedia.Slave.Type.Subtitle, it.uri, false) }
    }

    /**
     * Event types not listed here return early without calling invalidateState.
     */
    private fun onEvent(event: MediaPlayer.Event) {
        val player = mediaPlayer ?: return
        when (event.type) {
            // Buffering moves the state only between BUFFERING and READY, so it never revives IDLE
            // or ENDED. A value of 100 percent means READY.
            MediaPlayer.Event.Buffering -> if (playbackState == Player.STATE_BUFFERING || playbackState == Player.STATE_READY) {
                playbackState = if (event.buffering >= 100f) Player.STATE_READY else Player.STATE_BUFFERING
            }

            MediaPlayer.Event.Playing -> {
                playbackState = Player.STATE_READY
                // Speed and delays are pushed again here, so values set before the media played
                // still take effect.
                player.rate = playbackParameters.speed
                player.setSpuDelay(subtitlesDelayMs * 1000)
                player.setAudioDelay(audioDelayMs * 1000)
                if (!playWhenReady) player.pause()
            }

            MediaPlayer.Event.Paused -> playbackState = Player.STATE_READY
            MediaPlayer.Event.EndReached -> playbackState = Player.STATE_ENDED
            MediaPlayer.Event.EncounteredError -> {
                playbackState = Player.STATE_IDLE
                playerError = PlaybackException(
                    "libVLC failed playing ${mediaItem?.localConfiguration?.uri}",
                    null,
                    PlaybackException.ERROR_CODE_UNSPECIFIED
                )
            }

            MediaPlayer.Event.TimeChanged -> positionMs = event.timeChanged
            // Non-positive lengths become unknown.
            MediaPlayer.Event.LengthChanged -> durationMs = event.lengthChanged.takeIf { it > 0 } ?: C.TIME_UNSET
            MediaPlayer.Event.SeekableChanged -> seekable = event.seekable
            // Any change to the streams reapplies the selection and rebuilds the tracks list.
            MediaPlayer.Event.ESAdded, MediaPlayer.Event.ESDeleted, MediaPlayer.Event.ESSelected -> applyTrackSelection(player)
            else -> return
        }
        invalidateState()
    }

    /**
     * Selects the overridden tracks, disables the disabled track types and, once per media, picks
     * the tracks of the preferred languages; then lists libVLC's tracks as media3 tracks.
     */
    private fun applyTrackSelection(player: MediaPlayer) {
        // Maps each libVLC track id to its normalized language.
        val languages = mediaTrackLanguages(player)
        val parameters = trackSelectionParameters
        listOf(C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT).forEach { type ->
            val descriptions = (if (type == C.TRACK_TYPE_AUDIO) player.audioTracks else player.spuTracks)
                ?.filter { it.id >= 0 }
                .orEmpty()
            // Only the first override of each type is used, and only its first track index, which
            // is 0 when the override lists none.
            val override = parameters.overrides.values.firstOrNull { it.type == type }
            val selectedId = when {
                parameters.disabledTrackTypes.contains(type) -> -1
                // The format id is the libVLC id written by trackGroups. A non-numeric id gives
                // null, which leaves that type unchanged.
                override != null -> override.mediaTrackGroup.getFormat(override.trackIndices.firstOrNull() ?: 0).id?.toIntOrNull()
                !preferredTracksApplied && descriptions.isNotEmpty() -> {
                    val preferred = if (type == C.TRACK_TYPE_AUDIO) parameters.preferredAudioLanguages else parameters.preferredTextLanguages
                    // Languages are tried in preference order, and the first match wins. For
                    // example, preferences [de, en] with tracks 1=en and 2=de select track 2.
                    preferred.firstNotNullOfOrNull { language ->
                        descriptions.firstOrNull { languages[it.id] == Util.normalizeLanguageCode(language) }
                    }?.id
                }

                else -> null
            } ?: return@forEach
            if (type == C.TRACK_TYPE_AUDIO) player.setAudioTrack(selectedId) else player.setSpuTrack(selectedId)
        }
        // The one-time preference is used up only once libVLC lists tracks, so track events that
        // arrive earlier still get it.
        if (player.audioTracksCount > 0 || player.spuTracksCount > 0) preferredTracksApplied = true
        tracks = Tracks(
            trackGroups(player.audioTracks, player.audioTrack, languages, C.TRACK_TYPE_AUDIO) +
                trackGroups(player.spuTracks, player.spuTrack, languages, C.TRACK_TYPE_TEXT)
        )
    }

    /**
     * Returns an empty map when the player has no media. The media reference is released after its
     * tracks are read.
     */
    private fun mediaTrackLanguages(player: MediaPlayer): Map<Int, String?> {
        val media = player.media ?: return emptyMap()
        val languages = (0 until media.trackCount)
            .mapNotNull { media.getTrack(it) }
            .associate { it.id to it.language?.let(Util::normalizeLanguageCode) }
        media.release()
        return languages
    }

    /**
     * Turns each libVLC track into its own non-adaptive group holding one format. The format id is
     * the libVLC id as text, which applyTrackSelection later reads back from overrides. A track is
     * marked selected when its id equals libVLC's current track id.
     */
    private fun trackGroups(
        descriptions: Array<MediaPlayer.TrackDescription>?,
        selectedId: Int,
        languages: Map<Int, String?>,
        type: Int
    ): List<Tracks.Group> = descriptions.orEmpty()
        .filter { it.id >= 0 }
        .map { description ->
            val name = description.name.orEmpty()
            // The MIME type and the forced flag are derived from the track name through CodecUtil.
            val format = Format.Builder()
                .setId(description.id.toString())
                .setLabel(name)
                .setLanguage(languages[description.id])
                .setSampleMimeType(
                    if (type == C.TRACK_TYPE_AUDIO) CodecUtil.getAudioMimeType(name) else CodecUtil.getTextMimeType(name)
                )
                .setSelectionFlags(if (CodecUtil.isForced(name)) C.SELECTION_FLAG_FORCED else 0)
                .build()
            // Every track is reported as FORMAT_HANDLED.
            Tracks.Group(
                TrackGroup(description.id.toString(), format),
                false,
                intArrayOf(C.FORMAT_HANDLED),
                booleanArrayOf(description.id == selectedId)
            )
        }

    companion object {
        /**
         * These libraries are loaded in list order before LibVLC is constructed.
         */
        private val NATIVE_LIBRARIES = listOf("c++_shared", "vlc", "vlcjni")

        /**
         * These are the only commands getState advertises, and SimpleBasePlayer routes calls to
         * the handle* methods only for available commands.
         */
        private val COMMANDS = Player.Commands.Builder()
            .addAll(
                Player.COMMAND_PLAY_PAUSE,
                Player.COMMAND_PREPARE,
                Player.COMMAND_STOP,
                Player.COMMAND_RELEASE,
                Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM,
                Player.COMMAND_SEEK_TO_DEFAULT_POSITION,
                Player.COMMAND_SEEK_BACK,
                Player.COMMAND_SEEK_FORWARD,
                Player.COMMAND_SET_SPEED_AND_PITCH,
                Player.COMMAND_SET_MEDIA_ITEM,
                Player.COMMAND_CHANGE_MEDIA_ITEMS,
                Player.COMMAND_GET_CURRENT_MEDIA_ITEM,
                Player.COMMAND_GET_TIMELINE,
                Player.COMMAND_GET_METADATA,
                Player.COMMAND_GET_TRACKS,
                Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS,
                Player.COMMAND_SET_VIDEO_SURFACE,
            )
            .build()
    }
}
