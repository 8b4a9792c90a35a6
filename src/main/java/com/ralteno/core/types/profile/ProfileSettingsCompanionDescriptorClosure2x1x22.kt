/*
 * Holds an unbound getter that reads subtitlesBold from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x22 = com.ralteno.core.types.profile.Profile.Settings::subtitlesBold
