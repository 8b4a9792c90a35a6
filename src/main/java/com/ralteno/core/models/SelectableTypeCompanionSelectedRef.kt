/*
 * Bound property reference, used by the selected field entry, that returns the given
 * SelectableType companion's descriptor.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class SelectableTypeCompanionSelectedRef(receiver: Any?) : PropertyReference0Impl(receiver, CatalogWithFilters.SelectableType.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get() = (receiver as CatalogWithFilters.SelectableType.Companion).descriptor
}
