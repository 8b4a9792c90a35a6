/*
 * Protobuf merge and decode support for three message types: EnvError, RuntimeEvent and its nested
 * NewState. Each merge returns the receiver unchanged when the other message is null or of another
 * type, and always concatenates unknown fields with the receiver's first. Each decoder reads field
 * numbers through one readMessage callback and builds the message from the collected values.
 */
package com.ralteno.core.runtime

import com.ralteno.core.Field
import com.ralteno.core.runtime.msg.Event
import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message

/**
 * Known fields come from plus through the copy, so plus's code and message replace the receiver's.
 */
internal fun EnvError.protoMergeImpl(plus: Message?): EnvError = (plus as? EnvError)?.let {
    it.copy(unknownFields = this.unknownFields + plus.unknownFields)
} ?: this

internal fun EnvError.Companion.decodeWithImpl(u: pbandk.MessageDecoder): EnvError {
    var code: Int? = null
    var message: String? = null

    val unknownFields = u.readMessage(EnvError.Companion) { fieldNum, fieldVal ->
        when(fieldNum) {
            1 -> code = fieldVal as Int
            2 -> message = fieldVal as String
        }
    }
    // Both fields are required, so a payload lacking either is rejected rather than defaulted; if
    // a field repeats, the last value read is kept.
    if (code == null) throw InvalidProtocolBufferException.missingRequiredField("code")
    if (message == null) throw InvalidProtocolBufferException.missingRequiredField("message")
    return EnvError(code = code!!, message = message!!, unknownFields = unknownFields)
}

@Export
@JsName(name = "orDefaultForRuntimeEvent")
fun RuntimeEvent?.orDefault(): RuntimeEvent = this ?: RuntimeEvent.defaultInstance

internal fun RuntimeEvent.protoMergeImpl(plus: Message?): RuntimeEvent = (plus as? RuntimeEvent)?.let {
    it.copy(
        event = when {
            event is RuntimeEvent.Event.NewState && it.event is RuntimeEvent.Event.NewState ->
                RuntimeEvent.Event.NewState(
                    (event as RuntimeEvent.Event.NewState).value.plus(
                        (it.event as RuntimeEvent.Event.NewState).value
                    )
                )
            event is RuntimeEvent.Event.CoreEvent && it.event is RuntimeEvent.Event.CoreEvent ->
                RuntimeEvent.Event.CoreEvent(
                    (event as RuntimeEvent.Event.CoreEvent).value.plus(
                        (it.event as RuntimeEvent.Event.CoreEvent).value
                    )
                )
            else -> it.event ?: this.event
        },
        unknownFields = this.unknownFields + plus.unknownFields
    )
} ?: this

internal fun RuntimeEvent.Companion.decodeWithImpl(u: pbandk.MessageDecoder): RuntimeEvent {
    var event: RuntimeEvent.Event<*>? = null

    val unknownFields = u.readMessage(RuntimeEvent.Companion) { fieldNum, fieldVal ->
        when(fieldNum) {
            // Each oneof entry overwrites the previous one, so the last case on the wire wins.
            1 -> event = RuntimeEvent.Event.NewState(fieldVal as RuntimeEvent.NewState)
            2 -> event = RuntimeEvent.Event.CoreEvent(fieldVal as Event)
        }
    }
    return RuntimeEvent(event = event, unknownFields = unknownFields)
}

@Export
@JsName(name = "orDefaultForRuntimeEventNewState")
fun RuntimeEvent.NewState?.orDefault(): RuntimeEvent.NewState = this ?: RuntimeEvent.NewState.defaultInstance

internal fun RuntimeEvent.NewState.protoMergeImpl(plus: Message?): RuntimeEvent.NewState = (plus as? RuntimeEvent.NewState)?.let {
    it.copy(
        fields = this.fields + plus.fields,
        unknownFields = this.unknownFields + plus.unknownFields
    )
} ?: this

internal fun RuntimeEvent.NewState.Companion.decodeWithImpl(u: pbandk.MessageDecoder): RuntimeEvent.NewState {
    var fields: ListWithSize.Builder<Field>? = null

    val unknownFields = u.readMessage(RuntimeEvent.NewState.Companion) { fieldNum, fieldVal ->
        when(fieldNum) {
            // The builder is created on the first occurrence and appended to on each later one, so
            // entries spread over several occurrences end up in one list in wire order.
            1 -> fields = (fields ?: ListWithSize.Builder()).apply { this.addAll(fieldVal as Sequence<Field>) }
        }
    }
    return RuntimeEvent.NewState(fields = ListWithSize.Builder.fixed(fields), unknownFields = unknownFields)
}
