/*
 * Unbound reference to ActionPlayer.nextVideo; get casts its argument and returns null unless args
 * holds NextVideo.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionPlayerCompanionDescriptorClosure2x1x10 : PropertyReference1Impl(
    ActionPlayer::class.java,
    "nextVideo",
    "getNextVideo()Lpbandk/wkt/Empty;",
    0)
{
    override fun get(receiver: Any?): Any? {
        return (receiver as ActionPlayer).nextVideo
    }
}
