/*
 * Bound property reference yielding the whole LibraryWithFilters.SelectableSort descriptor, the
 * same value SelectableSortCompanionDescriptor reads.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class SelectableSortRequestCompanionDescriptor(
    receiver: Any?,
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.SelectableSort.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    /**
     * The read happens per call, not at construction.
     */
    override fun get(): Any? = (receiver as LibraryWithFilters.SelectableSort.Companion).descriptor
}
