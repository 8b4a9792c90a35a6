/*
 * Defines a protobuf message wrapping a list of Stream messages, with its single field described
 * inline as repeated field 1. The companion supplies a lazily built empty default, decoding
 * through decodeWithImpl, and the descriptor that each instance's getter forwards to.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.Stream
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Streams(
    val streams: List<Stream> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override operator fun plus(other: Message?): Streams = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Streams> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Streams> {
        /**
         * Built once on first read, this is equal to Streams(): an empty list and no unknown
         * fields.
         */
        val defaultInstance: Streams by lazy { Streams() }

        override fun decodeWith(u: MessageDecoder): Streams = Streams.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Streams> by lazy {
            // Because packed is false, a list of two streams encodes as two separate field-1
            // records. this::descriptor is passed as a property reference, because reading the
            // value inside its own lazy initializer would re-enter that initializer.
            MessageDescriptor(
                fullName = "stremio.core.models.Streams",
                messageClass = Streams::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "streams",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = Stream
                            ),
                            packed = false
                        ),
                        jsonName = "streams",
                        value = Streams::streams
                    )
                )
            )
        }
    }
}
