/*
 * Wraps a single optional Stream as its own protobuf message, so a stream that is not there can
 * travel as a null field. The companion decodes instances and lazily builds one descriptor. Every
 * instance shares that descriptor through its descriptor getter, and the descriptor drives size
 * calculation and merging.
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
public data class OptionStream(
    val stream: Stream? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf(),
) : Message {
    override val descriptor: MessageDescriptor<OptionStream> get() = Companion.descriptor

    public override operator fun plus(other: Message?): OptionStream = protoMergeImpl(other)

    /**
     * The size is computed on first access and then cached. Caching is valid because the fields
     * are vals set at construction, so the size cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<OptionStream> {
        public val defaultInstance: OptionStream by lazy { OptionStream() }

        override fun decodeWith(u: MessageDecoder): OptionStream = OptionStream.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<OptionStream> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.OptionStream",
                messageCompanion = this,
                messageClass = OptionStream::class,
                fields = ArrayList<FieldDescriptor<OptionStream, *>>(1).apply {
                    // A null stream leaves field 1 out of the encoding, and the default instance
                    // does the same.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "stream",
                            number = 1,
                            type = FieldDescriptor.Type.Message(Stream.Companion),
                            jsonName = "stream",
                            value = OptionStream::stream
                        )
                    )
                }
            )
        }
    }
}
