/*
 * Unbound property reference serving as the request field's accessor, returning the nullable
 * request of a SelectableType.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object SelectableTypeRequestRef : PropertyReference1Impl(
    CatalogWithFilters.SelectableType::class.java,
    "request", "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;", 0
) {
    override fun get(receiver: Any?) = (receiver as CatalogWithFilters.SelectableType).request
}
