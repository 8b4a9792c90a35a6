package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

@Export
@JsName(name = "orDefaultForActionCatalogsWithExtra")
public fun ActionCatalogsWithExtra?.orDefault(): ActionCatalogsWithExtra =
    this ?: ActionCatalogsWithExtra.defaultInstance

/**
 * Returns this unchanged when other is null or not an ActionCatalogsWithExtra; otherwise the
 * result starts as a copy of other.
 */
internal fun ActionCatalogsWithExtra.protoMergeImpl(other: Message?): ActionCatalogsWithExtra = (other as? ActionCatalogsWithExtra)?.let {
    it.copy(
        args = when {
            // When both sides hold LoadRange, the two ranges are merged with plus; in every other
            // case other's args win, and this one's args are kept only when other has none.
            args is ActionCatalogsWithExtra.Args.LoadRange && it.args is ActionCatalogsWithExtra.Args.LoadRange -> ActionCatalogsWithExtra.Args.LoadRange(args.value + it.args.value)
            else -> it.args ?: args
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun ActionCatalogsWithExtra.Companion.decodeWithImpl(u: MessageDecoder): ActionCatalogsWithExtra {
    var args: ActionCatalogsWithExtra.Args<*>? = null

    // Field numbers other than 1 and 2 are not handled here and come back as the returned unknown
    // fields.
    val unknownFields = u.readMessage(ActionCatalogsWithExtra) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Both cases write to the same variable, so whichever of fields 1 or 2 appears last
            // decides args.
            1 -> args = ActionCatalogsWithExtra.Args.LoadRange(fieldValue as Range)
            2 -> args = ActionCatalogsWithExtra.Args.LoadNextPage(fieldValue as Int)
        }
    }

    return ActionCatalogsWithExtra(args, unknownFields)
}

internal fun Range.protoMergeImpl(other: Message?): Range = (other as? Range)?.let {
    // Start and end are taken from other; only the unknown fields are combined.
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun Range.Companion.decodeWithImpl(u: MessageDecoder): Range {
    var start: Int? = null
    var end: Int? = null

    val unknownFields = u.readMessage(Range) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> start = fieldValue as Int
            2 -> end = fieldValue as Int
        }
    }

    // Both start and end are required, so a message missing either one fails to decode instead of
    // getting a default.
    return Range(
        start ?: throw InvalidProtocolBufferException.missingRequiredField("start"), end
            ?: throw InvalidProtocolBufferException.missingRequiredField("end"), unknownFields
    )
}
