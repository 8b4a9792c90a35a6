/*
 * Bound property reference whose get casts its receiver to Player.SubtitleTrack.Companion and
 * reads descriptor. It serves as the owner link for the embedded field.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class PlayerSubtitleTrackCompanionDescriptorClosure2x1x3(boundReceiver: Any?) : PropertyReference0Impl(
    boundReceiver,
    Player.SubtitleTrack.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    override fun get(): Any? = (receiver as Player.SubtitleTrack.Companion).descriptor
}
