/*
 * Reads the interface language tag stored under key and returns a copy of the settings holding it.
 * If that tag's locale differs from the one Lingver currently holds, the locale is applied to the
 * fragment's context and the fragment restarts with a notice.
 */
package com.ralteno.gost4k.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile
import com.ralteno.gost4k.R
import com.yariksoffice.lingver.Lingver
import java.util.Locale

internal class SettingsFragmentOnSharedPreferenceChangedClosure(
    private val preferences: SharedPreferences,
    private val key: String,
    private val fragment: SettingsFragment
) : (Profile.Settings) -> Profile.Settings {

    override fun invoke(settings: Profile.Settings): Profile.Settings {
        // An absent key falls back to the current language, so the locale check finds no change.
        val interfaceLanguage = preferences.getString(key, settings.interfaceLanguage)!!
        val locale = Locale.forLanguageTag(interfaceLanguage)
        // Apply the new locale and restart only when the language actually changed
        if (locale != Lingver.getInstance().getLocale()) {
            Lingver.getInstance().setLocale(fragment.requireContext(), locale)
            fragment.restart(R.string.label_stremio_tv_settings_language_updated)
        }

        return settings.copy(interfaceLanguage = interfaceLanguage)
    }
}
