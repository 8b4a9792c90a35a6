/*
 * Unbound property reference serving as the selected field's accessor, returning a
 * SelectableType's Boolean selected.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object SelectableTypeSelectedRef : PropertyReference1Impl(CatalogWithFilters.SelectableType::class.java,
    "selected", "getSelected()Z", 0) {
    override fun get(receiver: Any?) = (receiver as CatalogWithFilters.SelectableType).selected
}
