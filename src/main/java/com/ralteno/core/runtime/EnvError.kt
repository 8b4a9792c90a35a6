/*
 * Models an error as a protobuf message with an integer code and a text message. The companion's
 * lazy descriptor lists both fields with their wire numbers and property getters, and pbandk
 * relies on it for decoding, merging, sizing and encoding.
 */
package com.ralteno.core.runtime

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class EnvError(
    val code: Int,
    val message: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?): EnvError = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<EnvError> get() = Companion.descriptor
    /**
     * Computed once on first read, which holds because every property is a val and the size cannot
     * change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : Message.Companion<EnvError> {
        override fun decodeWith(u: MessageDecoder): EnvError = decodeWithImpl(u)
        override val descriptor: MessageDescriptor<EnvError> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.runtime.EnvError",
                messageClass = EnvError::class,
                messageCompanion = this,
                fields = buildList(2) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "code",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "code",
                            value = EnvError::code
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "message",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "message",
                            value = EnvError::message
                        )
                    )
                }
            )
        }
    }
}
