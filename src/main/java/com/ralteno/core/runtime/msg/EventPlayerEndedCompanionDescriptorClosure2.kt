/*
 * Builds the pbandk descriptor for Event.PlayerEnded as a zero-argument function object, pairing
 * the protobuf full name with the message class and companion.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventPlayerEndedCompanionDescriptorClosure2 :
    Lambda<MessageDescriptor<Event.PlayerEnded>>(0),
    Function0<MessageDescriptor<Event.PlayerEnded>> {
    /**
     * The field list is empty, so the message carries no data beyond its type, and a new
     * descriptor is made on every call.
     */
    override fun invoke(): MessageDescriptor<Event.PlayerEnded> =
        MessageDescriptor(
            fullName = "stremio.core.runtime.Event.PlayerEnded",
            messageClass = Event.PlayerEnded::class,
            messageCompanion = Event.PlayerEnded.Companion,
            fields = listOf<FieldDescriptor<Event.PlayerEnded, *>>(),
        )
}
