/*
 * Builds and shows an in-player settings dialog whose list of preferences is created in code from
 * the given StremioPlayer. show inflates the layout, fills its list through
 * createPreferenceAdapter, then creates and displays the AlertDialog. Most preferences are added
 * only when the player reports support for them. Playback speed is always added but disabled when
 * unsupported. Each change listener applies the value to the player or fragment and copies it into
 * the view model's stream state. The dialog field is set only in show, so the switch-player click
 * depends on show having run first.
 */
package com.ralteno.gost4k.views.player.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.preference.ExtendedSeekBarPreference
import androidx.preference.Preference
import androidx.preference.PreferenceGroupAdapter
import androidx.preference.PreferenceManager
import androidx.preference.PreferenceScreen
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralteno.gost4k.R
import com.ralteno.gost4k.databinding.DialogPlayerSettingsBinding
import com.ralteno.gost4k.viewmodels.PlayerViewModel
import com.ralteno.gost4k.views.player.PlayerFragment
import com.ralteno.gost4k.views.player.players.ExoPlayer
import com.ralteno.gost4k.views.player.players.StremioPlayer
import com.ralteno.gost4k.views.player.players.VlcPlayer

class PlayerSettingsDialog(
    private val context: Context,
    private val player: StremioPlayer,
    private val playerFragment: PlayerFragment,
    val viewModel: PlayerViewModel,
) {
    /**
     * Assigned in show and dismissed by the switch-player listener; reading it before show throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dialog: AlertDialog

    fun show() {
        val binding = DialogPlayerSettingsBinding.inflate(LayoutInflater.from(context))
        val playerSettingsView = binding.playerSettingsView
        // The adapter is built on each show, so every preference reads the player's current values
        // at the moment the dialog opens.
        playerSettingsView.adapter = createPreferenceAdapter()
        playerSettingsView.layoutManager = LinearLayoutManager(context)

        dialog = AlertDialog.Builder(context)
            .setTitle(R.string.label_stremio_tv_player_settings)
            .setView(binding.root)
            .create()
        dialog.show()
    }

    private fun createPreferenceAdapter(): PreferenceGroupAdapter {
        val context = context
        // This manager only creates the screen; every preference below sets isPersistent to false,
        // so no value is written to shared preferences.
        val preferenceManager = PreferenceManager(context)
        val preferenceScreen: PreferenceScreen =
            preferenceManager.createPreferenceScreen(context)

        if (player.supportsSubtitleDelay()) {
            preferenceScreen.addPreference(subtitlesDelayPreference())
        }

        if (player.supportsAudioDelay()) {
            preferenceScreen.addPreference(audioDelayPreference())
        }

        preferenceScreen.addPreference(playbackSpeedPreference())

        if (player.supportsVideoScaling()) {
            preferenceScreen.addPreference(videoScalingPreference())
        }

        // Switching player is offered only when the player reports track selection support.
        if (player.supportsTrackSelection()) {
            preferenceScreen.addPreference(switchPlayerPreference())
        }

        return PreferenceGroupAdapter(preferenceScreen)
    }

    private fun subtitlesDelayPreference(): ExtendedSeekBarPreference {
        return delayPreference(
            currentValue = player.getSubtitlesDelayMs().toInt(),
            titleId = R.string.label_stremio_tv_player_subtitles_delay,
        ) { delayMs ->
            player.setSubtitlesDelayMs(delayMs)
            // The new delay is also stored in the view model's stream state next to the player's
            // own setting.
            viewModel.updateStreamState {
                it.copy(subtitleDelay = delayMs)
            }
        }

    }

    private fun audioDelayPreference(): ExtendedSeekBarPreference {
        return delayPreference(
            currentValue = player.getAudioDelayMs().toInt(),
            titleId = R.string.label_stremio_tv_player_audio_delay,
        ) { delayMs ->
            player.setAudioDelaysMs(delayMs)
            viewModel.updateStreamState {
                it.copy(audioDelay = delayMs)
            }
        }
    }

    /**
     * Shared by both delay preferences: a slider from -60 s to +60 s in 250 ms steps, shown in
     * seconds, so 1500 appears as "1.50s" and -250 as "-0.25s". If the new value is not an Int,
     * the listener reports the value the slider opened with. Returning true lets the slider keep
     * the new value.
     */
    private fun delayPreference(currentValue: Int, titleId: Int, action: (Long) -> Unit): ExtendedSeekBarPreference {
        return ExtendedSeekBarPreference(context).apply {
            min = -60_000
            max = 60_000
            seekBarIncrement = 250
            value = currentValue
            showSeekBarValue = true
            isPersistent = false
            title = context.getString(titleId)
            setDisplayFormat { value ->
                val delay = value / 1000f
                String.format("%.2fs", delay)
            }

            layoutResource = R.layout.leanback_preference_widget_seekbar
            setOnPreferenceChangeListener { _, newValue ->
                action(((newValue as? Int) ?: currentValue).toLong())
                true
            }
        }
    }

    private fun playbackSpeedPreference(): ExtendedSeekBarPreference {
        val speed = player.playbackParameters.speed
        val speeds = player.playbackSpeeds()
        // Speeds are floats, so the match uses a 0.001 tolerance instead of equality; when no
        // entry matches, speedIndex is -1.
        val speedIndex = speeds.indexOfFirst {
            Math.abs(it - speed) < 0.001f
        }

        val supportsPlaybackSpeedChanging = player.supportsPlaybackSpeedChanging()
        var summary: String? = null
        if (!supportsPlaybackSpeedChanging) {
            summary = context.getString(R.string.label_stremio_tv_player_speed_not_adjustable)
        }

        return ExtendedSeekBarPreference(context).apply {
            min = 0
            // The slider moves over list positions, not speeds. For example, with five speeds it
            // runs from 0 to 4, and the label shows the speed at that position, such as 1.5 shown
            // as "1.50x".
            max = speeds.size - 1
            seekBarIncrement = 1
            value = speedIndex
            showSeekBarValue = true
            isPersistent = false
            isEnabled = supportsPlaybackSpeedChanging
            title = context.getString(R.string.label_player_playback_speed)
            setSummary(summary)
            setDisplayFormat { value ->
                String.format("%.2fx", speeds[value])
            }

            layoutResource = R.layout.leanback_preference_widget_seekbar
            setOnPreferenceChangeListener { _, newValue ->
                val newSpeed = speeds[(newValue as? Int) ?: speedIndex]
                player.setPlaybackSpeed(newSpeed)
                viewModel.updateStreamState {
                    it.copy(playbackSpeed = newSpeed)
                }
                true
            }
        }
    }

    private fun videoScalingPreference(): Preference {
        // Scaling modes in the same order as their labels
        val values = listOf(1, 2)
        val labels = listOf(
            context.getString(R.string.label_best_fit),
            context.getString(R.string.label_fit_screen),
        )

        val currentMode = player.getVideoScalingMode()
        // A mode that is not in values gives -1, so getOrNull leaves the summary empty.
        val index = values.indexOf(currentMode)

        return Preference(context).apply {
            isPersistent = false
            title = context.getString(R.string.label_stremio_tv_player_video_scaling)
            summary = labels.getOrNull(index)
            layoutResource = R.layout.leanback_preference

            // The mode is read again on each click rather than taken from when the preference was
            // built.
            onPreferenceClickListener = Preference.OnPreferenceClickListener { pref ->
                val currentMode = player.getVideoScalingMode()

                // Cycles through values: mode 1 is at index 0 and moves to mode 2, mode 2 wraps
                // back to mode 1, and an unknown mode gives (-1 + 1) % 2 = 0, which is mode 1.
                val newIndex = (values.indexOf(currentMode) + 1) % values.size
                val newMode = values.getOrNull(newIndex) ?: currentMode

                pref.summary = labels.getOrNull(newIndex)
                // The summary is updated here on the clicked preference, and the mode is applied
                // through the fragment rather than directly on the player.
                playerFragment.setVideoScalingMode(newMode)
                true
            }
        }
    }

    private fun switchPlayerPreference(): Preference {
        // The title names the other player, chosen by the concrete type; any other player type
        // gets a null title.
        val title = when (player) {
            is VlcPlayer -> context.getString(R.string.label_stremio_tv_player_play_in_exo)
            is ExoPlayer -> context.getString(R.string.label_stremio_tv_player_play_in_vlc)
            else -> null
        }
        return Preference(context).apply {
            isPersistent = false
            setTitle(title)
            layoutResource = R.layout.leanback_preference

            onPreferenceClickListener = Preference.OnPreferenceClickListener { _ ->
                playerFragment.switchMediaPlayer()
                viewModel.updateStreamState {
                    // The stream state's playerType is set from the name of the view model's
                    // current playerType, read after switchMediaPlayer has run.
                    it.copy(playerType = viewModel.state.value.playerType.name)
                }
                // The dialog is closed because its preferences were built from the player that was
                // just replaced.
                dialog.dismiss()
                true
            }
        }
    }


}
