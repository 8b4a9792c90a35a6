/*
 * Describes LibraryWithFilters.SelectableSort to pbandk: field 1 sort is a Sort enum, field 2
 * selected a bool and field 3 request a LibraryRequest message. Each invoke builds a new
 * MessageDescriptor. Every field gets a reference object whose get() reads
 * SelectableSort.Companion.descriptor, and a singleton whose get() casts the message to
 * SelectableSort and returns the matching property.
 */
package com.ralteno.core.models

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/**
 * Creating the three reference objects does not read SelectableSort.Companion.descriptor, so
 * invoke never calls back into that getter; the unchecked casts only check the raw KProperty
 * types.
 */
@Suppress("UNCHECKED_CAST")
internal object LibraryWithFiltersSelectableSortCompanionDescriptorClosure2 :
    Lambda<MessageDescriptor<LibraryWithFilters.SelectableSort>>(0),
    Function0<MessageDescriptor<LibraryWithFilters.SelectableSort>> {
    /**
     * hasPresence = true gives the enum and bool fields explicit presence in the protobuf sense
     * rather than proto3 implicit presence. Tag bytes: sort is a varint, (1<<3)|0 = 8; selected is
     * a varint, (2<<3)|0 = 16; request is length-delimited, (3<<3)|2 = 26.
     */
    override operator fun invoke(): MessageDescriptor<LibraryWithFilters.SelectableSort> =
        MessageDescriptor(
            fullName = "stremio.core.models.LibraryWithFilters.SelectableSort",
            messageClass = LibraryWithFilters.SelectableSort::class,
            messageCompanion = LibraryWithFilters.SelectableSort.Companion,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = SelectableSortCompanionDescriptor(LibraryWithFilters.SelectableSort.Companion)
                        as KProperty0<MessageDescriptor<LibraryWithFilters.SelectableSort>>,
                    number = 1,
                    name = "sort",
                    type = FieldDescriptor.Type.Enum(LibraryWithFilters.Sort.Companion, hasPresence = true),
                    jsonName = "sort",
                    value = SelectableSortSortProperty as KProperty1<LibraryWithFilters.SelectableSort, *>
                ),
                FieldDescriptor(
                    messageDescriptor = SelectableSortSelectedCompanionDescriptor(LibraryWithFilters.SelectableSort.Companion)
                        as KProperty0<MessageDescriptor<LibraryWithFilters.SelectableSort>>,
                    number = 2,
                    name = "selected",
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "selected",
                    value = SelectableSortSelectedProperty as KProperty1<LibraryWithFilters.SelectableSort, *>
                ),
                FieldDescriptor(
                    messageDescriptor = SelectableSortRequestCompanionDescriptor(LibraryWithFilters.SelectableSort.Companion)
                        as KProperty0<MessageDescriptor<LibraryWithFilters.SelectableSort>>,
                    number = 3,
                    name = "request",
                    type = FieldDescriptor.Type.Message(LibraryWithFilters.LibraryRequest),
                    jsonName = "request",
                    value = SelectableSortRequestProperty as KProperty1<LibraryWithFilters.SelectableSort, *>
                )
            )
        )
}
