/*
 * Property reference that reads the ResourceRequest held in a SelectableCatalog's request
 * property.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure2x1x6 : PropertyReference1Impl(CatalogWithFilters.SelectableCatalog::class.java, "request", "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;", 0) {
    /**
     * The receiver is cast without a check, so a wrong type throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as CatalogWithFilters.SelectableCatalog).request
    }
}
