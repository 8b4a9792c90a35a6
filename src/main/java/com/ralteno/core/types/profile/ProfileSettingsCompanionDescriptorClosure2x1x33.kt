/*
 * Returns the companion's descriptor as a bound reference, not as a value.
 */
package com.ralteno.core.types.profile

internal fun ProfileSettingsCompanionDescriptorClosure2x1x33(receiver: com.ralteno.core.types.profile.Profile.Settings.Companion) = receiver::descriptor
