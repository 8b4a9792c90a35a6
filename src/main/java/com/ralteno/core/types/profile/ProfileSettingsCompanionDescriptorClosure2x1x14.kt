/*
 * Holds an unbound getter that reads audioLanguage from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x14 = com.ralteno.core.types.profile.Profile.Settings::audioLanguage
