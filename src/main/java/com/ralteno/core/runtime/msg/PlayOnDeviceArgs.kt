/*
 * Immutable protobuf message with two string fields and an optional 64-bit integer, encoded and
 * decoded by pbandk from the descriptor that the companion builds lazily. device (tag 1) and
 * source (tag 2) must be given when constructing, while time (tag 3) defaults to null;
 * unrecognised fields survive decoding in unknownFields.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export

@Export
public data class PlayOnDeviceArgs(
    val device: String,
    val source: String,
    val time: Long? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): PlayOnDeviceArgs = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<PlayOnDeviceArgs> get() = Companion.descriptor
    /**
     * Cached after the first computation, which is valid because the message cannot change once
     * built.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Unlike the PlanPair companion, this one has no defaultInstance, since device and source have
     * no default values.
     */
    public companion object : pbandk.Message.Companion<PlayOnDeviceArgs> {

        override fun decodeWith(u: pbandk.MessageDecoder): PlayOnDeviceArgs = PlayOnDeviceArgs.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<PlayOnDeviceArgs> by lazy {
            // All three fields use hasPresence = true, so a null time is treated as absent rather
            // than as zero; keeping tags 1 to 3 fixed keeps data that is already encoded readable.
            pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.PlayOnDeviceArgs",
                messageClass = PlayOnDeviceArgs::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "device",
                        value = PlayOnDeviceArgs::device
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "source",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "source",
                        value = PlayOnDeviceArgs::source
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "time",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "time",
                        value = PlayOnDeviceArgs::time
                    )
                )
            )
        }

    }
}
