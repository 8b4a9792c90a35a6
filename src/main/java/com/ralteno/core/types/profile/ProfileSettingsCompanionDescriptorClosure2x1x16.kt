/*
 * Holds an unbound getter that reads subtitlesLanguage from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x16 = com.ralteno.core.types.profile.Profile.Settings::subtitlesLanguage
