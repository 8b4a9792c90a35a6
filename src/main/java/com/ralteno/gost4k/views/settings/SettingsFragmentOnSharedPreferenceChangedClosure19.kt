/*
 * Returns a copy of the settings whose streaming server URL is the string stored under key,
 * falling back to the current URL; the !! asserts that it is non-null.
 */
package com.ralteno.gost4k.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

internal class SettingsFragmentOnSharedPreferenceChangedClosure19(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {

    override fun invoke(settings: Profile.Settings) =
        settings.copy(streamingServerUrl = preferences.getString(key, settings.streamingServerUrl)!!)
}
