/*
 * Describes LibraryWithFilters.SelectableType to pbandk: field 1 type is a string, field 2
 * selected a bool and field 3 request a LibraryRequest message. Each invoke builds a new
 * MessageDescriptor. Every field gets a reference object whose get() reads
 * SelectableType.Companion.descriptor, and a singleton whose get() casts the message to
 * SelectableType and returns the matching property.
 */
package com.ralteno.core.models

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/**
 * Building the list only creates the reference objects; none of their get() methods, and so no
 * read of SelectableType.Companion.descriptor, runs inside invoke.
 */
@Suppress("UNCHECKED_CAST")
internal object LibraryWithFiltersSelectableTypeCompanionDescriptorClosure2 :
    Lambda<MessageDescriptor<LibraryWithFilters.SelectableType>>(0),
    Function0<MessageDescriptor<LibraryWithFilters.SelectableType>> {
    /**
     * hasPresence = true gives the string and bool fields explicit protobuf presence. type and
     * request are length-delimited, with tag bytes (1<<3)|2 = 10 and (3<<3)|2 = 26; selected is a
     * varint, (2<<3)|0 = 16. jsonName equals name for all three.
     */
    override operator fun invoke(): MessageDescriptor<LibraryWithFilters.SelectableType> =
        MessageDescriptor(
            fullName = "stremio.core.models.LibraryWithFilters.SelectableType",
            messageClass = LibraryWithFilters.SelectableType::class,
            messageCompanion = LibraryWithFilters.SelectableType.Companion,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = SelectableTypeCompanionDescriptor(LibraryWithFilters.SelectableType.Companion)
                        as KProperty0<MessageDescriptor<LibraryWithFilters.SelectableType>>,
                    number = 1,
                    name = "type",
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "type",
                    value = SelectableTypeTypeProperty as KProperty1<LibraryWithFilters.SelectableType, *>
                ),
                FieldDescriptor(
                    messageDescriptor = SelectableTypeSelectedCompanionDescriptor(LibraryWithFilters.SelectableType.Companion)
                        as KProperty0<MessageDescriptor<LibraryWithFilters.SelectableType>>,
                    number = 2,
                    name = "selected",
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "selected",
                    value = SelectableTypeSelectedProperty as KProperty1<LibraryWithFilters.SelectableType, *>
                ),
                FieldDescriptor(
                    messageDescriptor = SelectableTypeRequestCompanionDescriptor(LibraryWithFilters.SelectableType.Companion)
                        as KProperty0<MessageDescriptor<LibraryWithFilters.SelectableType>>,
                    number = 3,
                    name = "request",
                    type = FieldDescriptor.Type.Message(LibraryWithFilters.LibraryRequest),
                    jsonName = "request",
                    value = SelectableTypeRequestProperty as KProperty1<LibraryWithFilters.SelectableType, *>
                )
            )
        )
}
