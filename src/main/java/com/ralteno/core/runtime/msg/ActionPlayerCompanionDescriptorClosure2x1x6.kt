/*
 * Unbound reference to ActionPlayer.timeChanged; get returns the PlayerItemState, or null when
 * args holds another case.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionPlayerCompanionDescriptorClosure2x1x6 : PropertyReference1Impl(
    ActionPlayer::class.java,
    "timeChanged",
    "getTimeChanged()Lcom/ralteno/core/runtime/msg/ActionPlayer\$PlayerItemState;",
     0)
{
    override fun get(receiver: Any?): Any? {
        return (receiver as ActionPlayer).timeChanged
    }
}
