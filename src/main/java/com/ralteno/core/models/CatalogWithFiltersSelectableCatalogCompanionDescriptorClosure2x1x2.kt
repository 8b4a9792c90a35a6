/*
 * Unbound property reference that returns the name string of whichever SelectableCatalog it is
 * given.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(CatalogWithFilters.SelectableCatalog::class.java, "name", "getName()Ljava/lang/String;", 0) {
    /**
     * A receiver of any other type throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as CatalogWithFilters.SelectableCatalog).name
    }
}
