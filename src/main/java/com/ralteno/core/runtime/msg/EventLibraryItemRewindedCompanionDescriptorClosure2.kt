/*
 * Builds a fresh pbandk descriptor for Event.LibraryItemRewinded on each invoke, with id as its
 * single string field.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventLibraryItemRewindedCompanionDescriptorClosure2 : Function0<MessageDescriptor<Event.LibraryItemRewinded>> {
    /**
     * The JSON key and wire tag of id come only from this list, so renaming the Kotlin property
     * alone leaves the encoded form unchanged.
     */
    override fun invoke(): MessageDescriptor<Event.LibraryItemRewinded> = MessageDescriptor(
            fullName = "stremio.core.runtime.Event.LibraryItemRewinded",
            messageClass = Event.LibraryItemRewinded::class,
            messageCompanion = Event.LibraryItemRewinded.Companion,
            fields = listOf(
                    FieldDescriptor(messageDescriptor = Event.LibraryItemRewinded.Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = Event.LibraryItemRewinded::id,
                            jsonName = "id")
            )
    )
}
