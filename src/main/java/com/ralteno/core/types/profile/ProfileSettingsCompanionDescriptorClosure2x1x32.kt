/*
 * Holds an unbound getter that reads escExitFullscreen from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x32 = com.ralteno.core.types.profile.Profile.Settings::escExitFullscreen
