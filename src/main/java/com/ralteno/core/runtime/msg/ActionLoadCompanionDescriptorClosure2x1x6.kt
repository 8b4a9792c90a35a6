/*
 * Value accessor for field 3, catalog_with_filters: given an ActionLoad, it returns that message's
 * catalogWithFilters.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Unbound reference to ActionLoad.catalogWithFilters.
 */
internal object ActionLoadCompanionDescriptorClosure2x1x6 : PropertyReference1Impl(
    ActionLoad::class.java,
    "catalogWithFilters",
    "getCatalogWithFilters()Lcom/ralteno/core/models/CatalogWithFilters\$Selected;",
    0,
) {
    /**
     * Any receiver that is not an ActionLoad throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as ActionLoad).catalogWithFilters
}
