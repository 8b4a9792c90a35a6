/*
 * Holds an unbound getter that reads hardwareDecoding from any Settings instance.
 */
package com.ralteno.core.types.profile

internal val ProfileSettingsCompanionDescriptorClosure2x1x10 = com.ralteno.core.types.profile.Profile.Settings::hardwareDecoding
