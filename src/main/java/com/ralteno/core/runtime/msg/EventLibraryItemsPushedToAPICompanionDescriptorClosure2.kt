/*
 * Supplies, on invocation, the pbandk descriptor for Event.LibraryItemsPushedToAPI, naming the
 * message, its Kotlin class, its companion and its one field.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventLibraryItemsPushedToAPICompanionDescriptorClosure2 : () -> MessageDescriptor<Event.LibraryItemsPushedToAPI> {
    /**
     * The messageDescriptor entry is a callable reference, so building this descriptor does not
     * read the companion's descriptor that is still being built. Field 1, ids, is a repeated
     * string.
     */
    override fun invoke(): MessageDescriptor<Event.LibraryItemsPushedToAPI> = MessageDescriptor(
        fullName = "stremio.core.runtime.Event.LibraryItemsPushedToAPI",
        messageClass = Event.LibraryItemsPushedToAPI::class,
        messageCompanion = Event.LibraryItemsPushedToAPI,
        fields = listOf<FieldDescriptor<Event.LibraryItemsPushedToAPI, *>>(
            FieldDescriptor(
                messageDescriptor = Event.LibraryItemsPushedToAPI.Companion::descriptor,
                name = "ids",
                number = 1,
                type = FieldDescriptor.Type.Repeated(
                    valueType = FieldDescriptor.Type.Primitive.String()
                ),
                jsonName = "ids",
                value = Event.LibraryItemsPushedToAPI::ids
            )
        )
    )
}
