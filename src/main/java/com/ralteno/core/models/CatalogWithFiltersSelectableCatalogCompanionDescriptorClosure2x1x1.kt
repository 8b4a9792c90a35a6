/*
 * Acts as a zero-argument Kotlin property reference that reads descriptor from the
 * SelectableCatalog companion it was bound to.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to SelectableCatalog.Companion.descriptor (owner of the "name" field).
internal class CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure2x1x1(receiver: Any?) : PropertyReference0Impl(receiver, CatalogWithFilters.SelectableCatalog.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    /**
     * The bound receiver must be that companion, or the cast throws ClassCastException.
     */
    override fun get(): Any? {
        return (boundReceiver as CatalogWithFilters.SelectableCatalog.Companion).descriptor
    }
}
