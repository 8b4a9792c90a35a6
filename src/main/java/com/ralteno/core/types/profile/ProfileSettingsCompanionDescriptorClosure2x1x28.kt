/*
 * Holds an unbound getter that reads subtitlesBackgroundColor from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x28 = com.ralteno.core.types.profile.Profile.Settings::subtitlesBackgroundColor
