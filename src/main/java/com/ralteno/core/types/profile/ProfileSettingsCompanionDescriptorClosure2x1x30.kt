/*
 * Holds an unbound getter that reads subtitlesOutlineColor from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x30 = com.ralteno.core.types.profile.Profile.Settings::subtitlesOutlineColor
