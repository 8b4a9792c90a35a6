/*
 * Defines a protobuf message, built on the pbandk library, that carries either a new-state notice
 * listing changed fields or a wrapped core event. The choice is held in the single nullable event
 * property. The newState and coreEvent getters read it by type cast, so at most one of them is
 * non-null. The lazily built companion descriptors point their field values at these getters, and
 * decodeWith and plus rely on those descriptors.
 */
package com.ralteno.core.runtime

import com.ralteno.core.Field
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class RuntimeEvent(
    val event: Event<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed on first read and then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Yields null when event is null or holds a CoreEvent. For example,
     * RuntimeEvent(Event.NewState(NewState())) returns that empty NewState here and null from
     * coreEvent.
     */
    val newState: NewState?
        get() = (event as? Event.NewState)?.value

    val coreEvent: com.ralteno.core.runtime.msg.Event?
        get() = (event as? Event.CoreEvent)?.value

    /**
     * Merging delegates to protoMergeImpl and returns a new RuntimeEvent rather than changing this
     * one.
     */
    override operator fun plus(other: Message?): RuntimeEvent = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<RuntimeEvent> get() = Companion.descriptor

    /**
     * Being sealed, this type limits event to these two cases or null, and each case wraps its
     * payload in Message.OneOf.
     */
    sealed class Event<V>(value: V) : Message.OneOf<V>(value) {
        class NewState(newState: RuntimeEvent.NewState) : Event<RuntimeEvent.NewState>(newState)
        class CoreEvent(coreEvent: com.ralteno.core.runtime.msg.Event) : Event<com.ralteno.core.runtime.msg.Event>(coreEvent)
    }

    /**
     * Lists Field enum values as a repeated field, which is empty by default.
     */
    data class NewState(
        val fields: List<Field> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?): NewState = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<NewState> get() = Companion.descriptor

        companion object : Message.Companion<NewState> {
            val defaultInstance: NewState by lazy { NewState() }
            override fun decodeWith(u: MessageDecoder): NewState = NewState.decodeWithImpl(u)

            /**
             * messageDescriptor takes a reference to this property rather than its value, so
             * building the descriptor does not read itself during lazy initialisation.
             */
            override val descriptor: MessageDescriptor<NewState> by lazy {
                MessageDescriptor(
                    fullName = "stremio.core.runtime.RuntimeEvent.NewState",
                    messageClass = NewState::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "fields",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated<Field>(
                                valueType = FieldDescriptor.Type.Enum(
                                    enumCompanion = Field.Companion
                                )
                            ),
                            jsonName = "fields",
                            value = NewState::fields
                        )
                    )
                )
            }
        }
    }

    companion object : Message.Companion<RuntimeEvent> {
        /**
         * Shared empty instance, built once when first used.
         */
        val defaultInstance: RuntimeEvent by lazy { RuntimeEvent() }
        override fun decodeWith(u: MessageDecoder): RuntimeEvent = RuntimeEvent.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<RuntimeEvent> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.runtime.RuntimeEvent",
                messageClass = RuntimeEvent::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "new_state",
                        number = 1,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = NewState.Companion
                        ),
                        jsonName = "newState",
                        value = RuntimeEvent::newState,
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "core_event",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = com.ralteno.core.runtime.msg.Event.Companion
                        ),
                        jsonName = "coreEvent",
                        value = RuntimeEvent::coreEvent,
                        oneofMember = true
                    )
                )
            )
        }
    }
}
