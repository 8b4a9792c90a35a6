/*
 * Unbound property reference returning the request message of a given
 * LibraryWithFilters.SelectableType.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object SelectableTypeRequestProperty : PropertyReference1Impl(
    LibraryWithFilters.SelectableType::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters\$LibraryRequest;",
    0
) {
    /**
     * A receiver of any other type throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.SelectableType).request
}
