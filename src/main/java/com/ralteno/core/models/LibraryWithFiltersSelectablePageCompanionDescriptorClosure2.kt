/*
 * Describes LibraryWithFilters.SelectablePage to pbandk as a message with one field, request,
 * number 1, of type LibraryRequest. Each invoke builds a new MessageDescriptor whose field reads
 * the owning descriptor through SelectablePageCompanionDescriptor and the value through
 * SelectablePageRequestProperty.
 */
package com.ralteno.core.models

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

@Suppress("UNCHECKED_CAST")
internal object LibraryWithFiltersSelectablePageCompanionDescriptorClosure2 :
    Lambda<MessageDescriptor<LibraryWithFilters.SelectablePage>>(0),
    Function0<MessageDescriptor<LibraryWithFilters.SelectablePage>> {
    /**
     * request is a length-delimited message, so its tag byte is (1<<3)|2 = 10; the back-reference
     * is created here, but its get() runs only when called.
     */
    override operator fun invoke(): MessageDescriptor<LibraryWithFilters.SelectablePage> =
        MessageDescriptor(
            fullName = "stremio.core.models.LibraryWithFilters.SelectablePage",
            messageClass = LibraryWithFilters.SelectablePage::class,
            messageCompanion = LibraryWithFilters.SelectablePage.Companion,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = SelectablePageCompanionDescriptor(LibraryWithFilters.SelectablePage.Companion)
                        as KProperty0<MessageDescriptor<LibraryWithFilters.SelectablePage>>,
                    number = 1,
                    name = "request",
                    type = FieldDescriptor.Type.Message(LibraryWithFilters.LibraryRequest),
                    jsonName = "request",
                    value = SelectablePageRequestProperty as KProperty1<LibraryWithFilters.SelectablePage, *>
                )
            )
        )
}
