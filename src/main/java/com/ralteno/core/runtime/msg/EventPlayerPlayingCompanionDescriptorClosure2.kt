/*
 * Builds the pbandk descriptor for Event.PlayerPlaying through a zero-argument function object,
 * binding the protobuf full name to the class and companion.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventPlayerPlayingCompanionDescriptorClosure2 :
    Lambda<MessageDescriptor<Event.PlayerPlaying>>(0),
    Function0<MessageDescriptor<Event.PlayerPlaying>> {
    /**
     * The message has no fields, so the list stays empty, and a new descriptor is constructed on
     * each invocation.
     */
    override fun invoke(): MessageDescriptor<Event.PlayerPlaying> =
        MessageDescriptor(
            fullName = "stremio.core.runtime.Event.PlayerPlaying",
            messageClass = Event.PlayerPlaying::class,
            messageCompanion = Event.PlayerPlaying.Companion,
            fields = listOf<FieldDescriptor<Event.PlayerPlaying, *>>(),
        )
}
