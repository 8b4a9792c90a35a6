/*
 * Builds the pbandk descriptor for the nested Selectable message, whose single field is a repeated
 * list of SelectableSort entries.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object LibraryByTypeSelectableCompanionDescriptorClosure2 : () -> MessageDescriptor<com.ralteno.core.models.LibraryByType.Selectable> {
    override fun invoke(): MessageDescriptor<com.ralteno.core.models.LibraryByType.Selectable> {
        val fields = ArrayList<FieldDescriptor<com.ralteno.core.models.LibraryByType.Selectable, *>>(1)
        // Tag 1 and the name "sorts" must stay stable, since encoded data and JSON refer to the
        // field by them.
        fields += FieldDescriptor(
            messageDescriptor = com.ralteno.core.models.LibraryByType.Selectable.Companion::descriptor,
            name = "sorts",
            number = 1,
            type = FieldDescriptor.Type.Repeated(
                FieldDescriptor.Type.Message(
                    messageCompanion = com.ralteno.core.models.LibraryByType.SelectableSort
                )
            ),
            jsonName = "sorts",
            value = com.ralteno.core.models.LibraryByType.Selectable::sorts
        )
        // The full protobuf name identifies the nested type as its parent's name followed by the
        // nested name.
        return MessageDescriptor(
            fullName = "stremio.core.models.LibraryByType.Selectable",
            messageClass = com.ralteno.core.models.LibraryByType.Selectable::class,
            messageCompanion = com.ralteno.core.models.LibraryByType.Selectable,
            fields = fields
        )
    }
}
