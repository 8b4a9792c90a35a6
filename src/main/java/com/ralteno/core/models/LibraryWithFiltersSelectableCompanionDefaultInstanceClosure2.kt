/*
 * A function object with no arguments; each call to invoke builds a separate Selectable, so no
 * instance is shared between calls.
 */
package com.ralteno.core.models

internal object LibraryWithFiltersSelectableCompanionDefaultInstanceClosure2 : () -> LibraryWithFilters.Selectable {
    /**
     * Returns a new Selectable with no types, no sorts and no pages.
     */
    override operator fun invoke(): LibraryWithFilters.Selectable = LibraryWithFilters.Selectable()
}
