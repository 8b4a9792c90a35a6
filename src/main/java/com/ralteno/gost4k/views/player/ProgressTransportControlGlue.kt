/*
 * Builds the Leanback transport control row for the player screen, sends action clicks to dialogs,
 * navigation or the player, and drives seeking with the D-pad while the controls are hidden. The
 * set of primary and secondary actions is chosen from the view model's current state when each row
 * is created, except the chapters action, which a state-flow collector adds later. A nested seek
 * client shares a flag with onUpdateProgress so that normal progress redraws are skipped during a
 * seek. One second after the last position change, the client ends the seek by sending a synthetic
 * key event to the progress bar. Progress and duration updates are forwarded to the view model as
 * playback state events.
 */
package com.ralteno.gost4k.views.player

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.postDelayed
import androidx.leanback.media.PlaybackGlueHost
import androidx.leanback.media.PlaybackTransportControlGlue
import androidx.leanback.media.PlayerAdapter
import androidx.leanback.widget.Action
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.PlaybackControlsRow
import androidx.leanback.widget.PlaybackSeekUi
import androidx.leanback.widget.PlaybackTransportRowPresenter
import androidx.leanback.widget.SeekBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.Player

import com.ralteno.core.types.resource.Stream
import com.ralteno.gost4k.R
import com.ralteno.gost4k.viewmodels.PlayerViewModel
import com.ralteno.gost4k.views.player.dialog.MetaVideosDialog
import com.ralteno.gost4k.views.player.dialog.NetworkStatisticsDialog
import com.ralteno.gost4k.views.player.dialog.PlayerSettingsDialog
import com.ralteno.gost4k.views.player.dialog.TrackSelectionDialog
import com.ralteno.gost4k.views.player.dialog.VideoChaptersDialog
import com.ralteno.gost4k.views.player.players.StremioPlayer
import com.ralteno.gost4k.views.player.players.YouTubePlayer

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ProgressTransportControlGlue<T : PlayerAdapter>(
    context: Context, impl: T, private val player: StremioPlayer,
    private val fragment: PlayerFragment,
    private val viewModel: PlayerViewModel
) : PlaybackTransportControlGlue<T>(context, impl) {
    /**
     * Assigned in onCreatePrimaryActions and read by onKey, so a key handled before the primary
     * actions exist would throw UninitializedPropertyAccessException.
     */
    private lateinit var playPauseAction: PlaybackControlsRow.PlayPauseAction
    private val playNextAction: PlaybackControlsRow.SkipNextAction =
        PlaybackControlsRow.SkipNextAction(context)
    private val subtitlesAction: CustomAction =
        CustomAction(context, ACTION_SUBTITLES, R.drawable.subtitles, R.string.label_subtitles)
    private val audioAction: CustomAction =
        CustomAction(context, ACTION_AUDIO, R.drawable.audio, R.string.label_subspicker_audio)
    private val externalPlayerAction: CustomAction = CustomAction(
        context,
        ACTION_EXTERNAL_PLAYER,
        R.drawable.external_player,
        R.string.label_external_player_title
    )
    private val playerSettingsAction: CustomAction = CustomAction(
        context,
        ACTION_PLAYER_SETTINGS,
        R.drawable.settings_outline,
        R.string.label_stremio_tv_player_settings
    )
    private val rewindAction: CustomAction =
        CustomAction(context, ACTION_REWIND, R.drawable.skip_back, R.string.lb_playback_controls_rewind)
    private val metaVideosAction: CustomAction =
        CustomAction(context, ACTION_VIDEOS, R.drawable.episodes, R.string.label_videos)
    /**
     * Added to the primary row only after the media info reports chapters, not when the row is
     * first created.
     */
    internal val videoChaptersAction: CustomAction = CustomAction(
        context,
        ACTION_CHAPTERS,
        R.drawable.details,
        R.string.label_stremio_tv_player_chapters
    )
    private val networkStatisticsAction: CustomAction = CustomAction(
        context,
        ACTION_NETWORK_STATISTICS,
        R.drawable.network,
        R.string.label_network_status
    )
    /**
     * A single instance is shared by the seek host, onKey and onUpdateProgress, which reads its
     * seeking flag.
     */
    private val seekUiClient: CustomSeekUiClient = CustomSeekUiClient()

    override fun onCreatePrimaryActions(primaryActionsAdapter: ArrayObjectAdapter) {
        super.onCreatePrimaryActions(primaryActionsAdapter)
        // The superclass puts its play/pause action at index 0, and this cast relies on that
        // order.
        playPauseAction = primaryActionsAdapter[0] as PlaybackControlsRow.PlayPauseAction
        // Reads a snapshot of the state, so a next video that appears after the row is built does
        // not add this action.
        if (viewModel.state.value.nextVideo != null) {
            primaryActionsAdapter.add(playNextAction)
        }
        primaryActionsAdapter.add(rewindAction)
        // A missing meta item or video list counts as 0, so the episodes action needs at least two
        // videos.
        if ((viewModel.state.value.metaItem?.videos?.size ?: 0) > 1) {
            primaryActionsAdapter.add(metaVideosAction)
        }
        // The chapters action is added once the media info reports chapters
        viewModel.state
            .flowWithLifecycle(fragment.lifecycle, Lifecycle.State.CREATED)
            .filterNot { it.mediaInfo?.chapters.isNullOrEmpty() }
            .map { it.mediaInfo?.chapters }
            .distinctUntilChanged()
            .onEach {
                // distinctUntilChanged only drops equal consecutive lists, so a later, different
                // chapter list would reach here again; this check keeps the action from being
                // added twice.
                if (primaryActionsAdapter.indexOf(videoChaptersAction) == -1) {
                    primaryActionsAdapter.add(videoChaptersAction)
                }
            }
            .launchIn(fragment.lifecycleScope)
    }

    override fun onCreateSecondaryActions(secondaryActionsAdapter: ArrayObjectAdapter) {
        super.onCreateSecondaryActions(secondaryActionsAdapter)
        // Subtitle and audio actions appear only for players that can switch tracks.
        if (player.supportsTrackSelection()) {
            secondaryActionsAdapter.add(subtitlesAction)
            secondaryActionsAdapter.add(audioAction)
        }
        secondaryActionsAdapter.add(externalPlayerAction)
        secondaryActionsAdapter.add(playerSettingsAction)
        // Network statistics are offered only when the stream source is a torrent.
        if (viewModel.state.value.stream?.source?.value is Stream.Torrent) {
            secondaryActionsAdapter.add(networkStatisticsAction)
        }

    }

    override fun onAttachedToHost(host: PlaybackGlueHost) {
        super.onAttachedToHost(host)
        // Only a host that implements PlaybackSeekUi gets the custom seek client.
        if (host is PlaybackSeekUi) {
            host.setPlaybackSeekUiClient(seekUiClient)
        }
        if (player is YouTubePlayer) {
            val view = fragment.view
            if (view != null) {
                val shareButton = view.findViewById<View>(R.id.player_youtube_share)
                if (shareButton != null) {
                    shareButton.setOnClickListener { fragment.openInExternalPlayer() }
                    player.addListener(object : Player.Listener {
                        // Limits the short focus window to the first time the player becomes
                        // ready.
                        private var firstTime = true
                        override fun onPlaybackStateChanged(playbackState: Int) {
                            if (firstTime && playbackState == Player.STATE_READY) {
                                firstTime = false
                                shareButton.isFocusable = true
                                // Makes the share button focusable for 4000 ms after the first
                                // ready state, then removes its focusability again.
                                shareButton.postDelayed({
                                    shareButton.isFocusable = false
                                }, 4000)
                            }
                        }

                        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                            // After that, the share button can take focus only while playback is
                            // paused.
                            shareButton.isFocusable = !playWhenReady
                        }
                    })
                }
            }
        }
    }

    override fun onUpdateProgress() {
        // While a seek is in progress, the superclass update is skipped so it does not overwrite
        // the position set by onSeekPositionChanged; the view model still gets the position.
        if (!seekUiClient.mIsSeek) {
            super.onUpdateProgress()
        }
        viewModel.onStateChange(PlayerViewModel.VideoPlaybackState.UpdateProgress(currentPosition, duration))
    }

    override fun onUpdateDuration() {
        super.onUpdateDuration()
        // Skips unknown or zero durations, which would otherwise break the division below.
        if (duration > 0) {
            // The increment is a fraction of the bar; for example, a seek time of 10000 against a
            // duration of 600000 gives about 0.0167, so each step moves about 1/60 of the bar.
            val defaultSeekIncrement = (viewModel.settings.seekTimeDuration.toFloat() / duration.toFloat())
            (playbackRowPresenter as PlaybackTransportRowPresenter).setDefaultSeekIncrement(defaultSeekIncrement)
            viewModel.onStateChange(PlayerViewModel.VideoPlaybackState.Ready(duration))
        }
    }

    override fun onActionClicked(action: Action) {
        // Each branch matches one of the action instances held in fields; play/pause and any other
        // action fall through to the superclass.
        when (action) {
            playNextAction -> next()
            rewindAction -> rewind()
            subtitlesAction -> showSubtitleDialog()
            audioAction -> showAudioDialog()
            externalPlayerAction -> fragment.openInExternalPlayer()
            playerSettingsAction -> showPlayerSettingsDialog()
            metaVideosAction -> showVideosDialog()
            videoChaptersAction -> showChaptersDialog()
            networkStatisticsAction -> showNetworkStatisticsDialog()
            else -> super.onActionClicked(action)
        }
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Shortcuts apply only on key down while the controls are hidden, and the event is still
        // passed to the superclass afterwards.
        if (event?.action == KeyEvent.ACTION_DOWN && fragment.controlsHidden()) {
            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_CENTER -> onActionClicked(playPauseAction)
                KeyEvent.KEYCODE_DPAD_RIGHT -> seekUiClient.startSeekForward()
                KeyEvent.KEYCODE_DPAD_LEFT -> seekUiClient.startSeekBackwards()
            }
        }
        return super.onKey(v, keyCode, event)
    }

    /**
     * Goes to the previous video in the meta item if there is one; otherwise the player seeks
     * within its own playlist.
     */
    override fun previous() {
        val previousVideo = viewModel.state.value.previousVideo
        if (previousVideo != null) {
            fragment.navigateToVideo(previousVideo)
        } else {
            player.seekToPrevious()
        }
    }

    override fun next() {
        // Does nothing when there is no next video; otherwise the view model is told before
        // navigation starts.
        viewModel.state.value.nextVideo?.let {
            viewModel.onStateChange(PlayerViewModel.VideoPlaybackState.NextVideo)
            fragment.navigateToVideo(it)
        }
    }

    /**
     * Restarts the current video from position 0 and resumes playback.
     */
    private fun rewind() {
        seekTo(0)
        play()
    }

    private fun showSubtitleDialog() {
        // Subtitles get a disable option in the dialog, but audio does not.
        showTrackDialog(C.TRACK_TYPE_TEXT, context.getString(R.string.label_subtitles), true)
    }

    private fun showAudioDialog() {
        showTrackDialog(C.TRACK_TYPE_AUDIO, context.getString(R.string.label_subspicker_audio), false)
    }

    private fun showTrackDialog(trackType: Int, title: String, includeDisable: Boolean) {
        TrackSelectionDialog(context, title, player, trackType, includeDisable, viewModel).show()
    }

    private fun showPlayerSettingsDialog() {
        PlayerSettingsDialog(context, player, fragment, viewModel).show()
    }

    private fun showVideosDialog() {
        MetaVideosDialog(context, viewModel, fragment).show()
    }

    private fun showChaptersDialog() {
        VideoChaptersDialog(context, viewModel, player).show()
    }

    private fun showNetworkStatisticsDialog() {
        NetworkStatisticsDialog(context, viewModel).show()
    }

    /**
     * Action with a fixed id, an icon loaded through AppCompatResources and its first label set
     * from a string resource.
     */
    class CustomAction(context: Context, id: Long, iconId: Int, labelId: Int) : Action(id) {
        init {
            this.icon = AppCompatResources.getDrawable(context, iconId)
            this.label1 = context.getString(labelId)
        }
    }

    /**
     * Inner class so it can use the glue's isPlaying, playerAdapter, play and pause.
     */
    inner class CustomSeekUiClient : PlaybackSeekUi.Client() {
        private val handler = Handler(Looper.getMainLooper())
        var mIsSeek = false
        private var mPausedBeforeSeek = false

        override fun isSeekEnabled(): Boolean {
            return true
        }

        override fun onSeekStarted() {
            // Cancels any pending finishSeeking, so a new seek is not ended by an earlier timer.
            handler.removeCallbacksAndMessages(DELAY_TOKEN)
            mIsSeek = true
            // Records whether playback was already paused, so onSeekFinished knows whether to
            // resume.
            mPausedBeforeSeek = !isPlaying
            playerAdapter.setProgressUpdatingEnabled(true)

            pause()
        }

        override fun onSeekPositionChanged(pos: Long) {
            handler.removeCallbacksAndMessages(DELAY_TOKEN)
            // Each position change seeks the adapter right away rather than waiting for the seek
            // to finish.
            playerAdapter.seekTo(pos)
            controlsRow?.currentPosition = pos

            fragment.view?.findViewById<View>(R.id.control_bar)?.visibility = View.INVISIBLE

            // Restarts the one-second timer on every change, so the seek ends one second after the
            // last position change; moves at 0 ms and 700 ms end the seek at 1700 ms.
            handler.postDelayed(FINISH_SEEKING_DELAY, DELAY_TOKEN) { finishSeeking() }
        }

        override fun onSeekFinished(cancelled: Boolean) {
            handler.removeCallbacksAndMessages(DELAY_TOKEN)
            mIsSeek = false
            // The cancelled flag is ignored, so playback resumes only if it was playing when the
            // seek began.
            if (!mPausedBeforeSeek) {
                play()
            } else {
                // For a seek that began while paused, progress updating is switched off again and
                // the row is refreshed once, with the seek flag now false.
                playerAdapter.setProgressUpdatingEnabled(false)
                // Calls the outer onUpdateProgress; with mIsSeek now false, the superclass update
                // runs.
                this@ProgressTransportControlGlue.onUpdateProgress()
            }
        }

        fun startSeekForward() {
            // Sends a synthetic D-pad key-down to the progress SeekBar, so a key press while the
            // controls are hidden starts seeking on the bar.
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        }

        fun startSeekBackwards() {
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))
        }

        private fun finishSeeking() {
            // Sends a synthetic key-up for DPAD_CENTER to the progress bar to end the seek there.
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        }

        private fun dispatchKeyEvent(keyEvent: KeyEvent) {
            // Does nothing if the fragment has no view or the progress bar is not found.
            fragment.view?.findViewById<SeekBar>(R.id.playback_progress)?.dispatchKeyEvent(keyEvent)
        }
    }

    companion object {
        /**
         * One second, which is 1000 ms.
         */
        private val FINISH_SEEKING_DELAY = 1.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
        /**
         * Used as the token for the delayed callback, so removeCallbacksAndMessages cancels only
         * the pending finishSeeking.
         */
        private const val DELAY_TOKEN = "delay_token"

        /**
         * Each custom action has its own id from 10 to 17.
         */
        private const val ACTION_SUBTITLES = 10L
        private const val ACTION_AUDIO = 11L
        private const val ACTION_EXTERNAL_PLAYER = 12L
        private const val ACTION_PLAYER_SETTINGS = 13L
        private const val ACTION_REWIND = 14L
        private const val ACTION_VIDEOS = 15L
        private const val ACTION_CHAPTERS = 16L
        private const val ACTION_NETWORK_STATISTICS = 17L
    }
}
