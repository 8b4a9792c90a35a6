/*
 * Builds the pbandk descriptor for Event.PlayerNextVideo, tying its protobuf full name to the
 * Kotlin class and companion through a zero-argument function object.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventPlayerNextVideoCompanionDescriptorClosure2 :
    Lambda<MessageDescriptor<Event.PlayerNextVideo>>(0),
    Function0<MessageDescriptor<Event.PlayerNextVideo>> {
    /**
     * No fields are declared, so an encoded PlayerNextVideo holds no field data, and each call
     * allocates a fresh descriptor.
     */
    override fun invoke(): MessageDescriptor<Event.PlayerNextVideo> =
        MessageDescriptor(
            fullName = "stremio.core.runtime.Event.PlayerNextVideo",
            messageClass = Event.PlayerNextVideo::class,
            messageCompanion = Event.PlayerNextVideo.Companion,
            fields = listOf<FieldDescriptor<Event.PlayerNextVideo, *>>(),
        )
}
