/*
 * Unbound reference to ActionPlayer.videoParamsChanged; get casts the argument to ActionPlayer and
 * returns null for other cases.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionPlayerCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
    ActionPlayer::class.java,
    "videoParamsChanged",
    "getVideoParamsChanged()Lcom/ralteno/core/models/Player\$VideoParams;",
    0)
{
    override fun get(receiver: Any?): Any? {
        return (receiver as ActionPlayer).videoParamsChanged
    }
}
