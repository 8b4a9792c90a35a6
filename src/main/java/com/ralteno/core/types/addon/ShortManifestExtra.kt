/*
 * Holds two string lists as a protobuf message and keeps fields unknown to the schema in
 * unknownFields. Decoding and merging are handed to decodeWithImpl and protoMergeImpl. The
 * companion's descriptor gives each field its name, wire number, type and property accessor.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ShortManifestExtra(
    val required: List<String> = emptyList(),
    val supported: List<String> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ShortManifestExtra = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ShortManifestExtra> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused, which holds because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ShortManifestExtra> {
        /**
         * A single shared empty message, with both lists and unknownFields empty.
         */
        val defaultInstance: ShortManifestExtra by lazy { ShortManifestExtra() }
        override fun decodeWith(u: MessageDecoder): ShortManifestExtra = ShortManifestExtra.decodeWithImpl(u)

        /**
         * Built lazily on first access, and each field refers back to it through a property
         * reference rather than its value.
         */
        override val descriptor: MessageDescriptor<ShortManifestExtra> by lazy {
            // Field 1 is required and field 2 is supported. Both are repeated strings whose JSON
            // names match the Kotlin property names.
            MessageDescriptor(
                fullName = "stremio.core.types.ShortManifestExtra",
                messageClass = ShortManifestExtra::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "required",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated(valueType = FieldDescriptor.Type.Primitive.String()),
                        jsonName = "required",
                        value = ShortManifestExtra::required
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "supported",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated(valueType = FieldDescriptor.Type.Primitive.String()),
                        jsonName = "supported",
                        value = ShortManifestExtra::supported
                    )
                )
            )
        }
    }
}
