/*
 * Bound property reference yielding the whole LibraryWithFilters.SelectableType descriptor, the
 * same value SelectableTypeCompanionDescriptor reads.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class SelectableTypeRequestCompanionDescriptor(
    receiver: Any?,
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.SelectableType.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    /**
     * The read happens per call, not at construction.
     */
    override fun get(): Any? = (receiver as LibraryWithFilters.SelectableType.Companion).descriptor
}
