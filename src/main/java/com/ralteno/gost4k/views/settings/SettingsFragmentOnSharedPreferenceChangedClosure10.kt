/*
 * Returns a copy of the settings whose secondary audio language is the string stored under key, or
 * the current value when the key is absent.
 */
package com.ralteno.gost4k.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

internal class SettingsFragmentOnSharedPreferenceChangedClosure10(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {

    override fun invoke(settings: Profile.Settings) =
        settings.copy(secondaryAudioLanguage = preferences.getString(key, settings.secondaryAudioLanguage))
}
