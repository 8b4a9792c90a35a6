/*
 * Keeps the default SharedPreferences, which the Leanback preference screens edit, in step with
 * the profile settings held by SettingsViewModel, in both directions. In onCreate the fragment
 * registers itself as a change listener and starts collecting the profile flow, writing every
 * setting into preferences each time a profile arrives. When the user edits a preference,
 * onSharedPreferenceChanged picks the matching key and hands an update to the view model.
 * Durations are kept in seconds in preferences but in milliseconds in settings, and colors are
 * kept as ints in preferences but as strings in settings. The listener stays registered until
 * onDestroy.
 */
package com.ralteno.gost4k.views.settings

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.leanback.preference.LeanbackSettingsFragmentCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.preference.PreferenceScreen
import com.ralteno.common.extensions.shortToast
import com.ralteno.gost4k.MainActivity
import com.ralteno.gost4k.R
import com.ralteno.gost4k.util.ThemesUtil
import com.ralteno.gost4k.viewmodels.SettingsViewModel
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts the preference screens and acts as the single listener that turns preference edits into
 * view model updates.
 */
class SettingsFragment : LeanbackSettingsFragmentCompat(), SharedPreferences.OnSharedPreferenceChangeListener {

    private val viewModel: SettingsViewModel by viewModel()
    /**
     * Set in onCreate, so it must not be read before onCreate runs, including in onDestroy.
     */
    private lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
        // The listener is registered before the profile collection starts, so preference writes
        // made by that collection can also reach onSharedPreferenceChanged.
        sharedPreferences.registerOnSharedPreferenceChangeListener(this)

        // Collection is active only while the lifecycle is at least CREATED, and each emitted
        // profile overwrites every key below from its settings.
        viewModel.profile
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .map {
                it.settings
            }
            .onEach {
                // Passing true commits the edit synchronously rather than applying it in the
                // background.
                sharedPreferences.edit(true) {
                    // The theme is taken from the current context rather than the profile, so the
                    // stored theme always matches the running one after a sync.
                    putString(THEME_KEY, ThemesUtil.getCurrentThemeName(requireContext()))
                    // Any "eng" substring is replaced, so "eng" becomes "en-US".
                    putString(INTERFACE_LANG_KEY, it.interfaceLanguage.replace("eng", "en-US"))
                    putString(PLAYER_TYPE, it.playerType)
                    putBoolean(HW_DECODING_KEY, it.hardwareDecoding)
                    putBoolean(TUNNELLED_PLAYBACK_KEY, it.audioPassthrough)
                    putBoolean(BINGE_KEY, it.bingeWatching)
                    putString(MATCH_FRAME_RATE_KEY, it.frameRateMatchingStrategy.name)
                    // Settings hold milliseconds and the preference holds whole seconds, so 35000
                    // becomes 35, and 1500 truncates to 1.
                    putInt(NEXT_VIDEO_NOTIF_DURATION, inSeconds(it.nextVideoNotificationDuration))
                    putInt(SEEK_TIME_KEY, inSeconds(it.seekTimeDuration))
                    putString(AUDIO_LANG_KEY, it.audioLanguage)
                    putString(AUDIO_SECONDARY_LANG_KEY, it.secondaryAudioLanguage)
                    putString(SUBTITLES_LANG_KEY, it.subtitlesLanguage)
                    putString(SUBTITLES_SECONDARY_LANG_KEY, it.secondarySubtitlesLanguage)
                    putInt(SUBTITLES_SIZE_KEY, it.subtitlesSize)
                    putInt(SUBTITLES_OFFSET_KEY, it.subtitlesOffset)
                    putBoolean(SUBTITLES_BOLD_KEY, it.subtitlesBold)
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, such as one without the leading "#".
                    putInt(SUBTITLES_TEXT_COLOR_KEY, Color.parseColor(it.subtitlesTextColor))
                    putInt(SUBTITLES_BACKGROUND_COLOR_KEY, Color.parseColor(it.subtitlesBackgroundColor))
                    putInt(SUBTITLES_OUTLINE_COLOR_KEY, Color.parseColor(it.subtitlesOutlineColor))
                    putString(SERVER_URL_KEY, it.streamingServerUrl)
                }
            }.launchIn(lifecycleScope)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is removed only after the superclass finishes destroying the fragment.
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this)
    }

    override fun onSharedPreferenceChanged(preferences: SharedPreferences, key: String?) {
        // A null key ends handling, as Android passes null when the preferences are cleared, and
        // keys not listed below are ignored.
        when (key ?: return) {
            THEME_KEY -> {
                val currentThemeName = ThemesUtil.getCurrentThemeName(requireContext())
                // Restarts only when the stored name differs from the running theme, ignoring
                // case, so storing "Dark" while "dark" is active does nothing. A missing value
                // defaults to the current name and also does nothing.
                if (!preferences.getString(key, currentThemeName).equals(currentThemeName, true)) {
                    restart(R.string.label_stremio_tv_settings_theme_updated)
                }
            }

            AUDIO_LANG_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure9(preferences, key))

            INTERFACE_LANG_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure(preferences, key, this))

            SUBTITLES_LANG_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure11(preferences, key))

            SUBTITLES_OFFSET_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure14(preferences, key))

            SUBTITLES_SIZE_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure13(preferences, key))

            SEEK_TIME_KEY ->
                viewModel.updateSettings { settings ->
                    val defaultValue = inSeconds(settings.seekTimeDuration)
                    val seconds = preferences.getInt(key, defaultValue)
                    // Converts back to milliseconds, so 10 seconds becomes 10000.
                    val milliseconds = seconds.seconds.inWholeMilliseconds
                    settings.copy(seekTimeDuration = milliseconds)
                }

            BINGE_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure5(preferences, key))

            HW_DECODING_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure3(preferences, key))

            TUNNELLED_PLAYBACK_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure4(preferences, key))

            PLAYER_TYPE ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure2(preferences, key))

            NEXT_VIDEO_NOTIF_DURATION ->
                viewModel.updateSettings { settings ->
                    val defaultValue = inSeconds(settings.nextVideoNotificationDuration)
                    // The same seconds-to-milliseconds conversion as the seek time, so 5 becomes
                    // 5000.
                    val seconds = preferences.getInt(key, defaultValue)
                    val milliseconds = seconds.seconds.inWholeMilliseconds
                    settings.copy(nextVideoNotificationDuration = milliseconds)
                }

            AUDIO_SECONDARY_LANG_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure10(preferences, key))

            SUBTITLES_SECONDARY_LANG_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure12(preferences, key))

            SUBTITLES_BOLD_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure15(preferences, key))

            SUBTITLES_TEXT_COLOR_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure16(preferences, key, this))

            SUBTITLES_BACKGROUND_COLOR_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure17(preferences, key, this))

            SUBTITLES_OUTLINE_COLOR_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure18(preferences, key, this))

            SERVER_URL_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure19(preferences, key))

            TORRENT_PROFILE_KEY ->
                viewModel.updateTorrentProfile(
                    preferences.getString(key, null),
                )

            MATCH_FRAME_RATE_KEY ->
                viewModel.updateSettings(SettingsFragmentOnSharedPreferenceChangedClosure6(preferences, key))
        }
    }

    override fun onPreferenceStartInitialScreen() {
        // The root screen is a PreferencesFragment with no root key argument.
        startPreferenceFragment(PreferencesFragment())
    }

    override fun onPreferenceStartFragment(caller: PreferenceFragmentCompat, pref: Preference): Boolean {
        // Returning false reports that fragment preferences are not handled here.
        return false
    }

    /**
     * Each nested screen opens as a new PreferencesFragment. ARG_PREFERENCE_ROOT names the screen
     * key, so that fragment shows only that subtree. Returning true marks the request as handled.
     */
    override fun onPreferenceStartScreen(caller: PreferenceFragmentCompat, pref: PreferenceScreen): Boolean {
        val fragment = PreferencesFragment()
        val args = bundleOf(PreferenceFragmentCompat.ARG_PREFERENCE_ROOT to pref.key)
        fragment.arguments = args
        startPreferenceFragment(fragment)
        return true
    }

    /**
     * Used after a theme change so the app restarts under the new theme.
     */
    fun restart(messageId: Int) {
        val intent = Intent(context, MainActivity::class.java)
        // NEW_TASK together with CLEAR_TASK removes the current task's activities, so MainActivity
        // starts as the only activity in a fresh task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        // The toast is shown after the restart intent is sent.
        shortToast(messageId)
    }

    /**
     * Formats all 32 bits as eight uppercase hex digits with alpha first, so 0xFF000000
     * (-16777216) becomes "#FF000000". This is the inverse direction of the Color.parseColor calls
     * in onCreate.
     */
    fun toHexColor(intColor: Int): String = String.format("#%08X", intColor)

    // Converts a millisecond value to whole seconds
    private fun inSeconds(millis: Number): Int = millis.toLong().milliseconds.inWholeSeconds.toInt()

    /**
     * These strings name the stored preference entries, and a key written in onCreate must equal
     * the one matched in onSharedPreferenceChanged for edits to flow back.
     */
    companion object {

        const val THEME_KEY = "prefs_interface_theme"
        const val INTERFACE_LANG_KEY = "prefs_interface_language"
        const val PLAYER_TYPE = "prefs_player_type"
        const val HW_DECODING_KEY = "prefs_playback_hw_decoding"
        const val BINGE_KEY = "prefs_playback_binge"
        const val MATCH_FRAME_RATE_KEY = "prefs_match_frame_rate"
        const val TUNNELLED_PLAYBACK_KEY = "prefs_tunnelled_playback"
        const val NEXT_VIDEO_NOTIF_DURATION = "prefs_playback_next_video_notification_duration"
        const val SEEK_TIME_KEY = "prefs_playback_seek_time"
        const val AUDIO_LANG_KEY = "prefs_audio_language"
        const val AUDIO_SECONDARY_LANG_KEY = "prefs_secondary_audio_language"
        const val SUBTITLES_LANG_KEY = "prefs_subtitles_language"
        const val SUBTITLES_SECONDARY_LANG_KEY = "prefs_secondary_subtitles_language"
        const val SUBTITLES_SIZE_KEY = "prefs_subtitles_size"
        const val SUBTITLES_OFFSET_KEY = "prefs_subtitles_offset"
        const val SUBTITLES_BOLD_KEY = "prefs_subtitles_bold"
        const val SUBTITLES_TEXT_COLOR_KEY = "prefs_subtitles_text_color"
        const val SUBTITLES_BACKGROUND_COLOR_KEY = "prefs_subtitles_background_color"
        const val SUBTITLES_OUTLINE_COLOR_KEY = "prefs_subtitles_outline_color"
        const val SERVER_URL_KEY = "prefs_server_url"
        const val TORRENT_PROFILE_KEY = "prefs_server_torrent_profile"
        const val LOADING_STATISTICS_KEY = "prefs_server_loading_statistics"
        const val APP_VERSION_PREF_KEY = "prefs_about_version"
        const val SERVER_VERSION_PREF_KEY = "prefs_server_version"
        const val ACCOUNT_PREF_KEY = "prefs_account"
        const val LOG_OUT_PREF_KEY = "prefs_log_out"
    }
}
