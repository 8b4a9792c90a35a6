package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Reflective reference to the ctx property of Action.
internal object ActionCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
    Action::class.java,
    "ctx",
    "getCtx()Lcom/ralteno/core/runtime/msg/ActionCtx;",
    0
) {
    /**
     * Throws ClassCastException for a non-Action receiver; yields null unless type is Ctx.
     */
    override fun get(receiver: Any?): Any? = (receiver as Action).ctx
}
