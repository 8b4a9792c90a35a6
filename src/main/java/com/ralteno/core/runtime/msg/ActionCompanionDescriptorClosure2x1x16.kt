package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Reflective reference to the player property of Action.
internal object ActionCompanionDescriptorClosure2x1x16 : PropertyReference1Impl(
    Action::class.java,
    "player",
    "getPlayer()Lcom/ralteno/core/runtime/msg/ActionPlayer;",
    0
) {
    /**
     * Throws ClassCastException for a non-Action receiver; yields null unless type is Player.
     */
    override fun get(receiver: Any?): Any? = (receiver as Action).player
}
