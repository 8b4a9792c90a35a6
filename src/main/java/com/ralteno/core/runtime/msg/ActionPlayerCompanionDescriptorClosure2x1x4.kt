/*
 * Unbound reference to ActionPlayer.streamStateChanged; get casts its argument and returns null
 * unless args holds StreamStateChanged.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionPlayerCompanionDescriptorClosure2x1x4 : PropertyReference1Impl(
    ActionPlayer::class.java,
    "streamStateChanged",
    "getStreamStateChanged()Lcom/ralteno/core/models/Player\$StreamState;",
    0)
{
    override fun get(receiver: Any?): Any? {
        return (receiver as ActionPlayer).streamStateChanged
    }
}
