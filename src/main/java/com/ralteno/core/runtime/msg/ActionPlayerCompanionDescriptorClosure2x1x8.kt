/*
 * Unbound reference to ActionPlayer.pausedChanged; get returns a boxed Boolean, or null when args
 * holds another case.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionPlayerCompanionDescriptorClosure2x1x8 : PropertyReference1Impl(
    ActionPlayer::class.java,
    "pausedChanged",
    "getPausedChanged()Ljava/lang/Boolean;",
    0)
{
    override fun get(receiver: Any?): Any? {
        return (receiver as ActionPlayer).pausedChanged
    }
}
