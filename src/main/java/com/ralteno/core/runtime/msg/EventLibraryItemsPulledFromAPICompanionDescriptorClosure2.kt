/*
 * Builds the pbandk message descriptor for Event.LibraryItemsPulledFromAPI when invoked. It
 * describes the message's single repeated string field, so the library can encode, decode and
 * print that message by reflection.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventLibraryItemsPulledFromAPICompanionDescriptorClosure2 : () -> MessageDescriptor<Event.LibraryItemsPulledFromAPI> {
    /**
     * Each call creates a fresh descriptor. The ids field uses wire tag 1, holds a list of
     * strings, and is read from a message through the ids property reference.
     */
    override fun invoke(): MessageDescriptor<Event.LibraryItemsPulledFromAPI> = MessageDescriptor(
        fullName = "stremio.core.runtime.Event.LibraryItemsPulledFromAPI",
        messageClass = Event.LibraryItemsPulledFromAPI::class,
        messageCompanion = Event.LibraryItemsPulledFromAPI,
        fields = listOf<FieldDescriptor<Event.LibraryItemsPulledFromAPI, *>>(
            FieldDescriptor(
                messageDescriptor = Event.LibraryItemsPulledFromAPI.Companion::descriptor,
                name = "ids",
                number = 1,
                type = FieldDescriptor.Type.Repeated(
                    valueType = FieldDescriptor.Type.Primitive.String()
                ),
                jsonName = "ids",
                value = Event.LibraryItemsPulledFromAPI::ids
            )
        )
    )
}
