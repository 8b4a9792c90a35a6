/*
 * Protobuf message holding a repeated list of ExtraProp entries. plus, decodeWith and the
 * descriptor route through the companion and the protoMergeImpl and decodeWithImpl helpers.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The full form of a manifest's extra: each supported extra property spelled out.
 */
@Export
data class FullManifestExtra(
    val props: List<ExtraProp> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): FullManifestExtra = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<FullManifestExtra> get() = Companion.descriptor
    /**
     * Computed by the default Message logic on first access, then reused for later reads.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<FullManifestExtra> {
        /**
         * A single lazily built empty instance, with no props and no unknown fields.
         */
        val defaultInstance: FullManifestExtra by lazy { FullManifestExtra() }
        override fun decodeWith(u: MessageDecoder): FullManifestExtra = FullManifestExtra.decodeWithImpl(u)

        /**
         * Built lazily. The field's messageDescriptor is this::descriptor, a reference to this
         * same property, so it is not read while the descriptor is being built.
         */
        override val descriptor: MessageDescriptor<FullManifestExtra> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.types.FullManifestExtra",
                messageClass = FullManifestExtra::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "props",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated(valueType = FieldDescriptor.Type.Message(ExtraProp.Companion)),
                        jsonName = "props",
                        value = FullManifestExtra::props
                    )
                )
            )
        }
    }
}
