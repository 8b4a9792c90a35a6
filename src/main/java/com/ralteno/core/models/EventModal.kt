/*
 * Describes the EventModal protobuf message and its nested ModalAddon message for pbandk, which
 * encodes, decodes and merges them through their companion descriptors. Each companion supplies
 * decodeWith and a lazily built MessageDescriptor. The instance descriptor getter returns that
 * companion value, so all instances of a type share one descriptor. EventModal links to ModalAddon
 * through its field 5 descriptor, which names the ModalAddon companion as the nested message type.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class EventModal(
    val id: String,
    val title: String,
    val message: String,
    val imageUrl: String,
    val addon: ModalAddon? = null,
    val externalUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, and other may be null.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<EventModal> get() = Companion.descriptor

    /**
     * The Message default computes the size on first access and it is then cached, so the value
     * relies on the instance's fields not changing afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Nested message carried in EventModal's addon field, which uses tag 5.
     */
    data class ModalAddon(
        val manifestUrl: String,
        val name: String,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<ModalAddon> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<ModalAddon> {
            override fun decodeWith(u: MessageDecoder): ModalAddon = EventModal.ModalAddon.decodeWithImpl(u)

            /**
             * The descriptor is built once, on first read, by
             * EventModalModalAddonCompanionDescriptorClosure2.
             */
            override val descriptor: MessageDescriptor<ModalAddon> by lazy(EventModalModalAddonCompanionDescriptorClosure2)
        }
    }

    companion object : Message.Companion<EventModal> {
        override fun decodeWith(u: MessageDecoder): EventModal = EventModal.decodeWithImpl(u)

        /**
         * Each FieldDescriptor receives this::descriptor as a reference rather than its value,
         * because the lazy value is still being built while this list is created.
         */
        override val descriptor: MessageDescriptor<EventModal> by lazy {
            // The numbers 1 to 6 are the wire tags and the first string is the full message name;
            // changing either breaks compatibility with already encoded data. jsonName gives the
            // camelCase key used in JSON.
            MessageDescriptor(
                "stremio.core.models.EventModal",
                EventModal::class,
                this,
                listOf(
                    FieldDescriptor(
                        this::descriptor,
                        "id",
                        1,
                        FieldDescriptor.Type.Primitive.String(true),
                        EventModal::id,
                        jsonName = "id"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "title",
                        2,
                        FieldDescriptor.Type.Primitive.String(true),
                        EventModal::title,
                        jsonName = "title"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "message",
                        3,
                        FieldDescriptor.Type.Primitive.String(true),
                        EventModal::message,
                        jsonName = "message"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "image_url",
                        4,
                        FieldDescriptor.Type.Primitive.String(true),
                        EventModal::imageUrl,
                        jsonName = "imageUrl"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "addon",
                        5,
                        FieldDescriptor.Type.Message(ModalAddon),
                        EventModal::addon,
                        jsonName = "addon"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "external_url",
                        6,
                        FieldDescriptor.Type.Primitive.String(true),
                        EventModal::externalUrl,
                        jsonName = "externalUrl"
                    )
                )
            )
        }
    }
}
