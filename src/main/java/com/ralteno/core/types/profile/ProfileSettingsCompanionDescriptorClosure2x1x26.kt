/*
 * Holds an unbound getter that reads subtitlesTextColor from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x26 = com.ralteno.core.types.profile.Profile.Settings::subtitlesTextColor
