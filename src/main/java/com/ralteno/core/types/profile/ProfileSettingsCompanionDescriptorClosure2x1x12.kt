/*
 * Holds an unbound getter that reads audioPassthrough from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x12 = com.ralteno.core.types.profile.Profile.Settings::audioPassthrough
