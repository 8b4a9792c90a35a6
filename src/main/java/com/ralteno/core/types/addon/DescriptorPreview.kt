/*
 * Defines a protobuf message that pairs a nested ManifestPreview with a transport URL string and
 * an installed flag. The companion's lazily built MessageDescriptor maps each property to a wire
 * number and tells pbandk how to encode, size, merge and decode it. The manifest field is handled
 * through the ManifestPreview companion named in its field type. Unlisted wire fields are
 * preserved in unknownFields.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class DescriptorPreview(
    val manifest: ManifestPreview,
    val transportUrl: String,
    val installed: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<DescriptorPreview> get() = Companion.descriptor
    /**
     * The size is computed once, on first access, from the descriptor-driven default, then reused
     * for every later encode of this instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<DescriptorPreview> {
        /**
         * The value is lazy, and fields point back through this::descriptor, so the descriptor and
         * its field list can refer to each other without a cycle during initialisation.
         */
        override val descriptor: MessageDescriptor<DescriptorPreview> by lazy {
            // Each field carries two names: the protobuf name, such as transport_url, and a
            // camelCase jsonName, such as transportUrl, used as the JSON key. Changing either one
            // alters a different serialized form. The numbers 1 to 3 fix the binary layout.
            MessageDescriptor(
                fullName = "stremio.core.types.DescriptorPreview",
                messageClass = DescriptorPreview::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "manifest",
                        number = 1,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = ManifestPreview
                        ),
                        jsonName = "manifest",
                        value = DescriptorPreview::manifest
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "transport_url",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        jsonName = "transportUrl",
                        value = DescriptorPreview::transportUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "installed",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(
                            hasPresence = true
                        ),
                        jsonName = "installed",
                        value = DescriptorPreview::installed
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): DescriptorPreview = DescriptorPreview.decodeWithImpl(u)
    }
}
