/*
 * Bound property reference whose get() reads
 * LibraryWithFilters.SelectableSort.Companion.descriptor on each call.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class SelectableSortCompanionDescriptor(
    receiver: Any?,
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.SelectableSort.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    /**
     * The receiver must be that companion, or the cast throws.
     */
    override fun get(): Any? = (receiver as LibraryWithFilters.SelectableSort.Companion).descriptor
}
