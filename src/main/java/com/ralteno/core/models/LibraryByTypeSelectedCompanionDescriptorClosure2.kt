/*
 * Builds the pbandk descriptor for the nested Selected message, which holds only the chosen Sort
 * under tag 1.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object LibraryByTypeSelectedCompanionDescriptorClosure2 : () -> MessageDescriptor<com.ralteno.core.models.LibraryByType.Selected> {
    override fun invoke(): MessageDescriptor<com.ralteno.core.models.LibraryByType.Selected> {
        val fields = ArrayList<FieldDescriptor<com.ralteno.core.models.LibraryByType.Selected, *>>(1)
        // Uses the same enum companion as SelectableSort, so both messages encode sort values
        // alike. Presence keeps an absent choice distinct from the enum's default.
        fields += FieldDescriptor(
            messageDescriptor = com.ralteno.core.models.LibraryByType.Selected.Companion::descriptor,
            name = "sort",
            number = 1,
            type = FieldDescriptor.Type.Enum(
                enumCompanion = com.ralteno.core.models.LibraryWithFilters.Sort,
                hasPresence = true
            ),
            jsonName = "sort",
            value = com.ralteno.core.models.LibraryByType.Selected::sort
        )
        // messageClass and messageCompanion tie this descriptor to the Selected class and its
        // companion.
        return MessageDescriptor(
            fullName = "stremio.core.models.LibraryByType.Selected",
            messageClass = com.ralteno.core.models.LibraryByType.Selected::class,
            messageCompanion = com.ralteno.core.models.LibraryByType.Selected,
            fields = fields
        )
    }
}
