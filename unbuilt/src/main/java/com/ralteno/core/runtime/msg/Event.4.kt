/*
 * Defines immutable protobuf message types for pbandk: an outer Event whose optional `type` field
 * holds the payload, plus four nested event messages. Each message caches its encoded size, merges
 * with `plus`, and exposes a descriptor shared through its companion object. Decoding always
 * enters through a companion's `decodeWith`, which hands the `MessageDecoder` to `decodeWithImpl`
 * and returns the concrete type.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Event(
    val type: Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The size is computed on first access and then cached. This stays correct because every
     * property is a `val`, and `copy()` produces a new instance with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merging goes through `protoMergeImpl`. The return type is narrowed to `Event`, so callers
     * keep the concrete type instead of a bare `Message`.
     */
    override operator fun plus(other: Message?): Event = protoMergeImpl(other)

    /**
     * Each instance reads the companion's lazily built descriptor, so all `Event` values share one
     * descriptor object.
     */
    override val descriptor: MessageDescriptor<Event> get() = Companion.descriptor

    /**
     * `transportUrls` defaults to an empty list, so a message with no URLs still has a non-null
     * list to iterate.
     */
    data class AddonsPushedToAPI(
        val transportUrls: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?): AddonsPushedToAPI = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<AddonsPushedToAPI> get() = Companion.descriptor

        companion object Companion : Message.Companion<AddonsPushedToAPI> {
            val defaultInstance: AddonsPushedToAPI by lazy(EventAddonsPushedToAPICompanionDefaultInstanceClosure2)

            override val descriptor: MessageDescriptor<AddonsPushedToAPI> by lazy(EventAddonsPushedToAPICompanionDescriptorClosure2)

            override fun decodeWith(u: MessageDecoder): AddonsPushedToAPI = decodeWithImpl(u)
        }
    }

    /**
     * `plan` has no default value, so every construction must supply a `PlanPair`. Unlike its
     * siblings, this companion exposes no `defaultInstance`.
     */
    data class LibrarySyncWithAPIPlanned(
        val uid: String? = null,
        val plan: PlanPair,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?): LibrarySyncWithAPIPlanned = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<LibrarySyncWithAPIPlanned> get() = Companion.descriptor

        companion object Companion : Message.Companion<LibrarySyncWithAPIPlanned> {
            override val descriptor: MessageDescriptor<LibrarySyncWithAPIPlanned> by lazy(EventLibrarySyncWithAPIPlannedCompanionDescriptorClosure2)

            override fun decodeWith(u: MessageDecoder): LibrarySyncWithAPIPlanned = decodeWithImpl(u)
        }
    }

    data class LibraryItemsPushedToAPI(
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?): LibraryItemsPushedToAPI = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<LibraryItemsPushedToAPI> get() = Companion.descriptor

        companion object Companion : Message.Companion<LibraryItemsPushedToAPI> {
            val defaultInstance: LibraryItemsPushedToAPI by lazy(EventLibraryItemsPushedToAPICompanionDefaultInstanceClosure2)

            override val descriptor: MessageDescriptor<LibraryItemsPushedToAPI> by lazy(EventLibraryItemsPushedToAPICompanionDescriptorClosure2)

            override fun decodeWith(u: MessageDecoder): LibraryItemsPushedToAPI = decodeWithImpl(u)
        }
    }

    /**
     * The field layout is identical to `LibraryItemsPushedToAPI`. Only the class and its
     * descriptor tell the two apart.
     */
    data class LibraryItemsPulledFromAPI(
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?): LibraryItemsPulledFromAPI = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<LibraryItemsPulledFromAPI> get() = Companion.descriptor

        companion object Companion : Message.Companion<LibraryItemsPulledFromAPI> {
            val defaultInstance: LibraryItemsPulledFromAPI by lazy(EventLibraryItemsPulledFromAPICompanionDefaultInstanceClosure2)

            override val descriptor: MessageDescriptor<LibraryItemsPulledFromAPI> by lazy(EventLibraryItemsPulledFromAPICompanionDescriptorClosure2)

            override fun decodeWith(u: MessageDecoder): LibraryItemsPulledFromAPI = decodeWithImpl(u)
        }
    }

    /**
     * Decoders reach this companion to build `Event` values. `defaultInstance` and `descriptor`
     * are created once, on first use.
     */
    companion object Companion : Message.Companion<Event> {
        val defaultInstance: Event by lazy(EventCompanionDefaultInstanceClosure2)

        override val descriptor: MessageDescriptor<Event> by lazy(EventCompanionDescriptorClosure2)

        override fun decodeWith(u: MessageDecoder): Event = decodeWithImpl(u)
    }
}
