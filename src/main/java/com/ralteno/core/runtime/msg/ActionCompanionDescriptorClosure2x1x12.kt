package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Reflective reference to the metaDetails property of Action.
internal object ActionCompanionDescriptorClosure2x1x12 : PropertyReference1Impl(
    Action::class.java,
    "metaDetails",
    "getMetaDetails()Lcom/ralteno/core/runtime/msg/ActionMetaDetails;",
    0
) {
    /**
     * Throws ClassCastException for a non-Action receiver; yields null unless type is MetaDetails.
     */
    override fun get(receiver: Any?): Any? = (receiver as Action).metaDetails
}
