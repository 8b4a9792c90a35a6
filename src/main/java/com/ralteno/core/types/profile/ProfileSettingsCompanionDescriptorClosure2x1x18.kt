/*
 * Holds an unbound getter that reads subtitlesSize from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x18 = com.ralteno.core.types.profile.Profile.Settings::subtitlesSize
