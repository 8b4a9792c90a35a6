/*
 * Gives reflective access to the descriptor property of a specific SelectableType companion
 * instance, which is bound as the receiver.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the descriptor property of the SelectableType companion.
internal class CatalogWithFiltersSelectableTypeCompanionDescriptorClosure2x1x1(companion: Any?) : PropertyReference0Impl(
    companion,
    CatalogWithFilters.SelectableType.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    /**
     * The receiver given at construction is cast to the companion; any other object fails with
     * ClassCastException.
     */
    override fun get(): Any? {
        return (receiver as CatalogWithFilters.SelectableType.Companion).descriptor
    }
}
