/*
 * Supplies the default Selectable instance, built with all constructor defaults.
 */
package com.ralteno.core.models

internal object AddonsWithFiltersSelectableCompanionDefaultInstanceClosure2 : () -> AddonsWithFilters.Selectable {
    override fun invoke(): AddonsWithFilters.Selectable = AddonsWithFilters.Selectable()
}
