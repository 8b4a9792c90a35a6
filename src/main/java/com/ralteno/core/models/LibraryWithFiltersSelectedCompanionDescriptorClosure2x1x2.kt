/*
 * Unbound property reference; get() returns the request of whichever LibraryWithFilters.Selected
 * it is given.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object LibraryWithFiltersSelectedCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
    LibraryWithFilters.Selected::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters\$LibraryRequest;",
    0
) {
    /**
     * Receivers of other types throw ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.Selected).request
}
