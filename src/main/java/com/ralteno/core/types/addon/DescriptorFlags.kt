/*
 * Defines an immutable protobuf message holding two boolean flags. pbandk encodes, sizes, merges
 * and decodes it by reading the descriptor that the companion builds. Fields read from the wire
 * that the descriptor does not list are kept in unknownFields, so they survive a re-encode.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class DescriptorFlags(
    val official: Boolean,
    val `protected`: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<DescriptorFlags> get() = Companion.descriptor
    /**
     * The size is computed once, on first access, by the descriptor-driven default, and is reused
     * for every later encode of this instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<DescriptorFlags> {
        /**
         * The descriptor is built lazily, and each field refers back to it through the property
         * reference this::descriptor rather than its value, so building a field never reads a
         * descriptor that is still unfinished.
         */
        override val descriptor: MessageDescriptor<DescriptorFlags> by lazy {
            // Numbers 1 and 2 are the wire tags, so renumbering a field makes bytes already
            // encoded decode into the wrong field or into unknownFields.
            MessageDescriptor(
                fullName = "stremio.core.types.DescriptorFlags",
                messageClass = DescriptorFlags::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "official",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(
                            hasPresence = true
                        ),
                        jsonName = "official",
                        value = DescriptorFlags::official
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "protected",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(
                            hasPresence = true
                        ),
                        jsonName = "protected",
                        value = DescriptorFlags::`protected`
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): DescriptorFlags = DescriptorFlags.decodeWithImpl(u)
    }
}
