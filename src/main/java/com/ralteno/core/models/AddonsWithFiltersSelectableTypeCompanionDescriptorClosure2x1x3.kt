/*
 * Another bound reference to SelectableType's companion descriptor, matching the first one in
 * owner, name, signature and flags.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to SelectableType.Companion::descriptor
internal class AddonsWithFiltersSelectableTypeCompanionDescriptorClosure2x1x3(o: Any?) : PropertyReference0Impl(
    o,
    AddonsWithFilters.SelectableType.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    /**
     * Each call reads descriptor from the stored receiver, cast to the companion.
     */
    override fun get(): Any? = (receiver as AddonsWithFilters.SelectableType.Companion).descriptor
}
