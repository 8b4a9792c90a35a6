/*
 * Property reference that returns the selected flag of a given SelectableCatalog.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure2x1x4 : PropertyReference1Impl(CatalogWithFilters.SelectableCatalog::class.java, "selected", "getSelected()Z", 0) {
    /**
     * The Boolean getter result is returned boxed as Any?.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as CatalogWithFilters.SelectableCatalog).selected
    }
}
