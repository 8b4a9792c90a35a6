/*
 * A protobuf message that carries one required error message string, using the pbandk runtime.
 * Decoding and merging are delegated to helpers that take the companion and this instance.
 */
package com.ralteno.core.models.common

import pbandk.Export
import pbandk.UnknownField

@Export
public data class Error(
    public val message: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * If other is an Error, the result is other with the two unknownFields maps joined, other
     * winning on a shared key; any other input returns this unchanged.
     */
    override operator fun plus(other: pbandk.Message?): Error = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<Error> {
        /**
         * Throws if field 1 never appears in the input.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): Error = decodeWithImpl(u)
        /**
         * The string field is marked hasPresence = true, so an explicitly empty message can be
         * told apart from an absent one.
         */
        override val descriptor: pbandk.MessageDescriptor<Error> by lazy {
            pbandk.MessageDescriptor(
                fullName = "stremio.core.models.Error",
                messageClass = Error::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "message",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.String(
                                hasPresence = true
                            ),
                            jsonName = "message",
                            value = Error::message
                        )
                )
            )
        }
    }
    override val descriptor: pbandk.MessageDescriptor<Error> get() = Companion.descriptor
}
