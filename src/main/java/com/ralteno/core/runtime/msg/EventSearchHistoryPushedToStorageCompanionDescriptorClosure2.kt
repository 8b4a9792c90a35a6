/*
 * Builds the pbandk descriptor for Event.SearchHistoryPushedToStorage as a zero-argument function
 * object, giving it the protobuf full name and one field, uid, at tag 1.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventSearchHistoryPushedToStorageCompanionDescriptorClosure2 :
    Lambda<MessageDescriptor<Event.SearchHistoryPushedToStorage>>(0),
    Function0<MessageDescriptor<Event.SearchHistoryPushedToStorage>> {
    /**
     * uid is a string with presence, so a message with no uid is kept apart from one whose uid is
     * the empty string. The getter reads the uid property, and the field points back to its
     * message through the Companion::descriptor reference rather than a value, so no descriptor is
     * read while this one is built.
     */
    override fun invoke(): MessageDescriptor<Event.SearchHistoryPushedToStorage> =
        MessageDescriptor(
            fullName = "stremio.core.runtime.Event.SearchHistoryPushedToStorage",
            messageClass = Event.SearchHistoryPushedToStorage::class,
            messageCompanion = Event.SearchHistoryPushedToStorage.Companion,
            fields =
            listOf<FieldDescriptor<Event.SearchHistoryPushedToStorage, *>>(
                FieldDescriptor(
                    messageDescriptor = Event.SearchHistoryPushedToStorage.Companion::descriptor,
                    name = "uid",
                    number = 1,
                    type =
                    FieldDescriptor.Type.Primitive.String(
                        hasPresence = true,
                    ),
                    jsonName = "uid",
                    value = Event.SearchHistoryPushedToStorage::uid,
                ),
            ),
        )
}
