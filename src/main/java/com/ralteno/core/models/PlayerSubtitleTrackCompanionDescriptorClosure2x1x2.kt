/*
 * Unbound property reference to id. get casts its argument to Player.SubtitleTrack, throwing
 * ClassCastException for other types.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object PlayerSubtitleTrackCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
    Player.SubtitleTrack::class.java,
    "id",
    "getId()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as Player.SubtitleTrack).id
}
