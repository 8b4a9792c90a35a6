package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Reflective reference to the load property of Action.
internal object ActionCompanionDescriptorClosure2x1x18 : PropertyReference1Impl(
    Action::class.java,
    "load",
    "getLoad()Lcom/ralteno/core/runtime/msg/ActionLoad;",
    0
) {
    /**
     * Throws ClassCastException for a non-Action receiver; yields null unless type is Load.
     */
    override fun get(receiver: Any?): Any? = (receiver as Action).load
}
