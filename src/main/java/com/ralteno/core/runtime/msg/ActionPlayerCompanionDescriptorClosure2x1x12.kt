/*
 * Unbound reference to ActionPlayer.ended; get casts the argument, yielding null unless args holds
 * Ended.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionPlayerCompanionDescriptorClosure2x1x12 : PropertyReference1Impl(
    ActionPlayer::class.java,
    "ended",
    "getEnded()Lpbandk/wkt/Empty;",
    0)
{
    override fun get(receiver: Any?): Any? {
        return (receiver as ActionPlayer).ended
    }
}
