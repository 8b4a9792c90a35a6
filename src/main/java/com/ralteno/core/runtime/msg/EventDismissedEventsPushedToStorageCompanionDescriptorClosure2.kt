/*
 * Builds, on each invoke, a fresh pbandk descriptor for Event.DismissedEventsPushedToStorage,
 * which the library reads to encode, decode and map the message to JSON.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventDismissedEventsPushedToStorageCompanionDescriptorClosure2 :
        Function0<MessageDescriptor<Event.DismissedEventsPushedToStorage>> {
    /**
     * uid is wire field 1 and JSON key uid, and hasPresence marks it as either explicitly set or
     * absent. The descriptor link is a property reference because this descriptor is the value
     * still being built.
     */
    override fun invoke(): MessageDescriptor<Event.DismissedEventsPushedToStorage> =
            MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.DismissedEventsPushedToStorage",
                    messageClass = Event.DismissedEventsPushedToStorage::class,
                    messageCompanion = Event.DismissedEventsPushedToStorage.Companion,
                    fields = listOf(
                            FieldDescriptor(messageDescriptor =
                                    Event.DismissedEventsPushedToStorage.Companion::descriptor,
                                    name = "uid",
                                    number = 1,
                                    type = FieldDescriptor.Type.Primitive.String(hasPresence =
                                            true),
                                    value = Event.DismissedEventsPushedToStorage::uid,
                                    jsonName = "uid")
                    )
            )
}
