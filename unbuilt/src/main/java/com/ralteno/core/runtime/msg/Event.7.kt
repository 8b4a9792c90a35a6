/*
 * Defines protobuf message types for the pbandk runtime: an outer Event message with no declared
 * fields, plus five nested messages that each carry one string id and any unknown fields. Every
 * type has the same shape. Its companion decodes through decodeWith and lazily builds the single
 * descriptor, which each instance reads back through its own descriptor getter. Merging goes
 * through plus. Instances are immutable data classes, so each one computes its protoSize on first
 * access and reuses it afterwards.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Suppress("NAME_SHADOWING", "SENSELESS_COMPARISON", "USELESS_CAST")
@Export
data class Event(override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : Message {
    /**
     * The five nested types share this layout, and equality comes from the data class: two
     * instances are equal exactly when their id and unknownFields are equal.
     */
    data class LibraryItemAdded(
        val id: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        /**
         * The return type is narrowed to this class so a merge keeps the concrete type, and the
         * nullable parameter lets callers pass null.
         */
        override operator fun plus(other: Message?): LibraryItemAdded = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<LibraryItemAdded> get() = Companion.descriptor
        /**
         * Caching the size is sound because every property is a val; an instance made with copy()
         * gets its own lazy and recomputes.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemAdded> {
            override fun decodeWith(u: MessageDecoder): LibraryItemAdded = LibraryItemAdded.decodeWithImpl(u)
            /**
             * Passing the closure to lazy builds the descriptor on first access and then keeps
             * that one instance, which the getter on every LibraryItemAdded returns.
             */
            override val descriptor: MessageDescriptor<LibraryItemAdded> by lazy(EventLibraryItemAddedCompanionDescriptorClosure2)
        }
    }

    data class LibraryItemRemoved(
        val id: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): LibraryItemRemoved = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<LibraryItemRemoved> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemRemoved> {
            override fun decodeWith(u: MessageDecoder): LibraryItemRemoved = LibraryItemRemoved.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<LibraryItemRemoved> by lazy(EventLibraryItemRemovedCompanionDescriptorClosure2)
        }
    }

    /**
     * Same layout as the types above: only the id field differs in meaning, and the structure is
     * identical.
     */
    data class LibraryItemRewinded(
        val id: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): LibraryItemRewinded = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<LibraryItemRewinded> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemRewinded> {
            override fun decodeWith(u: MessageDecoder): LibraryItemRewinded = LibraryItemRewinded.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<LibraryItemRewinded> by lazy(EventLibraryItemRewindedCompanionDescriptorClosure2)
        }
    }

    data class LibraryItemNotificationsToggled(
        val id: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): LibraryItemNotificationsToggled = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<LibraryItemNotificationsToggled> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemNotificationsToggled> {
            override fun decodeWith(u: MessageDecoder): LibraryItemNotificationsToggled = LibraryItemNotificationsToggled.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<LibraryItemNotificationsToggled> by lazy(EventLibraryItemNotificationsToggledCompanionDescriptorClosure2)
        }
    }

    /**
     * This is the last of the five nested types, with the same id field plus unknown fields.
     */
    data class NotificationsDismissed(
        val id: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): NotificationsDismissed = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<NotificationsDismissed> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<NotificationsDismissed> {
            override fun decodeWith(u: MessageDecoder): NotificationsDismissed = NotificationsDismissed.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<NotificationsDismissed> by lazy(EventNotificationsDismissedCompanionDescriptorClosure2)
        }
    }

    override operator fun plus(other: Message?): Event = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Event> get() = Event.descriptor
    /**
     * The outer message caches its size the same way as the nested types.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Event> {
        /**
         * Created once on first use and then shared: an Event with an empty unknownFields map.
         */
        val defaultInstance: Event by lazy { Event() }
        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<Event> by lazy(EventCompanionDescriptorClosure2)
    }
}
