/*
 * Defines the library view as pbandk protobuf messages, with the top-level field layouts written
 * out in full: an optional selection, optional selectable options, and a repeated list of
 * LibraryItem messages. LibraryRequest bundles an optional type, an optional Sort and a page
 * number, and Selected and SelectablePage each wrap one such request. Selectable lists its type
 * and sort choices as plain strings and links to previous and next pages. Each companion builds
 * its MessageDescriptor lazily on first read, listing field names, wire numbers, types and
 * property getters. Instances share that descriptor through their descriptor getters. Sort is an
 * open enumeration that keeps unknown numbers as UNRECOGNIZED.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every field has a default, so LibraryWithFilters() is valid and describes a view with no
 * selection, no selectable options and no catalog entries.
 */
data class LibraryWithFilters (
    val selected: LibraryWithFilters.Selected? = null,
    val selectable: LibraryWithFilters.Selectable? = null,
    val catalog: List<LibraryItem> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl; other may be null, as the signature allows.
     */
    override operator fun plus(other: Message?): LibraryWithFilters = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<LibraryWithFilters> get() = Companion.descriptor
    /**
     * Computed once on first read and then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The wrapped request has no default, so a Selected always carries one.
     */
    data class Selected(
        val request: LibraryWithFilters.LibraryRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<LibraryWithFilters.Selected>
            get() = Companion.descriptor

        override operator fun plus(other: Message?): LibraryWithFilters.Selected =
            protoMergeImpl(other)

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryWithFilters.Selected> {
            override fun decodeWith(u: MessageDecoder): LibraryWithFilters.Selected = decodeWithImpl(u)

            /**
             * Built on first access from the supplier passed to lazy and then shared by all
             * Selected instances.
             */
            override val descriptor: MessageDescriptor<LibraryWithFilters.Selected> by lazy(
                LibraryWithFiltersSelectedCompanionDescriptorClosure2
            )
        }
    }

    /**
     * Open enumeration: LAST_WATCHED, NAME and TIMES_WATCHED cover numbers 0 to 2, and any other
     * number becomes an UNRECOGNIZED case.
     */
    sealed class Sort(
        override val value: Int,
        override val name: String? = null
    ) : Message.Enum {
        /**
         * Only value is compared, so UNRECOGNIZED(0) equals LAST_WATCHED; hashCode returns value
         * to stay consistent with this.
         */
        override fun equals(other: Any?): Boolean {
            return other is Sort && other.value == this.value
        }

        override fun hashCode(): Int = value

        /**
         * A null name falls back to the UNRECOGNIZED label, so UNRECOGNIZED(-1) prints as
         * LibraryWithFilters.Sort.UNRECOGNIZED(value=-1).
         */
        override fun toString(): String {
            return "LibraryWithFilters.Sort.${name ?: "UNRECOGNIZED"}(value=$value)"
        }

        object LAST_WATCHED : LibraryWithFilters.Sort(0, "LastWatched")

        object NAME : LibraryWithFilters.Sort(1, "Name")

        object TIMES_WATCHED : LibraryWithFilters.Sort(2, "TimesWatched")

        /**
         * Passes no name, so this case keeps a null name and can only be reached through
         * fromValue.
         */
        class UNRECOGNIZED(
            value: Int
        ) : LibraryWithFilters.Sort(value)

        companion object : Message.Enum.Companion<LibraryWithFilters.Sort> {
            val values: List<LibraryWithFilters.Sort> by lazy(
                LibraryWithFiltersSortCompanionValuesClosure2
            )

            /**
             * Never throws: a number found in values returns that case, and an unmatched one such
             * as -1 returns a new UNRECOGNIZED(-1).
             */
            override fun fromValue(value: Int): LibraryWithFilters.Sort =
                values.firstOrNull { it.value == value } ?:
                LibraryWithFilters.Sort.UNRECOGNIZED(value)

            /**
             * Compares against constructor names, so "Name" resolves to NAME while "NAME" throws
             * IllegalArgumentException.
             */
            override fun fromName(name: String): LibraryWithFilters.Sort =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Sort with name: $name")
        }
    }

    /**
     * sort may be null here and type is optional, but page has no default and must be given on
     * every construction.
     */
    data class LibraryRequest(
        val type: kotlin.String? = null,
        val sort: Sort? = null,
        val page: kotlin.Long,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): LibraryRequest = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<LibraryRequest> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryRequest> {
            /**
             * Decoding is delegated to decodeWithImpl, which returns a new LibraryRequest.
             */
            override fun decodeWith(u: MessageDecoder): LibraryRequest = LibraryRequest.decodeWithImpl(u)

            /**
             * Built on first read and then reused; messageDescriptor is passed as a property
             * reference rather than read, so building the descriptor inside its own lazy
             * initializer does not read it before it exists.
             */
            override val descriptor: MessageDescriptor<LibraryRequest> by lazy {
                // Wire numbers 1 to 3 map to type, sort and page; renumbering them would make
                // existing encoded data decode into the wrong fields. All three are marked
                // hasPresence, and sort is typed through the Sort companion, which supplies
                // fromValue for turning wire numbers into Sort cases.
                MessageDescriptor(
                    "stremio.core.models.LibraryWithFilters.LibraryRequest",
                    LibraryRequest::class,
                    LibraryRequest.Companion,
                    listOf(
                        FieldDescriptor(
                            messageDescriptor = LibraryRequest.Companion::descriptor,
                            name = "type",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "type",
                            value = LibraryRequest::type
                        ),
                        FieldDescriptor(
                            messageDescriptor = LibraryRequest.Companion::descriptor,
                            name = "sort",
                            number = 2,
                            type = FieldDescriptor.Type.Enum(
                                enumCompanion = Sort,
                                hasPresence = true
                            ),
                            jsonName = "sort",
                            value = LibraryRequest::sort
                        ),
                        FieldDescriptor(
                            messageDescriptor = LibraryRequest.Companion::descriptor,
                            name = "page",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                            jsonName = "page",
                            value = LibraryRequest::page
                        )
                    )
                )
            }
        }
    }

    /**
     * Here types and sorts are nullable lists of strings, so null and an empty list are distinct
     * values; both page links default to null.
     */
    data class Selectable(
        val types: kotlin.collections.List<kotlin.String>? = null,
        val sorts: kotlin.collections.List<kotlin.String>? = null,
        val prevPage: SelectablePage? = null,
        val nextPage: SelectablePage? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): Selectable = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Selectable> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Selectable> {
            /**
             * Selectable() leaves every list and page link null; it is created once, on first
             * read.
             */
            val defaultInstance: Selectable by lazy { Selectable() }

            /**
             * Decoding is delegated to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): Selectable = Selectable.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Selectable> by lazy {
                // types (1) and sorts (2) are declared as repeated unpacked strings, and prevPage
                // (3) and nextPage (4) as SelectablePage messages; each value entry is the
                // property getter for that field.
                MessageDescriptor(
                    "stremio.core.models.LibraryWithFilters.Selectable",
                    Selectable::class,
                    Selectable.Companion,
                    listOf(
                        FieldDescriptor(
                            messageDescriptor = Selectable.Companion::descriptor,
                            name = "types",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated(
                                valueType = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                                packed = false
                            ),
                            jsonName = "types",
                            value = Selectable::types
                        ),
                        FieldDescriptor(
                            messageDescriptor = Selectable.Companion::descriptor,
                            name = "sorts",
                            number = 2,
                            type = FieldDescriptor.Type.Repeated(
                                valueType = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                                packed = false
                            ),
                            jsonName = "sorts",
                            value = Selectable::sorts
                        ),
                        FieldDescriptor(
                            messageDescriptor = Selectable.Companion::descriptor,
                            name = "prevPage",
                            number = 3,
                            type = FieldDescriptor.Type.Message(SelectablePage),
                            jsonName = "prevPage",
                            value = Selectable::prevPage
                        ),
                        FieldDescriptor(
                            messageDescriptor = Selectable.Companion::descriptor,
                            name = "nextPage",
                            number = 4,
                            type = FieldDescriptor.Type.Message(SelectablePage),
                            jsonName = "nextPage",
                            value = Selectable::nextPage
                        )
                    )
                )
            }
        }
    }

    /**
     * Wraps the request for one page link; the request is required.
     */
    data class SelectablePage(
        val request: LibraryWithFilters.LibraryRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<LibraryWithFilters.SelectablePage>
            get() = Companion.descriptor

        override operator fun plus(other: Message?): LibraryWithFilters.SelectablePage =
            protoMergeImpl(other)

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryWithFilters.SelectablePage> {
            override fun decodeWith(u: MessageDecoder): LibraryWithFilters.SelectablePage = decodeWithImpl(u)

            /**
             * Created on first access from the supplier passed to lazy and shared across
             * instances.
             */
            override val descriptor: MessageDescriptor<SelectablePage> by lazy(
                LibraryWithFiltersSelectablePageCompanionDescriptorClosure2
            )
        }
    }

    companion object : Message.Companion<LibraryWithFilters> {
        /**
         * Entry point for decoding a complete LibraryWithFilters; it hands the work to
         * decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): LibraryWithFilters = LibraryWithFilters.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LibraryWithFilters> by lazy {
            // selected uses wire number 1 and selectable uses 2, both as messages. catalog uses 3
            // as an unpacked repeated field, with LibraryItem's companion supplying the element
            // type.
            MessageDescriptor(
                "stremio.core.models.LibraryWithFilters",
                LibraryWithFilters::class,
                LibraryWithFilters.Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = LibraryWithFilters.Companion::descriptor,
                        name = "selected",
                        number = 1,
                        type = FieldDescriptor.Type.Message(Selected),
                        jsonName = "selected",
                        value = LibraryWithFilters::selected
                    ),
                    FieldDescriptor(
                        messageDescriptor = LibraryWithFilters.Companion::descriptor,
                        name = "selectable",
                        number = 2,
                        type = FieldDescriptor.Type.Message(Selectable),
                        jsonName = "selectable",
                        value = LibraryWithFilters::selectable
                    ),
                    FieldDescriptor(
                        messageDescriptor = LibraryWithFilters.Companion::descriptor,
                        name = "catalog",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated(
                            valueType = FieldDescriptor.Type.Message(LibraryItem),
                            packed = false
                        ),
                        jsonName = "catalog",
                        value = LibraryWithFilters::catalog
                    )
                )
            )
        }
    }
}
