/*
 * Builds the pbandk descriptor for LibraryWithFilters with three fields: selected (1) and
 * selectable (2), each a nested message, and catalog (3), a repeated list of LibraryItem messages.
 * Each entry pairs a field number and type with the property that reads its value and with its
 * JSON name. The list is sized for exactly these three.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object LibraryWithFiltersCompanionDescriptorClosure2 : () -> MessageDescriptor<LibraryWithFilters> {
    override fun invoke(): MessageDescriptor<LibraryWithFilters> {
        val fieldsList = ArrayList<FieldDescriptor<LibraryWithFilters, *>>(3)
        fieldsList.add(FieldDescriptor(LibraryWithFilters.Companion::descriptor, "selected", 1, FieldDescriptor.Type.Message(LibraryWithFilters.Selected.Companion), LibraryWithFilters::selected, false, "selected"))
        fieldsList.add(FieldDescriptor(LibraryWithFilters.Companion::descriptor, "selectable", 2, FieldDescriptor.Type.Message(LibraryWithFilters.Selectable.Companion), LibraryWithFilters::selectable, false, "selectable"))
        fieldsList.add(FieldDescriptor(LibraryWithFilters.Companion::descriptor, "catalog", 3, FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Message(LibraryItem.Companion), false), LibraryWithFilters::catalog, false, "catalog"))
        return MessageDescriptor("stremio.core.models.LibraryWithFilters", LibraryWithFilters::class, LibraryWithFilters.Companion, fieldsList)
    }
}
