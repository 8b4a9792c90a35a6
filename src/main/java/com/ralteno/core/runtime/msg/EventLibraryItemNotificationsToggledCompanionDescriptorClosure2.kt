/*
 * Builds, on each invoke, a fresh pbandk descriptor for Event.LibraryItemNotificationsToggled. The
 * library uses its one string field, id, to encode, decode and map the message to JSON.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/**
 * Holds no state, so any caller can share the single object instance.
 */
internal object EventLibraryItemNotificationsToggledCompanionDescriptorClosure2 :
        Function0<MessageDescriptor<Event.LibraryItemNotificationsToggled>> {
    /**
     * id sits at wire tag 1 with explicit presence. The self-link is a property reference, read
     * later rather than during construction.
     */
    override fun invoke(): MessageDescriptor<Event.LibraryItemNotificationsToggled> =
            MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.LibraryItemNotificationsToggled",
                    messageClass = Event.LibraryItemNotificationsToggled::class,
                    messageCompanion = Event.LibraryItemNotificationsToggled.Companion,
                    fields = listOf(
                            FieldDescriptor(messageDescriptor =
                                    Event.LibraryItemNotificationsToggled.Companion::descriptor,
                                    name = "id",
                                    number = 1,
                                    type = FieldDescriptor.Type.Primitive.String(hasPresence =
                                            true),
                                    value = Event.LibraryItemNotificationsToggled::id,
                                    jsonName = "id")
                    )
            )
}
