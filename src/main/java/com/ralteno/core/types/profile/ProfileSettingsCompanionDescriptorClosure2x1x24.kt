/*
 * Holds an unbound getter that reads subtitlesOffset from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x24 = com.ralteno.core.types.profile.Profile.Settings::subtitlesOffset
