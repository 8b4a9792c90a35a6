/*
 * Builds, on each call, the pbandk descriptor for the StreamsPushedToStorage event message. It
 * links the schema name, Kotlin class and companion to a one-entry field list. Serialization code
 * walks that list to map field numbers and JSON names to properties.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0

internal object EventStreamsPushedToStorageCompanionDescriptorClosure2 : Function0<pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event.StreamsPushedToStorage>> {
    override fun invoke() = pbandk.MessageDescriptor(
        fullName = "stremio.core.runtime.Event.StreamsPushedToStorage",
        messageClass = com.ralteno.core.runtime.msg.Event.StreamsPushedToStorage::class,
        messageCompanion = com.ralteno.core.runtime.msg.Event.StreamsPushedToStorage.Companion,
        fields = ArrayList<pbandk.FieldDescriptor<com.ralteno.core.runtime.msg.Event.StreamsPushedToStorage, *>>(1).apply {
            // Field 1 is a string whose presence is tracked, read through the uid property. Its
            // schema name and JSON key are the same, so no renaming happens in JSON.
            add(
                pbandk.FieldDescriptor(
                    messageDescriptor = com.ralteno.core.runtime.msg.Event.StreamsPushedToStorage.Companion::descriptor,
                    name = "uid",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = com.ralteno.core.runtime.msg.Event.StreamsPushedToStorage::uid,
                    jsonName = "uid"
                )
            )
        }
    )
}
