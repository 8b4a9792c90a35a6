// Stand-in for media3-ui-leanback's LeanbackPlayerAdapter (androidx.media3:media3-ui-leanback),
// which no registry here serves: a leanback PlayerAdapter that drives a media3 Player and reports
// the player's state to the glue. Written from the app's callers.
package androidx.media3.ui.leanback

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.SurfaceHolder
import androidx.leanback.media.PlaybackGlueHost
import androidx.leanback.media.PlayerAdapter
import androidx.leanback.media.SurfaceHolderGlueHost
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.VideoSize

/**
 * Adapts [player] to leanback's [PlayerAdapter]. While progress updating is enabled, position and
 * buffered position are reported every [updatePeriodMs] milliseconds. When the glue host shows a
 * surface ([SurfaceHolderGlueHost]), that surface is handed to the player with
 * [Player.setVideoSurfaceHolder] once created and taken back when destroyed.
 */
class LeanbackPlayerAdapter(
    context: Context,
    private val player: Player,
    private val updatePeriodMs: Int
) : PlayerAdapter() {

    private val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
    private val listener = PlayerListener()
    private val updateProgressRunnable = object : Runnable {
        override fun run() {
            callback.onCurrentPositionChanged(this@LeanbackPlayerAdapter)
            callback.onBufferedPositionChanged(this@LeanbackPlayerAdapter)
            handler.postDelayed(this, updatePeriodMs.toLong())
        }
    }

    private var surfaceHolderGlueHost: SurfaceHolderGlueHost? = null
    private var hasSurface = false
    private var lastNotifiedPrepared = false

    override fun onAttachedToHost(host: PlaybackGlueHost) {
        if (host is SurfaceHolderGlueHost) {
            surfaceHolderGlueHost = host
            host.setSurfaceHolderCallback(listener)
        }
        notifyStateChanged()
        player.addListener(listener)
    }

    override fun onDetachedFromHost() {
        player.removeListener(listener)
        surfaceHolderGlueHost?.let {
            it.setSurfaceHolderCallback(null)
            surfaceHolderGlueHost = null
        }
        hasSurface = false
        setProgressUpdatingEnabled(false)
        callback.onBufferingStateChanged(this, false)
        callback.onPlayStateChanged(this)
        maybeNotifyPreparedStateChanged()
    }

    override fun setProgressUpdatingEnabled(enabled: Boolean) {
        handler.removeCallbacks(updateProgressRunnable)
        if (enabled) {
            handler.post(updateProgressRunnable)
        }
    }

    override fun isPlaying(): Boolean {
        val state = player.playbackState
        return state != Player.STATE_IDLE && state != Player.STATE_ENDED && player.playWhenReady
    }

    override fun getDuration(): Long {
        val duration = player.duration
        return if (duration == C.TIME_UNSET) -1 else duration
    }

    override fun getCurrentPosition(): Long = player.currentPosition

    override fun getBufferedPosition(): Long = player.bufferedPosition

    override fun play() {
        when (player.playbackState) {
            Player.STATE_IDLE -> player.prepare()
            Player.STATE_ENDED -> player.seekToDefaultPosition()
        }
        player.play()
        callback.onPlayStateChanged(this)
    }

    override fun pause() {
        player.pause()
        callback.onPlayStateChanged(this)
    }

    override fun seekTo(positionInMs: Long) {
        player.seekTo(positionInMs)
    }

    override fun isPrepared(): Boolean =
        player.playbackState != Player.STATE_IDLE && (surfaceHolderGlueHost == null || hasSurface)

    private fun notifyStateChanged() {
        val state = player.playbackState
        maybeNotifyPreparedStateChanged()
        callback.onPlayStateChanged(this)
        callback.onBufferingStateChanged(this, state == Player.STATE_BUFFERING)
        if (state == Player.STATE_READY) {
            callback.onDurationChanged(this)
        }
        if (state == Player.STATE_ENDED) {
            callback.onPlayCompleted(this)
        }
    }

    private fun maybeNotifyPreparedStateChanged() {
        val prepared = isPrepared()
        if (lastNotifiedPrepared != prepared) {
            lastNotifiedPrepared = prepared
            callback.onPreparedStateChanged(this)
        }
    }

    private inner class PlayerListener : Player.Listener, SurfaceHolder.Callback {

        override fun surfaceCreated(holder: SurfaceHolder) {
            hasSurface = true
            player.setVideoSurfaceHolder(holder)
            maybeNotifyPreparedStateChanged()
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            hasSurface = false
            player.clearVideoSurfaceHolder(holder)
            maybeNotifyPreparedStateChanged()
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            notifyStateChanged()
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            callback.onPlayStateChanged(this@LeanbackPlayerAdapter)
        }

        override fun onPlayerError(error: PlaybackException) {
            // Passes the exception's own message. media3's adapter instead formats leanback's
            // player error string through the context, which this stub ignores, or asks an error
            // message provider, which this stub has no way to take.
            callback.onError(this@LeanbackPlayerAdapter, error.errorCode, error.message)
        }

        override fun onTimelineChanged(timeline: Timeline, reason: Int) {
            callback.onDurationChanged(this@LeanbackPlayerAdapter)
            callback.onCurrentPositionChanged(this@LeanbackPlayerAdapter)
            callback.onBufferedPositionChanged(this@LeanbackPlayerAdapter)
        }

        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
            callback.onCurrentPositionChanged(this@LeanbackPlayerAdapter)
            callback.onBufferedPositionChanged(this@LeanbackPlayerAdapter)
        }

        override fun onVideoSizeChanged(videoSize: VideoSize) {
            // Non-square pixels widen or narrow the picture the view has to show.
            val width = (videoSize.width * videoSize.pixelWidthHeightRatio).toInt()
            callback.onVideoSizeChanged(this@LeanbackPlayerAdapter, width, videoSize.height)
        }
    }
}
