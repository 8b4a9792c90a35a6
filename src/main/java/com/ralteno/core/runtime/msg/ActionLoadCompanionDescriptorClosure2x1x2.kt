/*
 * Unbound singleton reference to ActionLoad.addonDetails; get casts whatever it receives to
 * ActionLoad before reading that property.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
    ActionLoad::class.java, "addonDetails", "getAddonDetails()Lcom/ralteno/core/models/AddonDetails\$Selected;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ActionLoad).addonDetails
}
