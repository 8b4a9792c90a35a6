/*
 * Holds an unbound getter that reads interfaceLanguage from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x2 = com.ralteno.core.types.profile.Profile.Settings::interfaceLanguage
