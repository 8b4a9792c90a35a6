/*
 * Bound property reference whose get() reads LibraryWithFilters.Selected.Companion.descriptor anew
 * on each call.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class LibraryWithFiltersSelectedCompanionDescriptorClosure2x1x1(
    receiver: Any?,
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.Selected.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    /**
     * Throws ClassCastException if the bound receiver is another object.
     */
    override fun get(): Any? = (receiver as LibraryWithFilters.Selected.Companion).descriptor
}
