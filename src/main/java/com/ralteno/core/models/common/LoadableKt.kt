/*
 * Merge and decode helpers for the Loading and Error messages, plus a null fallback for Loading.
 * Decoding reads every field through the decoder's callback and keeps what it does not recognise
 * as unknown fields.
 */
package com.ralteno.core.models.common

import pbandk.Export
import pbandk.JsName

@Export
@JsName("orDefaultForLoading")
public fun Loading?.orDefault(): Loading = this ?: Loading.defaultInstance
/**
 * When both maps hold key 5, the value from plus wins, because the map on the right of + overrides
 * the left.
 */
internal fun Loading.protoMergeImpl(plus: pbandk.Message?): Loading = (plus as? Loading)?.let {
    it.copy(unknownFields = this.unknownFields + plus.unknownFields)
} ?: this
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST")
internal fun Loading.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Loading {
    return Loading(
        unknownFields = u.readMessage(this) { fieldNumber, fieldValue -> when (fieldNumber) {else -> Unit} }
    )
}
internal fun Error.protoMergeImpl(plus: pbandk.Message?): Error = (plus as? Error)?.let {
    it.copy(unknownFields = this.unknownFields + plus.unknownFields)
} ?: this
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST")
internal fun Error.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Error {
    // Stays null until field 1 is read, and each later field 1 overwrites it, so the last one
    // wins.
    var message: String? = null

    return Error(
        unknownFields = u.readMessage(this) { fieldNumber, fieldValue -> when (fieldNumber) {1 -> message = fieldValue as String; else -> Unit} },
        message = message ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("message")
    )
}
