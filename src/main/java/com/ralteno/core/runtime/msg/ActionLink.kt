/*
 * Models a protobuf message whose only field is a oneof, args, which can hold a ReadData case
 * carrying an empty message. Decoding, merging and size calculation go through pbandk by way of
 * the companion's descriptor. That descriptor maps field number 1 to the readData accessor, so the
 * accessor and the descriptor must stay in step.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty

@Export
data class ActionLink(
    public val args: com.ralteno.core.runtime.msg.ActionLink.Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each subclass is one oneof case. A null args means no case is set, as in the default
     * instance.
     */
    public sealed class Args<V>(`value`: V) : Message.OneOf<V>(value) {
        public class ReadData(readData: Empty) : Args<Empty>(readData)
    }

    // Present only when the oneof holds ReadData
    public val readData: Empty?
        get() = (args as? com.ralteno.core.runtime.msg.ActionLink.Args.ReadData)?.value

    override operator fun plus(other: Message?): com.ralteno.core.runtime.msg.ActionLink = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ActionLink>
        get() = Companion.descriptor

    /**
     * Computed once per instance on first read, which holds because every constructor property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ActionLink> {
        public val defaultInstance: com.ralteno.core.runtime.msg.ActionLink by lazy {
            ActionLink()
        }

        override fun decodeWith(u: MessageDecoder): com.ralteno.core.runtime.msg.ActionLink =
                decodeWithImpl(u)

        /**
         * The field points back to this same descriptor through a property reference, and
         * oneofMember marks read_data as part of args.
         */
        override val descriptor: MessageDescriptor<ActionLink> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.runtime.ActionLink",
                messageClass = ActionLink::class,
                messageCompanion = this@Companion,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "read_data",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Empty),
                        oneofMember = true,
                        jsonName = "readData",
                        value = ActionLink::readData
                    )
                )
            )
        }
    }
}
