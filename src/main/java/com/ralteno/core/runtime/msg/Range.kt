/*
 * Models a protobuf message holding two integer bounds, start and end, for the pbandk runtime. The
 * data class carries the values plus any unrecognised wire fields, while its companion supplies
 * the descriptor that maps each property to a field number and wire type. Encoding, decoding and
 * merging go through that descriptor by way of pbandk helpers.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class Range(
    public val `start`: kotlin.Int,
    public val `end`: kotlin.Int,
    override val unknownFields: Map<kotlin.Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Range = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Range>
        get() = Companion.descriptor
    /**
     * Computed once on first access and then cached, which holds because every property is a val,
     * so the size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Range> {
        override fun decodeWith(u: MessageDecoder): Range = Range.decodeWithImpl(u)

        /**
         * Both fields are uint32 on the wire but signed Int in Kotlin, so wire values above
         * Int.MAX_VALUE would appear here as negative numbers.
         */
        override val descriptor: MessageDescriptor<Range> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.runtime.Range",
                messageClass = Range::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "start",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "start",
                        value = Range::`start`
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "end",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "end",
                        value = Range::`end`
                    )
                )
            )
        }
    }
}
