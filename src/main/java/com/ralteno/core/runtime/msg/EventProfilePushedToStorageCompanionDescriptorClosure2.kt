/*
 * Builds the pbandk descriptor for Event.ProfilePushedToStorage through a zero-argument function
 * object, declaring its single string field, uid, at tag 1 under the message's protobuf full name.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventProfilePushedToStorageCompanionDescriptorClosure2 :
    Lambda<MessageDescriptor<Event.ProfilePushedToStorage>>(0),
    Function0<MessageDescriptor<Event.ProfilePushedToStorage>> {
    /**
     * uid has presence, so leaving it unset differs from setting it to the empty string. Its JSON
     * name matches the proto name, and its value comes from the uid property. Every call returns a
     * new descriptor, whose field links back through a reference to Companion::descriptor.
     */
    override fun invoke(): MessageDescriptor<Event.ProfilePushedToStorage> =
        MessageDescriptor(
            fullName = "stremio.core.runtime.Event.ProfilePushedToStorage",
            messageClass = Event.ProfilePushedToStorage::class,
            messageCompanion = Event.ProfilePushedToStorage.Companion,
            fields =
            listOf<FieldDescriptor<Event.ProfilePushedToStorage, *>>(
                FieldDescriptor(
                    messageDescriptor = Event.ProfilePushedToStorage.Companion::descriptor,
                    name = "uid",
                    number = 1,
                    type =
                    FieldDescriptor.Type.Primitive.String(
                        hasPresence = true,
                    ),
                    jsonName = "uid",
                    value = Event.ProfilePushedToStorage::uid,
                ),
            ),
        )
}
