/*
 * Builds a fresh Selectable with every field at its default value.
 */
package com.ralteno.core.models

internal object LibraryByTypeSelectableCompanionDefaultInstanceClosure2 : () -> LibraryByType.Selectable {
    override fun invoke() = LibraryByType.Selectable()
}
