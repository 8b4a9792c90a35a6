/*
 * Defines a protobuf message with three optional deep-link strings for a meta item (video list,
 * streams and player), plus any unknown fields kept from decoding. The companion's descriptor ties
 * each property to its proto field number and JSON name, and decoding and merging hand off to
 * decodeWithImpl and protoMergeImpl.
 */
package com.ralteno.core.types.resource

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class MetaItemDeepLinks(
    val metaDetailsVideos: String? = null,
    val metaDetailsStreams: String? = null,
    val player: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
): Message {
    /**
     * Computed once on first access; every property is a val, so the size stays valid afterward.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Narrows the merge result to MetaItemDeepLinks, with the work done by protoMergeImpl.
     */
    override operator fun plus(other: Message?): MetaItemDeepLinks = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MetaItemDeepLinks>
        get() = Companion.descriptor

    companion object : Message.Companion<MetaItemDeepLinks> {
        /**
         * All three links null and no unknown fields, created once on first use.
         */
        val defaultInstance: MetaItemDeepLinks by lazy { MetaItemDeepLinks() }
        override fun decodeWith(u: MessageDecoder): MetaItemDeepLinks = MetaItemDeepLinks.decodeWithImpl(u)

        /**
         * Lazy because each field points back through this::descriptor; hasPresence=true matches
         * the nullable properties, so an unset link stays distinct from an empty string.
         */
        override val descriptor: MessageDescriptor<MetaItemDeepLinks> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.types.MetaItemDeepLinks",
                messageClass = MetaItemDeepLinks::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "meta_details_videos",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "metaDetailsVideos",
                        value = MetaItemDeepLinks::metaDetailsVideos
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "meta_details_streams",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "metaDetailsStreams",
                        value = MetaItemDeepLinks::metaDetailsStreams
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "player",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "player",
                        value = MetaItemDeepLinks::player
                    )
                )
            )
        }

    }
}
