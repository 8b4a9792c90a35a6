/*
 * Decodes the LinkAuthKey and LinkCodeResponse protobuf messages and merges two messages of the
 * same type. Each decoder reads fields by number through readMessage and keeps the fields it
 * doesn't match as unknown fields. It then builds the message, and throws if a required string
 * field never arrived. Each merge returns a copy of the other message carrying both sets of
 * unknown fields. If the other message is null or of another type, the receiver comes back
 * unchanged.
 */
package com.ralteno.core.types.api

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

@Suppress("UNCHECKED_CAST")
internal fun LinkAuthKey.Companion.decodeWithImpl(u: MessageDecoder): LinkAuthKey {
    var authKey: String? = null
    // Field 1 holds the key; if it appears more than once, the assignment keeps the last value
    // read.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        if (fieldNumber == 1) authKey = fieldValue as String
    }
    return LinkAuthKey(authKey = authKey ?: throw InvalidProtocolBufferException.missingRequiredField("auth_key"), unknownFields = unknownFields)
}

// Only a message of the same type is merged; its fields win and the unknown fields of both are combined.
@Suppress("UNCHECKED_CAST")
internal fun LinkAuthKey.protoMergeImpl(plus: Message?): LinkAuthKey = (plus as? LinkAuthKey)?.let {
    it.copy(
        unknownFields = (this.unknownFields + plus.unknownFields)
    )
} ?: this


@Suppress("UNCHECKED_CAST")
internal fun LinkCodeResponse.Companion.decodeWithImpl(u: MessageDecoder): LinkCodeResponse {
    var code: String? = null
    var link: String? = null
    var qrcode: String? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Any field number other than 1 to 3 falls through this when and changes nothing here.
            1 -> code = fieldValue as String
            2 -> link = fieldValue as String
            3 -> qrcode = fieldValue as String
        }
    }
    // All three fields are required and are checked in the order code, link, qrcode, so the
    // exception names the first one missing.
    return LinkCodeResponse(
        code = code ?: throw InvalidProtocolBufferException.missingRequiredField("code"),
        link = link ?: throw InvalidProtocolBufferException.missingRequiredField("link"),
        qrcode = qrcode ?: throw InvalidProtocolBufferException.missingRequiredField("qrcode"),
        unknownFields = unknownFields
    )
}

@Suppress("UNCHECKED_CAST")
internal fun LinkCodeResponse.protoMergeImpl(plus: Message?): LinkCodeResponse = (plus as? LinkCodeResponse)?.let {
    it.copy(
        unknownFields = (this.unknownFields + plus.unknownFields)
    )
} ?: this
