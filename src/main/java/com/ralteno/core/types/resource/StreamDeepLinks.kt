/*
 * Defines a protobuf message that pairs a player string with a nested external-player link, and
 * ties both to pbandk through lazily built descriptors. Each descriptor maps a Kotlin property to
 * a field number, a wire type and a JSON name, and pbandk reads these to encode, decode and size
 * the messages. Decoding enters through each companion's decodeWith, and merging goes through the
 * plus operator. The outer descriptor refers to ExternalPlayerLink as the message type of field 2.
 */
package com.ralteno.core.types.resource

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class StreamDeepLinks(
    val player: String,
    val externalPlayer: ExternalPlayerLink,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Returns a merged StreamDeepLinks, and this instance is left unchanged because all of its
     * properties are vals.
     */
    override operator fun plus(other: Message?): StreamDeepLinks = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<StreamDeepLinks>
        get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached, which holds only because the
     * message is immutable.
     */
    private val protoSizeLazy by lazy { super.protoSize }
    override val protoSize: Int get() = protoSizeLazy

    companion object : Message.Companion<StreamDeepLinks> {
        /**
         * The field descriptors hold a property reference to this descriptor, not its value, so
         * building it lazily lets the fields point back at their owner.
         */
        override val descriptor: MessageDescriptor<StreamDeepLinks> by lazy {
            // The full name and the field numbers 1 and 2 make up the wire contract, so
            // renumbering them breaks data that was encoded earlier.
            MessageDescriptor(
                "stremio.core.types.StreamDeepLinks",
                StreamDeepLinks::class,
                this,
                listOf(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "player",
                        1,
                        FieldDescriptor.Type.Primitive.String(true),
                        StreamDeepLinks::player,
                        jsonName = "player"
                    ),
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "external_player",
                        2,
                        FieldDescriptor.Type.Message(ExternalPlayerLink.Companion),
                        StreamDeepLinks::externalPlayer,
                        jsonName = "externalPlayer"
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder): StreamDeepLinks = decodeWithImpl(u)
    }

    /**
     * Both fields default to null, so ExternalPlayerLink() builds a message with neither href nor
     * streaming set.
     */
    data class ExternalPlayerLink(
        val href: String? = null,
        val streaming: String? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        override operator fun plus(other: Message?): ExternalPlayerLink = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<ExternalPlayerLink>
            get() = Companion.descriptor

        private val protoSizeLazy by lazy { super.protoSize }
        override val protoSize: Int get() = protoSizeLazy
        
        companion object : Message.Companion<ExternalPlayerLink> {
            /**
             * A single empty instance is created on first use and shared from then on.
             */
            val defaultInstance: ExternalPlayerLink by lazy { ExternalPlayerLink() }
            override val descriptor: MessageDescriptor<ExternalPlayerLink> by lazy {
                MessageDescriptor(
                    "stremio.core.types.StreamDeepLinks.ExternalPlayerLink",
                    ExternalPlayerLink::class,
                    this,
                    listOf(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "href",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            ExternalPlayerLink::href,
                            jsonName = "href"
                        ),
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "streaming",
                            2,
                            FieldDescriptor.Type.Primitive.String(true),
                            ExternalPlayerLink::streaming,
                            jsonName = "streaming"
                        )
                    )
                )
            }
            override fun decodeWith(u: MessageDecoder): ExternalPlayerLink = decodeWithImpl(u)
        }
    }
}
