/*
 * Value accessor for field 4, addons_with_filters, returning addonsWithFilters from the ActionLoad
 * passed in.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Unbound reference to ActionLoad.addonsWithFilters.
 */
internal object ActionLoadCompanionDescriptorClosure2x1x8 : PropertyReference1Impl(
    ActionLoad::class.java,
    "addonsWithFilters",
    "getAddonsWithFilters()Lcom/ralteno/core/models/AddonsWithFilters\$Selected;",
    0,
) {
    /**
     * The cast throws ClassCastException for any other receiver.
     */
    override fun get(receiver: Any?): Any? = (receiver as ActionLoad).addonsWithFilters
}
