/*
 * A property reference whose get casts its bound receiver to the Selectable companion and returns
 * its descriptor. A receiver of any other type makes the cast throw.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Bound reference to LibraryWithFilters.Selectable.Companion.descriptor.
 */
internal class LibraryWithFiltersSelectableCompanionDescriptorClosure2x1x3(boundReceiver: Any?) : PropertyReference0Impl(
    boundReceiver,
    LibraryWithFilters.Selectable.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    override fun get(): Any? = (receiver as LibraryWithFilters.Selectable.Companion).descriptor
}
