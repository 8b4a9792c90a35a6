/*
 * Unbound property reference returning the Sort enum value of a LibraryWithFilters.SelectableSort.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object SelectableSortSortProperty : PropertyReference1Impl(
    LibraryWithFilters.SelectableSort::class.java,
    "sort",
    "getSort()Lcom/ralteno/core/models/LibraryWithFilters\$Sort;",
    0
) {
    /**
     * Casts first, so other receiver types throw ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.SelectableSort).sort
}
