/*
 * A singleton property reference whose get casts its argument to Selectable and returns its sorts
 * list. Passing anything else fails the cast.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Unbound reference to LibraryWithFilters.Selectable.sorts.
 */
internal object LibraryWithFiltersSelectableCompanionDescriptorClosure2x1x4 : PropertyReference1Impl(
    LibraryWithFilters.Selectable::class.java,
    "sorts",
    "getSorts()Ljava/util/List;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.Selectable).sorts
}
