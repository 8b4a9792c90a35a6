/*
 * Builds a fresh pbandk descriptor for Event.LibraryItemRemoved on each invoke, naming id as its
 * only field.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventLibraryItemRemovedCompanionDescriptorClosure2 : Function0<MessageDescriptor<Event.LibraryItemRemoved>> {
    /**
     * Each call allocates a new descriptor, so callers that want one shared instance must cache
     * the result. id is wire tag 1 with explicit presence.
     */
    override fun invoke(): MessageDescriptor<Event.LibraryItemRemoved> = MessageDescriptor(
            fullName = "stremio.core.runtime.Event.LibraryItemRemoved",
            messageClass = Event.LibraryItemRemoved::class,
            messageCompanion = Event.LibraryItemRemoved.Companion,
            fields = listOf(
                    FieldDescriptor(messageDescriptor = Event.LibraryItemRemoved.Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = Event.LibraryItemRemoved::id,
                            jsonName = "id")
            )
    )
}
