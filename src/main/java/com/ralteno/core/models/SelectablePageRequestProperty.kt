/*
 * Unbound property reference returning the request field of a LibraryWithFilters.SelectablePage.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object SelectablePageRequestProperty : PropertyReference1Impl(
    LibraryWithFilters.SelectablePage::class.java,
    "request",
    "getRequest()Lcom/ralteno/core/models/LibraryWithFilters\$LibraryRequest;",
    0
) {
    /**
     * Casts the receiver first, so a non-SelectablePage throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.SelectablePage).request
}
