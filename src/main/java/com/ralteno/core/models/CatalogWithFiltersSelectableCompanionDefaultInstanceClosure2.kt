/*
 * Produces a new Selectable on each call, built from constructor defaults alone.
 */
package com.ralteno.core.models

internal object CatalogWithFiltersSelectableCompanionDefaultInstanceClosure2 : () -> CatalogWithFilters.Selectable {
    override fun invoke(): CatalogWithFilters.Selectable {
        return CatalogWithFilters.Selectable()
    }
}
