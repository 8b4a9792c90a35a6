/*
 * Merges and decodes ActionLink, whose args oneof has a single member, ReadData at field 1, which
 * holds an Empty.
 */
package com.ralteno.core.runtime.msg

import pbandk.wkt.Empty
import pbandk.Message
import pbandk.MessageDecoder

// Merge and decode helpers for ActionLink; field numbers follow its descriptor.

internal fun ActionLink.protoMergeImpl(plus: Message?): ActionLink = (plus as? ActionLink)?.let {
    // When both sides hold ReadData, their Empty payloads are combined. Otherwise the incoming
    // args win, and a null incoming args keeps the current one. A null or non-ActionLink argument
    // returns this unchanged.
    it.copy(
        args = when {
            args is ActionLink.Args.ReadData && it.args is ActionLink.Args.ReadData ->
                ActionLink.Args.ReadData((args as ActionLink.Args.ReadData).value + (it.args as ActionLink.Args.ReadData).value)
            else -> it.args ?: args
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun ActionLink.Companion.decodeWithImpl(u: MessageDecoder): ActionLink {
    var args: ActionLink.Args<*>? = null

    // readMessage returns the unknown fields it collected, and they are stored as they are.
    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> args = ActionLink.Args.ReadData(value as Empty)
        }
    }

    return ActionLink(
        args = args,
        unknownFields = unknownFields
    )
}
