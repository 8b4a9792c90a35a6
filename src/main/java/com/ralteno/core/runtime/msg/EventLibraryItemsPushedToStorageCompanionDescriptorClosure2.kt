/*
 * Returns, each time it is invoked, a newly built pbandk descriptor for
 * Event.LibraryItemsPushedToStorage with one repeated string field.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventLibraryItemsPushedToStorageCompanionDescriptorClosure2 : () -> MessageDescriptor<Event.LibraryItemsPushedToStorage> {
    /**
     * fullName is the protobuf message name, not the Kotlin package. Changing tag 1 or the
     * jsonName ids would stop data that was already encoded from mapping to this field.
     */
    override fun invoke(): MessageDescriptor<Event.LibraryItemsPushedToStorage> = MessageDescriptor(
        fullName = "stremio.core.runtime.Event.LibraryItemsPushedToStorage",
        messageClass = Event.LibraryItemsPushedToStorage::class,
        messageCompanion = Event.LibraryItemsPushedToStorage,
        fields = listOf<FieldDescriptor<Event.LibraryItemsPushedToStorage, *>>(
            FieldDescriptor(
                messageDescriptor = Event.LibraryItemsPushedToStorage.Companion::descriptor,
                name = "ids",
                number = 1,
                type = FieldDescriptor.Type.Repeated(
                    valueType = FieldDescriptor.Type.Primitive.String()
                ),
                jsonName = "ids",
                value = Event.LibraryItemsPushedToStorage::ids
            )
        )
    )
}
