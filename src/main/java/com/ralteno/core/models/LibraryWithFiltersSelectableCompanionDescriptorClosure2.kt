/*
 * Describes the protobuf schema of LibraryWithFilters.Selectable to pbandk under the full name
 * stremio.core.models.LibraryWithFilters.Selectable. The object is a zero-argument function, and
 * each invoke builds a new MessageDescriptor with four fields. Two are repeated message lists:
 * types of SelectableType and sorts of SelectableSort. The other two, prev_page and next_page, are
 * single SelectablePage messages. Each field pairs its wire number, proto name and JSON key with
 * two reference objects: one yields the owning descriptor and the other reads the field from a
 * Selectable.
 */
package com.ralteno.core.models

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/**
 * The unchecked casts turn the reference objects into the KProperty0 and KProperty1 types that
 * FieldDescriptor takes; generics are erased at runtime, so only the raw interface is checked at
 * the cast.
 */
@Suppress("UNCHECKED_CAST")
internal object LibraryWithFiltersSelectableCompanionDescriptorClosure2 :
    Lambda<MessageDescriptor<LibraryWithFilters.Selectable>>(0),
    Function0<MessageDescriptor<LibraryWithFilters.Selectable>> {
    /**
     * List order matches wire numbers 1 to 4. A repeated message field writes each element as its
     * own length-delimited record, so types uses tag byte (1<<3)|2 = 10 and sorts uses 18; packed
     * = false fits protobuf, which packs only scalar numeric types. prev_page and next_page take
     * tags 26 and 34, and their jsonName values give the camelCase keys prevPage and nextPage.
     */
    override operator fun invoke(): MessageDescriptor<LibraryWithFilters.Selectable> =
        MessageDescriptor(
            fullName = "stremio.core.models.LibraryWithFilters.Selectable",
            messageClass = LibraryWithFilters.Selectable::class,
            messageCompanion = LibraryWithFilters.Selectable.Companion,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = LibraryWithFiltersSelectableCompanionDescriptorClosure2x1x1(LibraryWithFilters.Selectable.Companion)
                        as KProperty0<MessageDescriptor<LibraryWithFilters.Selectable>>,
                    number = 1,
                    name = "types",
                    type = FieldDescriptor.Type.Repeated<LibraryWithFilters.SelectableType>(valueType = FieldDescriptor.Type.Message(LibraryWithFilters.SelectableType), packed = false),
                    jsonName = "types",
                    value = LibraryWithFiltersSelectableCompanionDescriptorClosure2x1x2
                        as KProperty1<LibraryWithFilters.Selectable, *>
                ),
                FieldDescriptor(
                    messageDescriptor = LibraryWithFiltersSelectableCompanionDescriptorClosure2x1x3(LibraryWithFilters.Selectable.Companion)
                        as KProperty0<MessageDescriptor<LibraryWithFilters.Selectable>>,
                    number = 2,
                    name = "sorts",
                    type = FieldDescriptor.Type.Repeated<LibraryWithFilters.SelectableSort>(valueType = FieldDescriptor.Type.Message(LibraryWithFilters.SelectableSort), packed = false),
                    jsonName = "sorts",
                    value = LibraryWithFiltersSelectableCompanionDescriptorClosure2x1x4
                        as KProperty1<LibraryWithFilters.Selectable, *>
                ),
                FieldDescriptor(
                    messageDescriptor = LibraryWithFiltersSelectableCompanionDescriptorClosure2x1x5(LibraryWithFilters.Selectable.Companion)
                        as KProperty0<MessageDescriptor<LibraryWithFilters.Selectable>>,
                    number = 3,
                    name = "prev_page",
                    type = FieldDescriptor.Type.Message(LibraryWithFilters.SelectablePage),
                    jsonName = "prevPage",
                    value = LibraryWithFiltersSelectableCompanionDescriptorClosure2x1x6
                        as KProperty1<LibraryWithFilters.Selectable, *>
                ),
                FieldDescriptor(
                    messageDescriptor = LibraryWithFiltersSelectableCompanionDescriptorClosure2x1x7(LibraryWithFilters.Selectable.Companion)
                        as KProperty0<MessageDescriptor<LibraryWithFilters.Selectable>>,
                    number = 4,
                    name = "next_page",
                    type = FieldDescriptor.Type.Message(LibraryWithFilters.SelectablePage),
                    jsonName = "nextPage",
                    value = LibraryWithFiltersSelectableCompanionDescriptorClosure2x1x8
                        as KProperty1<LibraryWithFilters.Selectable, *>
                )
            )
        )
}
