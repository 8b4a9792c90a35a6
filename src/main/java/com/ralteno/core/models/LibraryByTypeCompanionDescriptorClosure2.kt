/*
 * Builds the pbandk message descriptor for LibraryByType. It lists the three fields with their
 * protobuf tags, JSON names and property getters, so the runtime can encode, decode and convert
 * the message generically.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object LibraryByTypeCompanionDescriptorClosure2 : () -> MessageDescriptor<LibraryByType> {
    override fun invoke(): MessageDescriptor<LibraryByType> {
        // Capacity matches the three fields appended below.
        val fields = ArrayList<FieldDescriptor<LibraryByType, *>>(3)
        // The companion descriptor is passed as a reference, not a value, because that descriptor
        // is the one this call is still building.
        fields += FieldDescriptor(
            messageDescriptor = LibraryByType.Companion::descriptor,
            name = "selected",
            number = 1,
            type = FieldDescriptor.Type.Message(
                messageCompanion = LibraryByType.Selected
            ),
            jsonName = "selected",
            value = LibraryByType::selected
        )
        fields += FieldDescriptor(
            messageDescriptor = LibraryByType.Companion::descriptor,
            name = "selectable",
            number = 2,
            type = FieldDescriptor.Type.Message(
                messageCompanion = LibraryByType.Selectable
            ),
            jsonName = "selectable",
            value = LibraryByType::selectable
        )
        // Repeated wraps the element type, so catalogs is a list of LibraryCatalog messages under
        // tag 3.
        fields += FieldDescriptor(
            messageDescriptor = LibraryByType.Companion::descriptor,
            name = "catalogs",
            number = 3,
            type = FieldDescriptor.Type.Repeated(
                FieldDescriptor.Type.Message(
                    messageCompanion = LibraryCatalog
                )
            ),
            jsonName = "catalogs",
            value = LibraryByType::catalogs
        )
        return MessageDescriptor(
            fullName = "stremio.core.models.LibraryByType",
            messageClass = LibraryByType::class,
            messageCompanion = LibraryByType,
            fields = fields
        )
    }
}
