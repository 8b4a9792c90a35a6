/*
 * Defines an Event protobuf message for the pbandk library, with an optional `type` value and four
 * nested messages: three carry a nullable uid, and one carries a list of transport URLs. Each
 * message class follows the same pattern. `plus` merges through protoMergeImpl, and the
 * companion's `decodeWith` builds instances through decodeWithImpl. Descriptors and default
 * instances are created lazily from closure objects on first access and then shared by every
 * instance of that class.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Both properties have defaults, so Event() builds a message with no type set. unknownFields holds
 * field numbers the decoder read but did not map to a property.
 */
@Export
data class Event(
    val type: Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a new merged Event rather than changing this one, because the data class properties
     * are read-only.
     */
    override operator fun plus(other: Message?): Event = protoMergeImpl(this, other)
    /**
     * The getter reads the companion's lazy descriptor, so every instance shares one descriptor
     * object.
     */
    override val descriptor: MessageDescriptor<Event> get() = Companion.descriptor
    /**
     * Computed on first read and cached for this instance, so repeated size queries during
     * encoding do not walk the fields again.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * A null uid means the field was not set, which is distinct from an empty string.
     */
    data class DismissedEventsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): DismissedEventsPushedToStorage = protoMergeImpl(this, other)
        override val descriptor: MessageDescriptor<DismissedEventsPushedToStorage> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<DismissedEventsPushedToStorage> {
            override fun decodeWith(u: MessageDecoder): DismissedEventsPushedToStorage = decodeWithImpl(u)
            /**
             * The closure runs only on first access of descriptor. Later reads return the same
             * object.
             */
            override val descriptor: MessageDescriptor<DismissedEventsPushedToStorage> by lazy(EventDismissedEventsPushedToStorageCompanionDescriptorClosure2)
            val defaultInstance: DismissedEventsPushedToStorage by lazy(EventDismissedEventsPushedToStorageCompanionDefaultInstanceClosure2)
        }
    }

    /**
     * Has the same shape as DismissedEventsPushedToStorage, with a nullable uid and lazily built
     * companion values.
     */
    data class UserPulledFromAPI(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): UserPulledFromAPI = protoMergeImpl(this, other)
        override val descriptor: MessageDescriptor<UserPulledFromAPI> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<UserPulledFromAPI> {
            override fun decodeWith(u: MessageDecoder): UserPulledFromAPI = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<UserPulledFromAPI> by lazy(EventUserPulledFromAPICompanionDescriptorClosure2)
            val defaultInstance: UserPulledFromAPI by lazy(EventUserPulledFromAPICompanionDefaultInstanceClosure2)
        }
    }

    /**
     * Also has the same shape, with its own descriptor and default-instance closures.
     */
    data class UserPushedToAPI(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): UserPushedToAPI = protoMergeImpl(this, other)
        override val descriptor: MessageDescriptor<UserPushedToAPI> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<UserPushedToAPI> {
            override fun decodeWith(u: MessageDecoder): UserPushedToAPI = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<UserPushedToAPI> by lazy(EventUserPushedToAPICompanionDescriptorClosure2)
            val defaultInstance: UserPushedToAPI by lazy(EventUserPushedToAPICompanionDefaultInstanceClosure2)
        }
    }

    /**
     * transportUrls defaults to an empty list rather than null, so an absent field and an empty
     * field look the same.
     */
    data class AddonsPulledFromAPI(
        val transportUrls: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): AddonsPulledFromAPI = protoMergeImpl(this, other)
        override val descriptor: MessageDescriptor<AddonsPulledFromAPI> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<AddonsPulledFromAPI> {
            override fun decodeWith(u: MessageDecoder): AddonsPulledFromAPI = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<AddonsPulledFromAPI> by lazy(EventAddonsPulledFromAPICompanionDescriptorClosure2)
            val defaultInstance: AddonsPulledFromAPI by lazy(EventAddonsPulledFromAPICompanionDefaultInstanceClosure2)
        }
    }

    companion object : Message.Companion<Event> {
        /**
         * Decoding entry point for a top-level Event. It hands the decoder to decodeWithImpl,
         * which fills `type` and unknownFields.
         */
        override fun decodeWith(u: MessageDecoder): Event = decodeWithImpl(u)
        override val descriptor: MessageDescriptor<Event> by lazy(EventCompanionDescriptorClosure2)
        /**
         * Built once on first access through its closure, then reused by every caller.
         */
        val defaultInstance: Event by lazy(EventCompanionDefaultInstanceClosure2)
    }
}
