/*
 * Returns a copy of the settings whose subtitles offset is the int stored under key, or the
 * current offset when the key is absent.
 */
package com.ralteno.gost4k.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

internal class SettingsFragmentOnSharedPreferenceChangedClosure14(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {

    override fun invoke(settings: Profile.Settings) =
        settings.copy(subtitlesOffset = preferences.getInt(key, settings.subtitlesOffset))
}
