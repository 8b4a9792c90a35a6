/*
 * Builds the pbandk descriptor for SelectableSort, which pairs a Sort value with a flag telling
 * whether that option is selected. It reuses the Sort enum companion from LibraryWithFilters
 * rather than a type of its own.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object LibraryByTypeSelectableSortCompanionDescriptorClosure2 : () -> MessageDescriptor<com.ralteno.core.models.LibraryByType.SelectableSort> {
    override fun invoke(): MessageDescriptor<com.ralteno.core.models.LibraryByType.SelectableSort> {
        // Capacity 2 matches the two fields added below.
        val fields = ArrayList<FieldDescriptor<com.ralteno.core.models.LibraryByType.SelectableSort, *>>(2)
        // hasPresence marks the field as optional, so an unset sort is kept apart from the enum's
        // zero value.
        fields += FieldDescriptor(
            messageDescriptor = com.ralteno.core.models.LibraryByType.SelectableSort.Companion::descriptor,
            name = "sort",
            number = 1,
            type = FieldDescriptor.Type.Enum(
                enumCompanion = com.ralteno.core.models.LibraryWithFilters.Sort,
                hasPresence = true
            ),
            jsonName = "sort",
            value = com.ralteno.core.models.LibraryByType.SelectableSort::sort
        )
        // The bool also tracks presence, so false can be told apart from not set.
        fields += FieldDescriptor(
            messageDescriptor = com.ralteno.core.models.LibraryByType.SelectableSort.Companion::descriptor,
            name = "selected",
            number = 2,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            jsonName = "selected",
            value = com.ralteno.core.models.LibraryByType.SelectableSort::selected
        )
        return MessageDescriptor(
            fullName = "stremio.core.models.LibraryByType.SelectableSort",
            messageClass = com.ralteno.core.models.LibraryByType.SelectableSort::class,
            messageCompanion = com.ralteno.core.models.LibraryByType.SelectableSort,
            fields = fields
        )
    }
}
