/*
 * A singleton property reference whose get casts its argument to Selectable and returns its types
 * list. Passing anything else fails the cast.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Unbound reference to LibraryWithFilters.Selectable.types.
 */
internal object LibraryWithFiltersSelectableCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
    LibraryWithFilters.Selectable::class.java,
    "types",
    "getTypes()Ljava/util/List;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.Selectable).types
}
