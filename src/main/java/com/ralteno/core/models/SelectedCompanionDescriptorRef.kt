/*
 * Bound property reference that the Selected descriptor's request entry uses to reach the Selected
 * companion's descriptor.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class SelectedCompanionDescriptorRef(receiver: Any?) : PropertyReference0Impl(receiver, CatalogWithFilters.Selected.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    /**
     * The receiver must be the Selected companion, or the cast throws.
     */
    override fun get() = (receiver as CatalogWithFilters.Selected.Companion).descriptor
}
