/*
 * Returns a copy of the settings whose audio language is the string stored under key.
 */
package com.ralteno.gost4k.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

internal class SettingsFragmentOnSharedPreferenceChangedClosure9(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {

    override fun invoke(settings: Profile.Settings): Profile.Settings {
        // An absent key falls back to the current audio language; the !! asserts that the result
        // is non-null.
        val audioLanguage = preferences.getString(key, settings.audioLanguage)!!
        return settings.copy(audioLanguage=audioLanguage)
    }
}
