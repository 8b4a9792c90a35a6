/*
 * Reads the frame rate matching strategy stored under key as a name string and returns a copy of
 * the settings holding the value that Profile.FrameRateMatchingStrategy.fromName maps it to.
 */
package com.ralteno.gost4k.views.settings

import android.content.SharedPreferences
import com.ralteno.core.types.profile.Profile

internal class SettingsFragmentOnSharedPreferenceChangedClosure6(
    private val preferences: SharedPreferences,
    private val key: String
) : (Profile.Settings) -> Profile.Settings {

    override fun invoke(settings: Profile.Settings): Profile.Settings {
        // An absent key falls back to the current strategy's name, so the strategy stays
        // unchanged.
        val frameRateMatchingStrategy = preferences.getString(key, settings.frameRateMatchingStrategy.name)!!
        return settings.copy(
            frameRateMatchingStrategy = Profile.FrameRateMatchingStrategy.fromName(frameRateMatchingStrategy)
        )
    }
}
