/*
 * Registers a Koin singleton Settings factory backed by SharedPreferences, built from the
 * container's Android Context.
 */
package com.ralteno.common.platform

import android.content.Context
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings
import org.koin.dsl.module

val platformModule = module {
    single<Settings.Factory> { SharedPreferencesSettings.Factory(get<Context>()) }
}
