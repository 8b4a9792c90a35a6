/*
 * Builds the pbandk descriptor for Event.NotificationsPushedToStorage as a zero-argument function
 * object, giving the message its protobuf full name and its single field, ids.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventNotificationsPushedToStorageCompanionDescriptorClosure2 :
    Lambda<MessageDescriptor<Event.NotificationsPushedToStorage>>(0),
    Function0<MessageDescriptor<Event.NotificationsPushedToStorage>> {
    /**
     * Each call builds a new descriptor. ids is tag 1 and a repeated string, so an absent field
     * reads as an empty list. The back-link uses Companion::descriptor as a property reference, so
     * building the field does not read descriptor again.
     */
    override fun invoke(): MessageDescriptor<Event.NotificationsPushedToStorage> =
        MessageDescriptor(
            fullName = "stremio.core.runtime.Event.NotificationsPushedToStorage",
            messageClass = Event.NotificationsPushedToStorage::class,
            messageCompanion = Event.NotificationsPushedToStorage.Companion,
            fields =
            listOf<FieldDescriptor<Event.NotificationsPushedToStorage, *>>(
                FieldDescriptor(
                    messageDescriptor = Event.NotificationsPushedToStorage.Companion::descriptor,
                    name = "ids",
                    number = 1,
                    type =
                    FieldDescriptor.Type.Repeated<String>(
                        FieldDescriptor.Type.Primitive
                            .String(),
                    ),
                    jsonName = "ids",
                    value = Event.NotificationsPushedToStorage::ids,
                ),
            ),
        )
}
