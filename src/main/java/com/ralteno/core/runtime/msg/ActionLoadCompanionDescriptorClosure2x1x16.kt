/*
 * Unbound reference to ActionLoad.player; get takes the message as its argument and returns its
 * player value.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure2x1x16 : PropertyReference1Impl(
    ActionLoad::class.java, "player", "getPlayer()Lcom/ralteno/core/models/Player\$Selected;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ActionLoad).player
}
