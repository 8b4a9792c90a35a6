/*
 * Sets up the leanback settings screen from an XML preference resource and fills its list
 * preferences in code with interface languages, playback languages and theme names. Playback
 * options come from the system's asset locales, while interface options come from an app string
 * array. Two flows from the settings view model, collected while the fragment is at least CREATED,
 * keep the account summaries and the streaming-server icon, version and torrent profile up to
 * date. A click on the log-out preference runs the login view model's logout, and its callback
 * moves navigation to the login screen.
 */
package com.ralteno.gost4k.views.settings

import android.content.res.Resources
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.leanback.preference.LeanbackPreferenceFragmentCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.preference.ExtendedSeekBarPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import com.ralteno.common.viewmodels.SettingsViewModelImpl
import com.ralteno.core.models.LoadableSettings
import com.ralteno.gost4k.R
import com.ralteno.gost4k.util.ThemesUtil
import com.ralteno.gost4k.viewmodels.LoginViewModel
import com.ralteno.gost4k.viewmodels.SettingsViewModel
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class PreferencesFragment : LeanbackPreferenceFragmentCompat() {
    // Shared with the hosting settings fragment
    private val viewModel: SettingsViewModel by lazy { requireParentFragment().getViewModel() }
    /**
     * Activity-scoped, so the logout call uses the same instance as other screens in the activity.
     */
    private val loginViewModel: LoginViewModel by activityViewModel()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)

        val interfaceLanguages = getInterfaceLanguageOptions()
        val playbackLanguages = getPlaybackLanguageOptions()

        setListLanguages("prefs_interface_language", interfaceLanguages)
        setListLanguages("prefs_audio_language", playbackLanguages)
        setListLanguages("prefs_secondary_audio_language", playbackLanguages)
        setListLanguages("prefs_subtitles_language", playbackLanguages)
        setListLanguages("prefs_secondary_subtitles_language", playbackLanguages)

        val durationPreference = findPreference<ExtendedSeekBarPreference>("prefs_playback_next_video_notification_duration")
        // A value of 0 shows the "none" label, and any other value gets a seconds suffix, so 5
        // shows as "5s".
        durationPreference?.setDisplayFormat { value -> if (value == 0) getString(R.string.label_none) else "${value}s" }

        val themePref = findPreference<ListPreference>("prefs_interface_theme")
        themePref?.apply {
            entries = ThemesUtil.themes.map { it.name }.toTypedArray()
            // Stored values equal the displayed theme names, so the saved preference is the
            // theme's name.
            entryValues = entries
        }

        val versionPref = findPreference<Preference>("prefs_about_version")
        versionPref?.summary = "1.6.7"

        // The collection runs in lifecycleScope and stops when the lifecycle drops below CREATED.
        // A profile with no email sets both summaries to null.
        viewModel.profile
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { profile ->
                val email = profile.auth?.user?.email
                val accountPref = findPreference<Preference>("prefs_account")
                accountPref?.summary = email

                val logoutPref = findPreference<Preference>("prefs_log_out")
                logoutPref?.summary = email
            }
            .launchIn(lifecycleScope)

        viewModel.streamingServer
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .filterNotNull()
            .onEach { streamingServerLoadable ->
                val iconRes = when (streamingServerLoadable.settings.content) {
                    is LoadableSettings.Content.Ready -> R.drawable.checkmark
                    is LoadableSettings.Content.Loading -> R.drawable.hourglass
                    else -> R.drawable.close
                }
                val icon = ContextCompat.getDrawable(requireContext(), iconRes)

                // Settings are null unless the content is Ready. In that case the version falls
                // back to the "unknown" label and getTorrentProfile receives null.
                val settings = (streamingServerLoadable.settings.content as? LoadableSettings.Content.Ready)?.value
                val version = settings?.serverVersion ?: getString(R.string.label_stremio_tv_settings_server_unknown)
                val profile = viewModel.getTorrentProfile(settings)

                val serverPref = findPreference<Preference>("prefs_server_url")
                serverPref?.icon = icon

                val versionPref = findPreference<Preference>("prefs_server_version")
                versionPref?.summary = version

                val torrentProfilePref = findPreference<ListPreference>("prefs_server_torrent_profile")
                torrentProfilePref?.value = profile
            }
            .launchIn(lifecycleScope)
    }

    override fun onPreferenceTreeClick(preference: Preference?): Boolean {
        if (preference?.key == "prefs_log_out") {
            // Navigation waits for the logout callback. Popping main_navigation inclusively clears
            // the back stack, so Back from login cannot return here. The click is still passed to
            // super.
            loginViewModel.logout {
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.main_navigation, inclusive = true, saveState = false)
                    .build()
                findNavController().navigate(R.id.login, null, navOptions)
            }
        }
        return super.onPreferenceTreeClick(preference)
    }

    /**
     * Keys become the visible entries and values become the stored entryValues. Both arrays come
     * from the same map, so their indexes line up.
     */
    private fun setListLanguages(key: String, languages: Map<String, String>) {
        findPreference<ListPreference>(key)?.entries = languages.keys.toTypedArray()
        findPreference<ListPreference>(key)?.entryValues = languages.values.toTypedArray()
    }

    private fun getPlaybackLanguageOptions(): Map<String, String> {
        val noneOption = Pair(getString(R.string.exo_track_selection_none), "")
        val localeOverrides = SettingsViewModelImpl.LOCALE_OVERRIDES.values

        // The "none" option comes first. Next come system locales that have a three-letter
        // language code, keeping only the first locale for each code. The system list is then
        // scanned again, keeping locales that are overrides or among those first locales.
        // Overrides store their full language tag, and other locales store the three-letter code.
        // Names are shown in the app's current locale. Because the map is keyed by display name,
        // two locales with the same name keep the first one's position and the last one's value.
        return linkedMapOf(
            *(listOf(noneOption) + Resources.getSystem().assets.locales
                .map { Locale.forLanguageTag(it) }
                .filter(::hasIso3Language)
                .distinctBy { it.getISO3Language() }
                .let { defaultLocales ->
                    return@let Resources.getSystem().assets.locales
                        .map { Locale.forLanguageTag(it) }
                        .filter { it in localeOverrides || it in defaultLocales }
                        .map { locale ->
                            val displayName = locale.getDisplayName(Lingver.getInstance().getLocale())
                            val languageTag = if (locale in localeOverrides) {
                                locale.toLanguageTag()
                            }
                            else {
                                locale.getISO3Language()
                            }
                            return@map Pair(displayName, languageTag)
                        }
                }).toTypedArray()
        )
    }

    /**
     * Each locale is named in its own language, and its language tag is the stored value.
     */
    private fun getInterfaceLanguageOptions(): Map<String, String> {
        return linkedMapOf(
            *resources.getStringArray(R.array.interface_locales)
                .map { Locale.forLanguageTag(it) }
                .map { locale ->
                    val name = locale.getDisplayName(locale)
                    val languageTag = locale.toLanguageTag()
                    return@map Pair(name, languageTag)
                }
                .toTypedArray()
        )
    }

    /**
     * getISO3Language throws when a locale has no three-letter code, so such locales count as
     * having none.
     */
    private fun hasIso3Language(locale: Locale): Boolean {
        return try {
            locale.getISO3Language().isNotEmpty()
        } catch (e: Exception) {
            false
        }
    }
}
