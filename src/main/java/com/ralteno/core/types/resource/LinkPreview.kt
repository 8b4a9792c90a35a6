/*
 * Defines a protobuf message like Link but without a URL, holding only a name and a category. The
 * companion builds its descriptor lazily, listing both fields with their wire numbers. pbandk uses
 * that descriptor for encoding, decoding and merging.
 */
package com.ralteno.core.types.resource

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LinkPreview(
    val name: String,
    val category: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed on first use and then cached, which holds because the message cannot
     * change after it is constructed.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<LinkPreview> {
        override fun decodeWith(u: MessageDecoder) = LinkPreview.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LinkPreview> by lazy {
            // Tags 1 and 2 are the same numbers that name and category use in Link.
            MessageDescriptor(
                fullName = "stremio.core.types.LinkPreview",
                messageCompanion = this,
                messageClass = LinkPreview::class,
                fields = listOf(
                    FieldDescriptor(LinkPreview.Companion::descriptor, "name", 1, FieldDescriptor.Type.Primitive.String(hasPresence = true), LinkPreview::name, jsonName = "name"),
                    FieldDescriptor(LinkPreview.Companion::descriptor, "category", 2, FieldDescriptor.Type.Primitive.String(hasPresence = true), LinkPreview::category, jsonName = "category")
                )
            )
        }
    }
}
