/*
 * Unbound property reference serving as the request accessor for Selected, returning its nullable
 * ResourceRequest.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object SelectedRequestRef : PropertyReference1Impl(
    CatalogWithFilters.Selected::class.java,
    "request", "getRequest()Lcom/ralteno/core/types/addon/ResourceRequest;", 0
) {
    /**
     * Other receiver types throw ClassCastException here.
     */
    override fun get(receiver: Any?) = (receiver as CatalogWithFilters.Selected).request
}
