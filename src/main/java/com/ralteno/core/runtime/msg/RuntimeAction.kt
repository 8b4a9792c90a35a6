/*
 * Wraps an Action message together with an optional Field enum value as one protobuf message for
 * the pbandk runtime. The companion's lazily built descriptor lists field 1 as the enum and field
 * 2 as the nested Action message. The pbandk helpers use that list to decode, merge and size
 * instances. Wire fields the descriptor does not list are collected in unknownFields.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.Field
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class RuntimeAction(
    public val field: Field? = null,
    public val action: Action,
    override val unknownFields: Map<kotlin.Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): RuntimeAction = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<RuntimeAction>
        get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<RuntimeAction> {
        override fun decodeWith(u: MessageDecoder): RuntimeAction = RuntimeAction.decodeWithImpl(u)

        /**
         * Built lazily because each field entry refers back through this::descriptor, a property
         * reference that is read later, so the descriptor can name itself without reading an
         * unfinished value.
         */
        override val descriptor: MessageDescriptor<RuntimeAction> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.runtime.RuntimeAction",
                messageClass = RuntimeAction::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "field",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = Field,
                            hasPresence = true
                        ),
                        jsonName = "field",
                        value = RuntimeAction::field
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "action",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Action),
                        jsonName = "action",
                        value = RuntimeAction::action
                    )
                )
            )
        }
    }
}
