/*
 * Returns a copy of the settings whose player type is the string stored under key, or the current
 * type when the key is absent.
 */
package com.ralteno.gost4k.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

internal class SettingsFragmentOnSharedPreferenceChangedClosure2(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {

    override fun invoke(settings: Profile.Settings) =
        settings.copy(playerType = preferences.getString(key, settings.playerType))
}
