/*
 * Builds the pbandk descriptor for Event.PlayerStopped as a zero-argument function object, joining
 * its protobuf full name with its class and companion.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventPlayerStoppedCompanionDescriptorClosure2 :
    Lambda<MessageDescriptor<Event.PlayerStopped>>(0),
    Function0<MessageDescriptor<Event.PlayerStopped>> {
    /**
     * The empty field list means PlayerStopped carries no data of its own, and each call builds a
     * new descriptor.
     */
    override fun invoke(): MessageDescriptor<Event.PlayerStopped> =
        MessageDescriptor(
            fullName = "stremio.core.runtime.Event.PlayerStopped",
            messageClass = Event.PlayerStopped::class,
            messageCompanion = Event.PlayerStopped.Companion,
            fields = listOf<FieldDescriptor<Event.PlayerStopped, *>>(),
        )
}
