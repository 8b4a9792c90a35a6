/*
 * Reads the type string of whichever SelectableType is passed in.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to the type property of SelectableType.
internal object CatalogWithFiltersSelectableTypeCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
    CatalogWithFilters.SelectableType::class.java,
    "type",
    "getType()Ljava/lang/String;",
    0
) {
    /**
     * A receiver that is not a SelectableType fails with ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as CatalogWithFilters.SelectableType).type
    }
}
