/*
 * Defines the protobuf messages for runtime events on the pbandk runtime: an Event wrapper whose
 * optional `type` holds the chosen oneof payload, and four nested payload messages that each carry
 * a single field numbered 1. Each class pairs an immutable data class with a companion object that
 * builds its MessageDescriptor lazily, on first use. Instance `descriptor` getters return that
 * shared companion descriptor. Encoding, decoding and merging are driven by that descriptor
 * through protoMergeImpl and decodeWithImpl, so a field's name, number and type must be changed in
 * the descriptor for the wire or JSON form to follow.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

// Runtime event message and the nested messages for the push-to-storage events
// (library items, streams, search history and notifications).
@Export
data class Event(val type: Type<*>? = null, override val unknownFields: Map<Int, UnknownField> = emptyMap()) :
    Message {
    /**
     * Merging goes through protoMergeImpl, so `a + b` combines two Event values according to the
     * descriptor's field rules rather than by Kotlin data-class equality.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)

    /**
     * A getter rather than a stored value, so every instance shares the one descriptor that the
     * companion built.
     */
    override val descriptor: MessageDescriptor<Event>
        get() = Event.descriptor

    companion object : Message.Companion<Event> {
        /**
         * Built once on first access, with `type` null and no unknown fields, which is the state
         * an empty encoded message decodes to.
         */
        val defaultInstance: Event by lazy { Event() }

        /**
         * This is the companion entry point the pbandk runtime calls to decode; it delegates to
         * decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)

        /**
         * The Event descriptor takes its fields, the members of the `type` oneof, from
         * EventCompanionDescriptor, so the type payload is written and read.
         */
        override val descriptor: MessageDescriptor<Event> by lazy {
            // The fullName is the protobuf type name and does not follow the Kotlin package, so it
            // must stay in step with the schema rather than with this file's path.
            MessageDescriptor(
                fullName = "stremio.core.runtime.Event",
                messageClass = Event::class,
                messageCompanion = this,
                fields = EventCompanionDescriptor()().fields
            )
        }
    }

    /**
     * Carries a list of ids as repeated string field 1; the default empty list is the proto
     * default and adds nothing to the encoding.
     */
    data class LibraryItemsPushedToStorage(
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Caching the computed size is sound only because every property is a val and the data
         * class cannot change after construction.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merging follows the descriptor, where a repeated field is handled differently from a
         * singular one.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Event.LibraryItemsPushedToStorage>
            get() = Event.LibraryItemsPushedToStorage.descriptor

        companion object : Message.Companion<Event.LibraryItemsPushedToStorage> {
            val defaultInstance: Event.LibraryItemsPushedToStorage by lazy {
                Event.LibraryItemsPushedToStorage()
            }

            /**
             * Decoding is routed through decodeWithImpl, which fills fields by the numbers
             * declared in the descriptor below.
             */
            override fun decodeWith(u: MessageDecoder): Event.LibraryItemsPushedToStorage =
                Event.LibraryItemsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Event.LibraryItemsPushedToStorage> by lazy {
                // The capacity of 1 matches the single field that is added.
                val fieldsList = ArrayList<FieldDescriptor<Event.LibraryItemsPushedToStorage, *>>(1)
                fieldsList.apply {
                    // The descriptor is passed as the property reference
                    // `this@Companion::descriptor` rather than as a value, because this code runs
                    // inside that property's own lazy initializer, and reading it here would
                    // re-enter the initializer.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "ids",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated<String>(
                                valueType = FieldDescriptor.Type.Primitive.String()
                            ),
                            jsonName = "ids",
                            value = Event.LibraryItemsPushedToStorage::ids
                        )
                    )
                }
                // The full name nests under the Event type name, so the encoded name of this
                // message is tied to that of its outer message.
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.LibraryItemsPushedToStorage",
                    messageClass = Event.LibraryItemsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Holds one optional uid as string field 1, where null means the field is unset.
     */
    data class StreamsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * The size is cached lazily; this holds for the same reason as in the other payload
         * classes, since all properties are vals.
         */
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Event.StreamsPushedToStorage>
            get() = Event.StreamsPushedToStorage.descriptor

        companion object : Message.Companion<Event.StreamsPushedToStorage> {
            val defaultInstance: Event.StreamsPushedToStorage by lazy {
                Event.StreamsPushedToStorage()
            }

            override fun decodeWith(u: MessageDecoder): Event.StreamsPushedToStorage =
                Event.StreamsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Event.StreamsPushedToStorage> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Event.StreamsPushedToStorage, *>>(1)
                fieldsList.apply {
                    // Because this string field is declared with presence, a null uid is left out
                    // of the encoding, while any non-null value is written, even one equal to the
                    // proto default.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = Event.StreamsPushedToStorage::uid
                        )
                    )
                }
                // Its name sits under the Event type name in the same way as the other nested
                // messages.
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.StreamsPushedToStorage",
                    messageClass = Event.StreamsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Has the same shape as StreamsPushedToStorage, with an optional uid in field 1. It is a
     * separate class so that the two events keep distinct type names and descriptors.
     */
    data class SearchHistoryPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Event.SearchHistoryPushedToStorage>
            get() = Event.SearchHistoryPushedToStorage.descriptor

        companion object : Message.Companion<Event.SearchHistoryPushedToStorage> {
            val defaultInstance: Event.SearchHistoryPushedToStorage by lazy {
                Event.SearchHistoryPushedToStorage()
            }

            override fun decodeWith(u: MessageDecoder): Event.SearchHistoryPushedToStorage =
                Event.SearchHistoryPushedToStorage.decodeWithImpl(u)

            /**
             * Built the same way as the other payload descriptors, with a one-field list and a
             * back reference to this lazy property.
             */
            override val descriptor: MessageDescriptor<Event.SearchHistoryPushedToStorage> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Event.SearchHistoryPushedToStorage, *>>(1)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = Event.SearchHistoryPushedToStorage::uid
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.SearchHistoryPushedToStorage",
                    messageClass = Event.SearchHistoryPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Mirrors LibraryItemsPushedToStorage, with ids as repeated string field 1 under its own type
     * name.
     */
    data class NotificationsPushedToStorage(
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Event.NotificationsPushedToStorage>
            get() = Event.NotificationsPushedToStorage.descriptor

        companion object : Message.Companion<Event.NotificationsPushedToStorage> {
            val defaultInstance: Event.NotificationsPushedToStorage by lazy {
                Event.NotificationsPushedToStorage()
            }

            override fun decodeWith(u: MessageDecoder): Event.NotificationsPushedToStorage =
                Event.NotificationsPushedToStorage.decodeWithImpl(u)

            /**
             * The list holds just the one ids field, so its capacity is 1.
             */
            override val descriptor: MessageDescriptor<Event.NotificationsPushedToStorage> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Event.NotificationsPushedToStorage, *>>(1)
                fieldsList.apply {
                    // The ids field is a repeated field of plain strings with no per-element
                    // presence, and the values are read through the `ids` property reference.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "ids",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated<String>(
                                valueType = FieldDescriptor.Type.Primitive.String()
                            ),
                            jsonName = "ids",
                            value = Event.NotificationsPushedToStorage::ids
                        )
                    )
                }
                // This completes the last payload descriptor, whose fullName places it under the
                // Event type name.
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.NotificationsPushedToStorage",
                    messageClass = Event.NotificationsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }
}
