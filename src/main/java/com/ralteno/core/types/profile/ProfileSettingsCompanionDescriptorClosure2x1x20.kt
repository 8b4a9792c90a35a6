/*
 * Holds an unbound getter that reads subtitlesFont from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x20 = com.ralteno.core.types.profile.Profile.Settings::subtitlesFont
