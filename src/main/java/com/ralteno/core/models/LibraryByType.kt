/*
 * Defines a pbandk protobuf message, LibraryByType, and three nested messages that describe sort
 * choices: an optional Selected sort, a required Selectable list of SelectableSort entries, and a
 * list of catalogs. Each SelectableSort pairs a sort with a selected flag. Every message follows
 * the same pattern: plus hands merging to protoMergeImpl, descriptor reads the companion's lazily
 * built descriptor, and the companion's decodeWith delegates to decodeWithImpl. Because the data
 * classes are immutable, protoSize is computed once on first access and then reused.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * selectable has no default, so callers must always supply it, while selected defaults to null and
 * catalogs to an empty list.
 */
@Export
data class LibraryByType(
    val selected: LibraryByType.Selected? = null,
    val selectable: LibraryByType.Selectable,
    val catalogs: List<LibraryCatalog> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): LibraryByType = protoMergeImpl(other)
    /**
     * A getter rather than a stored value, so every instance shares the single descriptor held by
     * the companion.
     */
    override val descriptor: MessageDescriptor<LibraryByType>
        get() = LibraryByType.Companion.descriptor
    /**
     * Cached with lazy, which works because every field is a val; copy creates a new instance that
     * recomputes its own size.
     */
    override val protoSize: Int by lazy { super.protoSize }
    data class Selected(
        val sort: LibraryWithFilters.Sort,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): LibraryByType.Selected = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<LibraryByType.Selected>
            get() = LibraryByType.Selected.Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<LibraryByType.Selected> {
            override fun decodeWith(u: MessageDecoder): LibraryByType.Selected = LibraryByType.Selected.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<LibraryByType.Selected> by lazy(LibraryByTypeSelectedCompanionDescriptorClosure2)
        }
    }
    data class Selectable(
        val sorts: List<LibraryByType.SelectableSort> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): LibraryByType.Selectable = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<LibraryByType.Selectable>
            get() = LibraryByType.Selectable.Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<LibraryByType.Selectable> {
            /**
             * Built on first access by the initializer passed to lazy and then reused for every
             * later read.
             */
            val defaultInstance: com.ralteno.core.models.LibraryByType.Selectable by lazy(LibraryByTypeSelectableCompanionDefaultInstanceClosure2)
            override fun decodeWith(u: MessageDecoder): LibraryByType.Selectable = LibraryByType.Selectable.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<LibraryByType.Selectable> by lazy(LibraryByTypeSelectableCompanionDescriptorClosure2)
        }
    }
    /**
     * Both sort and selected lack defaults, so each entry must be built with both values.
     */
    data class SelectableSort(
        val sort: LibraryWithFilters.Sort,
        val selected: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): LibraryByType.SelectableSort = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<LibraryByType.SelectableSort>
            get() = LibraryByType.SelectableSort.Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<LibraryByType.SelectableSort> {
            override fun decodeWith(u: MessageDecoder): LibraryByType.SelectableSort = LibraryByType.SelectableSort.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<LibraryByType.SelectableSort> by lazy(LibraryByTypeSelectableSortCompanionDescriptorClosure2)
        }
    }
    companion object : Message.Companion<LibraryByType> {
        override fun decodeWith(u: MessageDecoder): LibraryByType = LibraryByType.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<LibraryByType> by lazy(LibraryByTypeCompanionDescriptorClosure2)
    }
}
