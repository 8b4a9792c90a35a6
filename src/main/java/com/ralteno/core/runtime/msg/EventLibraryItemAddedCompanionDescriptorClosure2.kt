/*
 * Builds a fresh pbandk descriptor for Event.LibraryItemAdded on each invoke, with id as its only
 * field.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventLibraryItemAddedCompanionDescriptorClosure2 : Function0<MessageDescriptor<Event.LibraryItemAdded>> {
    /**
     * id is wire tag 1 and JSON key id, so renumbering it would break reading data written
     * earlier. hasPresence keeps an unset id apart from a set one.
     */
    override fun invoke(): MessageDescriptor<Event.LibraryItemAdded> = MessageDescriptor(
            fullName = "stremio.core.runtime.Event.LibraryItemAdded",
            messageClass = Event.LibraryItemAdded::class,
            messageCompanion = Event.LibraryItemAdded.Companion,
            fields = listOf(
                    FieldDescriptor(messageDescriptor = Event.LibraryItemAdded.Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = Event.LibraryItemAdded::id,
                            jsonName = "id")
            )
    )
}
