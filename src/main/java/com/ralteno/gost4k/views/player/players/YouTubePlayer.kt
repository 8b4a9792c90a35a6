/*
 * Adapts the YouTube IFrame player to Media3's SimpleBasePlayer. The handle methods store each
 * request in fields and forward it to the IFrame player once onReady has supplied one. The
 * listener writes the reported state, duration, rate and errors back into those same fields and
 * calls invalidateState. getState then rebuilds the Media3 state from the fields, and the view is
 * initialized only on the first prepare.
 */
package com.ralteno.gost4k.views.player.players

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.annotation.OptIn
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.VideoSize
import androidx.media3.common.util.UnstableApi
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.toFloat
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import kotlin.math.abs
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer as IFramePlayer

/**
 * A StremioPlayer playing the YouTube video ytId in youTubePlayerView, the YouTube IFrame player,
 * whose own controls are hidden: the player screen's transport controls drive it.
 */
@OptIn(UnstableApi::class)
class YouTubePlayer(
    private val ytId: String,
    context: Context,
) : SimpleBasePlayer(Looper.getMainLooper()), StremioPlayer {

    /**
     * Automatic initialization is off so that the view is initialized exactly once, in
     * handlePrepare, with this class's listener and options.
     */
    val youTubePlayerView = YouTubePlayerView(context).apply {
        enableAutomaticInitialization = false
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        isFocusable = false
    }

    private var mediaItem = MediaItem.Builder()
        .setMediaId(ytId)
        .setUri("https://www.youtube.com/watch?v=$ytId")
        .build()
    /**
     * This is null until onReady and again after release. Every forward goes through ?., so calls
     * made before onReady only update fields.
     */
    private var iFramePlayer: IFramePlayer? = null
    private var initialized = false

    /**
     * STATE_IDLE means not prepared, stopped or failed. While it holds, the listener ignores
     * IFrame states, and play, pause and seek are not forwarded.
     */
    private var playbackState = Player.STATE_IDLE
    private var playWhenReady = false
    private var playerError: PlaybackException? = null
    /**
     * getState reads this through lambdas, so updates from onCurrentSecond are seen without
     * invalidateState.
     */
    private var positionMs = 0L
    private var durationMs = C.TIME_UNSET
    private var playbackParameters = PlaybackParameters.DEFAULT

    private val listener = object : AbstractYouTubePlayerListener() {
        // The video is loaded here only if prepare already ran, because handlePrepare cannot load
        // it before a player exists.
        override fun onReady(youTubePlayer: IFramePlayer) {
            iFramePlayer = youTubePlayer
            if (playbackState != Player.STATE_IDLE) loadVideo(youTubePlayer)
        }

        override fun onStateChange(youTubePlayer: IFramePlayer, state: PlayerConstants.PlayerState) {
            // Returning here keeps a stop or an error from being overwritten by late IFrame
            // reports.
            if (playbackState == Player.STATE_IDLE) return
            // A cued video is loaded but not playing, so it counts as ready, just like a paused
            // one. Every other state, such as BUFFERING, maps to buffering.
            playbackState = when (state) {
                PlayerConstants.PlayerState.PLAYING,
                PlayerConstants.PlayerState.PAUSED,
                PlayerConstants.PlayerState.VIDEO_CUED -> Player.STATE_READY

                PlayerConstants.PlayerState.ENDED -> Player.STATE_ENDED
                else -> Player.STATE_BUFFERING
            }
            invalidateState()
        }

        override fun onCurrentSecond(youTubePlayer: IFramePlayer, second: Float) {
            // 12.5 s becomes 12500 ms.
            positionMs = (second * 1000).toLong()
        }

        override fun onVideoDuration(youTubePlayer: IFramePlayer, duration: Float) {
            durationMs = (duration * 1000).toLong()
            invalidateState()
        }

        override fun onPlaybackRateChange(youTubePlayer: IFramePlayer, playbackRate: PlayerConstants.PlaybackRate) {
            playbackParameters = PlaybackParameters(playbackRate.toFloat())
            invalidateState()
        }

        override fun onError(youTubePlayer: IFramePlayer, error: PlayerConstants.PlayerError) {
            playbackState = Player.STATE_IDLE
            playerError = PlaybackException("YouTube player error: $error", null, PlaybackException.ERROR_CODE_REMOTE_ERROR)
            invalidateState()
        }
    }

    /**
     * Builds one seekable item whose duration goes from ms to µs: 90250 ms gives 90,250,000, and
     * unset stays unset. Loading is reported only while buffering, and the content and buffered
     * positions both read positionMs when queried.
     */
    override fun getState(): State {
        val playlist = listOf(
            MediaItemData.Builder(ytId)
                .setMediaItem(mediaItem)
                .setDurationUs(if (durationMs == C.TIME_UNSET) C.TIME_UNSET else durationMs * 1000)
                .setIsSeekable(true)
                .build()
        )
        return State.Builder()
            .setAvailableCommands(COMMANDS)
            .setPlaylist(playlist)
            .setPlaybackState(playbackState)
            .setPlayWhenReady(playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
            .setPlayerError(playerError)
            .setIsLoading(playbackState == Player.STATE_BUFFERING)
            .setContentPositionMs { positionMs }
            .setContentBufferedPositionMs { positionMs }
            .setPlaybackParameters(playbackParameters)
            .build()
    }

    /**
     * Clearing the error and leaving idle first lets the listener map states again and tells
     * onReady to load the video.
     */
    override fun handlePrepare(): ListenableFuture<*> {
        playerError = null
        playbackState = Player.STATE_BUFFERING
        if (!initialized) {
            initialized = true
            val options = IFramePlayerOptions.Builder()
                .controls(0)
                .rel(0)
                .ivLoadPolicy(3)
                .build()
            youTubePlayerView.initialize(listener, options)
        } else {
            // If the IFrame player is not ready yet, nothing is sent here; onReady does the
            // loading instead.
            iFramePlayer?.let { loadVideo(it) }
        }
        return Futures.immediateVoidFuture()
    }

    /**
     * The subtitles the screen adds are kept with the item; the YouTube player shows its own.
     */
    override fun handleSetMediaItems(
        mediaItems: MutableList<MediaItem>,
        startIndex: Int,
        startPositionMs: Long
    ): ListenableFuture<*> {
        // Only the first item is kept, and an empty list keeps the current one. The position falls
        // back to 0 when either the index or the position is unset.
        mediaItems.firstOrNull()?.let { mediaItem = it }
        positionMs = if (startIndex == C.INDEX_UNSET || startPositionMs == C.TIME_UNSET) 0L else startPositionMs
        return Futures.immediateVoidFuture()
    }

    override fun handleSetPlayWhenReady(playWhenReady: Boolean): ListenableFuture<*> {
        // The flag is stored even when it is not forwarded, so loadVideo later chooses between
        // loading and cueing from it.
        this.playWhenReady = playWhenReady
        iFramePlayer?.takeIf { playbackState != Player.STATE_IDLE }?.apply {
            if (playWhenReady) play() else pause()
        }
        return Futures.immediateVoidFuture()
    }

    override fun handleSeek(mediaItemIndex: Int, positionMs: Long, seekCommand: Int): ListenableFuture<*> {
        // An unset position means the start. The IFrame player takes seconds, so 83500 ms is sent
        // as 83.5, and loadVideo starts from the same value.
        this.positionMs = if (positionMs == C.TIME_UNSET) 0L else positionMs
        iFramePlayer?.takeIf { playbackState != Player.STATE_IDLE }?.seekTo(this.positionMs / 1000f)
        return Futures.immediateVoidFuture()
    }

    override fun handleStop(): ListenableFuture<*> {
        // The listener now drops IFrame states. Pausing keeps the video and positionMs, so a new
        // prepare resumes from there.
        playbackState = Player.STATE_IDLE
        iFramePlayer?.pause()
        return Futures.immediateVoidFuture()
    }

    override fun handleRelease(): ListenableFuture<*> {
        // The reference is dropped before the view is released, so no later handler calls into the
        // released player.
        playbackState = Player.STATE_IDLE
        iFramePlayer = null
        youTubePlayerView.release()
        return Futures.immediateVoidFuture()
    }

    /**
     * The IFrame player offers a few rates only; the nearest one is taken.
     */
    override fun handleSetPlaybackParameters(playbackParameters: PlaybackParameters): ListenableFuture<*> {
        // Takes the supported rate closest to the request: if 1 and 1.5 are among them, 1.1 maps
        // to 1 (0.1 away versus 0.4). The snapped speed is stored at once, so getState shows it
        // before the listener confirms.
        val rate = PLAYBACK_RATES.minBy { abs(it.toFloat() - playbackParameters.speed) }
        this.playbackParameters = PlaybackParameters(rate.toFloat())
        iFramePlayer?.setPlaybackRate(rate)
        return Futures.immediateVoidFuture()
    }

    /**
     * Loading starts playback while cueing only prepares the video; both start at positionMs
     * converted to seconds.
     */
    private fun loadVideo(player: IFramePlayer) {
        if (playWhenReady) {
            player.loadVideo(ytId, positionMs / 1000f)
        } else {
            player.cueVideo(ytId, positionMs / 1000f)
        }
    }

    override fun supportsSubtitleDelay() = false

    override fun setSubtitlesDelayMs(delay: Long) {}

    override fun getSubtitlesDelayMs() = 0L

    override fun supportsAudioDelay() = false

    override fun setAudioDelaysMs(delay: Long) {}

    override fun getAudioDelayMs() = 0L

    override fun supportsTrackSelection() = false

    override fun supportsVideoScaling() = false

    override fun setVideoScalingMode(videoScalingMode: Int): VideoSize? = null

    override fun getVideoScalingMode(): Int = C.VIDEO_SCALING_MODE_DEFAULT

    override fun supportsPlaybackSpeedChanging() = true

    override fun playbackSpeeds() = PLAYBACK_RATES.map { it.toFloat() }

    override fun totalAllocatedBytes() = 0L

    companion object {
        /**
         * UNKNOWN is left out so it is neither offered nor chosen as the nearest rate.
         */
        private val PLAYBACK_RATES = PlayerConstants.PlaybackRate.values().filter { it != PlayerConstants.PlaybackRate.UNKNOWN }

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
                Player.COMMAND_GET_CURRENT_MEDIA_ITEM,
                Player.COMMAND_GET_TIMELINE,
                Player.COMMAND_GET_METADATA,
            )
            .build()
    }
}
