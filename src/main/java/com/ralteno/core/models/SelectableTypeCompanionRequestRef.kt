/*
 * Bound property reference whose get() returns the descriptor of the SelectableType companion it
 * receives.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class SelectableTypeCompanionRequestRef(receiver: Any?) : PropertyReference0Impl(receiver, CatalogWithFilters.SelectableType.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    /**
     * Any other receiver type makes this cast throw ClassCastException.
     */
    override fun get() = (receiver as CatalogWithFilters.SelectableType.Companion).descriptor
}
