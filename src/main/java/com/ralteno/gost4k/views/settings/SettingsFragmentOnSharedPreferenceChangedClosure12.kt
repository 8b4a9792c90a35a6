/*
 * Returns a copy of the settings whose secondary subtitles language is the string stored under
 * key, or the current value when the key is absent.
 */
package com.ralteno.gost4k.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

internal class SettingsFragmentOnSharedPreferenceChangedClosure12(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {

    override fun invoke(settings: Profile.Settings) =
        settings.copy(secondarySubtitlesLanguage = preferences.getString(key, settings.secondarySubtitlesLanguage))
}
