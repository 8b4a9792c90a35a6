/*
 * Bound property reference whose get() reads
 * LibraryWithFilters.SelectableType.Companion.descriptor on each call.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class SelectableTypeCompanionDescriptor(
    receiver: Any?,
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.SelectableType.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    /**
     * Any receiver but that companion makes the cast throw.
     */
    override fun get(): Any? = (receiver as LibraryWithFilters.SelectableType.Companion).descriptor
}
