/*
 * Defines an immutable protobuf message holding a name, a category and a URL, which pbandk
 * serialises through a descriptor. The companion supplies that descriptor and the decoding entry
 * point. Instance members hand merging and size calculation to pbandk.
 */
package com.ralteno.core.types.resource

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Link(
    val name: String,
    val category: String,
    val url: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed lazily, so it is worked out at most once per instance; caching is valid
     * because every field is a val and cannot change.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<Link> {
        override fun decodeWith(u: MessageDecoder) = Link.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Link> by lazy {
            // Field numbers 1 to 3 are the wire tags, so changing them or the full name breaks
            // compatibility with data that is already encoded.
            MessageDescriptor(
                fullName = "stremio.core.types.Link",
                messageCompanion = this,
                messageClass = Link::class,
                fields = listOf(
                    FieldDescriptor(Link.Companion::descriptor, "name", 1, FieldDescriptor.Type.Primitive.String(hasPresence = true), Link::name, jsonName = "name"),
                    FieldDescriptor(Link.Companion::descriptor, "category", 2, FieldDescriptor.Type.Primitive.String(hasPresence = true), Link::category, jsonName = "category"),
                    FieldDescriptor(Link.Companion::descriptor, "url", 3, FieldDescriptor.Type.Primitive.String(hasPresence = true), Link::url, jsonName = "url")
                )
            )
        }
    }
}
