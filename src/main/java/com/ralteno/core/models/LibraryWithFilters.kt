/*
 * Models a library view as pbandk protobuf messages: the top-level message carries the current
 * selection, the options that can be picked next, and a list of LibraryItem entries. Selected,
 * SelectableType, SelectableSort and SelectablePage each wrap a LibraryRequest, which combines an
 * optional type, a Sort value and a page number, so every pickable option carries a complete
 * request. Each message hands decoding to decodeWithImpl and merging to protoMergeImpl. Each reads
 * its field layout from a descriptor that its companion builds lazily once and shares across all
 * instances. Sort is an open enumeration in which unknown numbers are kept as UNRECOGNIZED values.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * selectable has no default and must always be supplied, while selected may be null and catalog
 * defaults to an empty list.
 */
@Export
public data class LibraryWithFilters(
    public val selected: LibraryWithFilters.Selected? = null,
    public val selectable: LibraryWithFilters.Selectable,
    public val catalog: List<LibraryItem> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Forwarding to the companion means every instance shares one descriptor instead of building
     * its own.
     */
    override val descriptor: MessageDescriptor<LibraryWithFilters>
        get() = Companion.descriptor

    /**
     * Merging is delegated to protoMergeImpl; as the signature allows, other may be null or any
     * Message.
     */
    override operator fun plus(other: Message?): LibraryWithFilters = protoMergeImpl(other)

    /**
     * The encoded size is computed on first read and then cached for this instance, so later reads
     * do not recompute it.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Holds the request behind the current selection; the request has no default, so a Selected
     * cannot be built without one.
     */
    public data class Selected(
        public val request: LibraryWithFilters.LibraryRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<LibraryWithFilters.Selected>
            get() = Companion.descriptor

        override operator fun plus(other: Message?): LibraryWithFilters.Selected =
            protoMergeImpl(other)

        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<LibraryWithFilters.Selected> {
            override fun decodeWith(u: MessageDecoder): LibraryWithFilters.Selected = decodeWithImpl(u)

            /**
             * Created on first access from the supplier passed to lazy, then reused for every
             * later read.
             */
            override val descriptor: MessageDescriptor<LibraryWithFilters.Selected> by lazy(
                LibraryWithFiltersSelectedCompanionDescriptorClosure2
            )
        }
    }

    /**
     * Groups the options offered next: lists of type and sort choices, plus optional previous and
     * next page entries, where null means that page link is absent.
     */
    public data class Selectable(
        public val types: List<SelectableType> = emptyList(),
        public val sorts: List<SelectableSort> = emptyList(),
        public val prevPage: SelectablePage? = null,
        public val nextPage: SelectablePage? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<Selectable>
            get() = Companion.descriptor

        override operator fun plus(other: Message?): Selectable = protoMergeImpl(other)

        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<LibraryWithFilters.Selectable> {
            /**
             * A shared instance with every field at its default, created only when first read.
             */
            public val defaultInstance: Selectable by lazy(
                LibraryWithFiltersSelectableCompanionDefaultInstanceClosure2
            )

            override fun decodeWith(u: MessageDecoder): LibraryWithFilters.Selectable = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Selectable> by lazy(
                LibraryWithFiltersSelectableCompanionDescriptorClosure2
            )
        }
    }

    /**
     * Open enumeration: the three named objects cover the known numbers, and UNRECOGNIZED holds
     * any other number instead of losing it.
     */
    public sealed class Sort(
        override val value: Int,
        override val name: String? = null
    ) : Message.Enum {
        /**
         * Equality compares only value, so UNRECOGNIZED(1) equals NAME; hashCode returns the same
         * value, which keeps hash-based sets and maps consistent with this equality.
         */
        override fun equals(other: Any?): Boolean {
            return other is Sort && other.value == this.value
        }

        override fun hashCode(): Int = value

        /**
         * Cases without a name print with the UNRECOGNIZED label; for example, UNRECOGNIZED(7)
         * prints as LibraryWithFilters.Sort.UNRECOGNIZED(value=7).
         */
        override fun toString(): String {
            return "LibraryWithFilters.Sort.${name ?: "UNRECOGNIZED"}(value=$value)"
        }

        public object LAST_WATCHED : LibraryWithFilters.Sort(0, "LastWatched")

        public object NAME : LibraryWithFilters.Sort(1, "Name")

        public object TIMES_WATCHED : LibraryWithFilters.Sort(2, "TimesWatched")

        public class UNRECOGNIZED(
            value: Int
        ) : LibraryWithFilters.Sort(value)

        public companion object : Message.Enum.Companion<LibraryWithFilters.Sort> {
            public val values: List<LibraryWithFilters.Sort> by lazy(
                LibraryWithFiltersSortCompanionValuesClosure2
            )

            /**
             * This lookup never throws: a number matching an entry in values returns that entry,
             * and a number matching none, such as 7, yields a new UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): LibraryWithFilters.Sort =
                values.firstOrNull { it.value == value } ?:
                LibraryWithFilters.Sort.UNRECOGNIZED(value)

            /**
             * Matches the name each case was constructed with, such as "LastWatched", not the
             * Kotlin object name, so fromName("LAST_WATCHED") throws; UNRECOGNIZED has a null name
             * and is never matched here.
             */
            override fun fromName(name: String): LibraryWithFilters.Sort =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Sort with name: $name")
        }
    }

    /**
     * sort and page have no defaults, so every request names a sort order and a page; a null type
     * leaves the type unset.
     */
    public data class LibraryRequest(
        public val type: String? = null,
        public val sort: LibraryWithFilters.Sort,
        public val page: Long,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<LibraryWithFilters.LibraryRequest>
            get() = Companion.descriptor

        override operator fun plus(other: Message?): LibraryWithFilters.LibraryRequest =
            protoMergeImpl(other)

        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<LibraryWithFilters.LibraryRequest> {
            override fun decodeWith(u: MessageDecoder): LibraryWithFilters.LibraryRequest = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<LibraryRequest> by lazy(
                LibraryWithFiltersLibraryRequestCompanionDescriptorClosure2
            )
        }
    }

    /**
     * Pairs an optional type with a flag telling whether it is the current choice, and with the
     * request attached to that option.
     */
    public data class SelectableType(
        public val type: String? = null,
        public val selected: Boolean,
        public val request: LibraryWithFilters.LibraryRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<LibraryWithFilters.SelectableType>
            get() = Companion.descriptor

        override operator fun plus(other: Message?): LibraryWithFilters.SelectableType =
            protoMergeImpl(other)

        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<LibraryWithFilters.SelectableType> {
            override fun decodeWith(u: MessageDecoder): LibraryWithFilters.SelectableType = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<SelectableType> by lazy(
                LibraryWithFiltersSelectableTypeCompanionDescriptorClosure2
            )
        }
    }

    /**
     * Same shape as SelectableType, but the option is identified by a Sort value instead of a type
     * string.
     */
    public data class SelectableSort(
        public val sort: LibraryWithFilters.Sort,
        public val selected: Boolean,
        public val request: LibraryWithFilters.LibraryRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<LibraryWithFilters.SelectableSort>
            get() = Companion.descriptor

        override operator fun plus(other: Message?): LibraryWithFilters.SelectableSort =
            protoMergeImpl(other)

        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<LibraryWithFilters.SelectableSort> {
            override fun decodeWith(u: MessageDecoder): LibraryWithFilters.SelectableSort = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<SelectableSort> by lazy(
                LibraryWithFiltersSelectableSortCompanionDescriptorClosure2
            )
        }
    }

    /**
     * Wraps only a request; Selectable uses it for its previous and next page links.
     */
    public data class SelectablePage(
        public val request: LibraryWithFilters.LibraryRequest,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<LibraryWithFilters.SelectablePage>
            get() = Companion.descriptor

        override operator fun plus(other: Message?): LibraryWithFilters.SelectablePage =
            protoMergeImpl(other)

        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<LibraryWithFilters.SelectablePage> {
            override fun decodeWith(u: MessageDecoder): LibraryWithFilters.SelectablePage = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<SelectablePage> by lazy(
                LibraryWithFiltersSelectablePageCompanionDescriptorClosure2
            )
        }
    }

    /**
     * Entry point for decoding a complete LibraryWithFilters from a MessageDecoder.
     */
    public companion object : Message.Companion<LibraryWithFilters> {
        override fun decodeWith(u: MessageDecoder): LibraryWithFilters = decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LibraryWithFilters> by lazy(
            LibraryWithFiltersCompanionDescriptorClosure2
        )
    }
}
