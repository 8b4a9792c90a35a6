/*
 * Unbound property reference to embedded. get casts the receiver to Player.SubtitleTrack and
 * returns the Boolean boxed as Any?.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object PlayerSubtitleTrackCompanionDescriptorClosure2x1x4 : PropertyReference1Impl(
    Player.SubtitleTrack::class.java,
    "embedded",
    "getEmbedded()Z",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as Player.SubtitleTrack).embedded
}
