/*
 * Wraps SelectableType's companion descriptor as a property reference, identified by owner class,
 * name and getter signature.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to SelectableType.Companion::descriptor
internal class AddonsWithFiltersSelectableTypeCompanionDescriptorClosure2x1x1(o: Any?) : PropertyReference0Impl(
    o,
    AddonsWithFilters.SelectableType.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    /**
     * A receiver other than the companion fails the cast.
     */
    override fun get(): Any? = (receiver as AddonsWithFilters.SelectableType.Companion).descriptor
}
