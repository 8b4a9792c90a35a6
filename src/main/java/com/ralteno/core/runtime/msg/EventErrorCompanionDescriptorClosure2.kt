/*
 * Builds, on each invoke, a fresh pbandk descriptor for Event.Error, listing a string error at
 * field 1 and a nested Event as source at field 2.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventErrorCompanionDescriptorClosure2 : Function0<MessageDescriptor<Event.Error>> {
    /**
     * Because the type of source points at Event.Companion, decoding an Error recurses into a
     * whole Event, which may itself be another Error. The field numbers are the wire tags, so
     * changing them breaks data already written.
     */
    override fun invoke(): MessageDescriptor<Event.Error> = MessageDescriptor(
            fullName = "stremio.core.runtime.Event.Error",
            messageClass = Event.Error::class,
            messageCompanion = Event.Error.Companion,
            fields = listOf(
                    FieldDescriptor(messageDescriptor = Event.Error.Companion::descriptor,
                            name = "error",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = Event.Error::error,
                            jsonName = "error"),
                    FieldDescriptor(messageDescriptor = Event.Error.Companion::descriptor,
                            name = "source",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion =
                                    Event.Companion),
                            value = Event.Error::source,
                            jsonName = "source")
            )
    )
}
