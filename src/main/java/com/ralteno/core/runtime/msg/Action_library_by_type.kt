/*
 * Decodes and merges ActionLibraryByType, whose oneof args has one case, LoadNextPage, carrying an
 * Int read from field 1.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

@Export
@JsName(name = "orDefaultForActionLibraryByType")
public fun ActionLibraryByType?.orDefault(): ActionLibraryByType =
    this ?: ActionLibraryByType.defaultInstance

/**
 * The incoming args win when set, otherwise the current ones stay; for example, LoadNextPage(2)
 * merged over LoadNextPage(1) gives LoadNextPage(2). Unknown fields are combined with plus.
 */
internal fun ActionLibraryByType.protoMergeImpl(u: Message?): ActionLibraryByType =
    (u as? ActionLibraryByType)?.let {
        it.copy(
            args = it.args ?: args, unknownFields = (unknownFields + it.unknownFields)
        )
    } ?: this

internal fun ActionLibraryByType.Companion.decodeWithImpl(u: MessageDecoder): ActionLibraryByType {
    var args: ActionLibraryByType.Args<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> args = ActionLibraryByType.Args.LoadNextPage(fieldValue as kotlin.Int)
        }
    }

    return ActionLibraryByType(args, unknownFields)
}
