/*
 * Unbound property reference returning the selected flag of a LibraryWithFilters.SelectableSort.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object SelectableSortSelectedProperty : PropertyReference1Impl(
    LibraryWithFilters.SelectableSort::class.java,
    "selected",
    "getSelected()Z",
    0
) {
    /**
     * The Z signature marks a primitive boolean, boxed here by the Any? return.
     */
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.SelectableSort).selected
}
