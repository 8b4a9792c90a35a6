/*
 * A singleton property reference whose get casts its argument to Selectable and returns its
 * prevPage. The signature string gives SelectablePage as the getter's return type.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Unbound reference to LibraryWithFilters.Selectable.prevPage.
 */
internal object LibraryWithFiltersSelectableCompanionDescriptorClosure2x1x6 : PropertyReference1Impl(
    LibraryWithFilters.Selectable::class.java,
    "prevPage",
    "getPrevPage()Lcom/ralteno/core/models/LibraryWithFilters\$SelectablePage;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.Selectable).prevPage
}
