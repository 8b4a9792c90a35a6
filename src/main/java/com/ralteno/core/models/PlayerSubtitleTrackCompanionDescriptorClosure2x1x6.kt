/*
 * Unbound property reference to language. get casts its argument to Player.SubtitleTrack and
 * returns the String.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object PlayerSubtitleTrackCompanionDescriptorClosure2x1x6 : PropertyReference1Impl(
    Player.SubtitleTrack::class.java,
    "language",
    "getLanguage()Ljava/lang/String;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as Player.SubtitleTrack).language
}
