/*
 * Singleton property reference for ActionLoad.metaDetails: get casts its argument to ActionLoad
 * and returns that property's current value.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure2x1x14 : PropertyReference1Impl(
    ActionLoad::class.java, "metaDetails", "getMetaDetails()Lcom/ralteno/core/models/MetaDetails\$Selected;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ActionLoad).metaDetails
}
