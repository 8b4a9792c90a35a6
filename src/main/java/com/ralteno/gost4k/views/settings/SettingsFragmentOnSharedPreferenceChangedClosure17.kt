/*
 * Reads the subtitles background color stored under key as an int and returns a copy of the
 * settings holding it as a hex string made by the fragment's toHexColor.
 */
package com.ralteno.gost4k.views.settings

import android.content.SharedPreferences
import android.graphics.Color
import com.ralteno.core.types.profile.Profile

internal class SettingsFragmentOnSharedPreferenceChangedClosure17(
    private val preferences: SharedPreferences,
    private val key: String,
    private val fragment: SettingsFragment
) : (Profile.Settings) -> Profile.Settings {

    override fun invoke(settings: Profile.Settings): Profile.Settings {
        // The default parses the current hex string even when the key is present, and
        // Color.parseColor throws IllegalArgumentException if that string is unparsable.
        val intColor = preferences.getInt(key, Color.parseColor(settings.subtitlesBackgroundColor))
        return settings.copy(subtitlesBackgroundColor = fragment.toHexColor(intColor))
    }
}
