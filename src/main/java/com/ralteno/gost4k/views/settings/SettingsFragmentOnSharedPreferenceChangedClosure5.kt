/*
 * Returns a copy of the settings whose binge watching flag is the boolean stored under key, or the
 * current flag when absent.
 */
package com.ralteno.gost4k.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

internal class SettingsFragmentOnSharedPreferenceChangedClosure5(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {

    override fun invoke(settings: Profile.Settings) =
        settings.copy(bingeWatching = preferences.getBoolean(key, settings.bingeWatching))
}
