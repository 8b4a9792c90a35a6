/*
 * Decodes, merges and null-defaults three protobuf message types for the pbandk runtime: AuthLink
 * holds two optional sub-messages, and LoadableCode and LoadableAuthKey each hold one oneof
 * content of Loading, Error or Ready. Each decodeWithImpl reads fields through
 * MessageDecoder.readMessage and then builds an immutable instance. Each protoMergeImpl combines
 * the receiver with a later message of the same type. Nested merges go through the sub-messages'
 * plus, which leads back into these merge helpers.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.api.LinkAuthKey
import com.ralteno.core.types.api.LinkCodeResponse
import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Each orDefault has its own JsName because all three share one Kotlin name, and the exported
 * JavaScript functions need distinct names.
 */
@Export
@JsName("orDefaultForAuthLink")
fun AuthLink?.orDefault(): AuthLink = this ?: AuthLink.defaultInstance

/**
 * The copy is taken from plus, so any field not listed here keeps plus's value. If plus is null or
 * of another type, the receiver is returned unchanged.
 */
internal fun AuthLink.protoMergeImpl(plus: Message?): AuthLink = (plus as? AuthLink)?.copy(
    code = code?.plus(plus.code) ?: plus.code,
    data = data?.plus(plus.data) ?: plus.data,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Fields start as null, and the message keeps null for any field that never appears in the input.
 */
internal fun AuthLink.Companion.decodeWithImpl(u: MessageDecoder): AuthLink {
    var code: LoadableCode? = null
    var data: LoadableAuthKey? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> code = fieldValue as LoadableCode
            2 -> data = fieldValue as LoadableAuthKey
        }
    }

    return AuthLink(
        code = code,
        data = data,
        unknownFields = unknownFields
    )
}

@Export
@JsName("orDefaultForLoadableCode")
fun LoadableCode?.orDefault(): LoadableCode = this ?: LoadableCode.defaultInstance

/**
 * Merges the oneof content field.
 */
internal fun LoadableCode.protoMergeImpl(plus: Message?): LoadableCode = (plus as? LoadableCode)?.copy(
    content = when {
        // Only when both sides hold the same variant are their inner values merged. Otherwise
        // plus's variant replaces the receiver's, unless plus has none. For example, receiver
        // Loading with plus Ready gives Ready, and receiver Loading with plus null content keeps
        // Loading.
        content is LoadableCode.Content.Loading && plus.content is LoadableCode.Content.Loading -> LoadableCode.Content.Loading(content.value + plus.content.value)
        content is LoadableCode.Content.Error && plus.content is LoadableCode.Content.Error -> LoadableCode.Content.Error(content.value + plus.content.value)
        content is LoadableCode.Content.Ready && plus.content is LoadableCode.Content.Ready -> LoadableCode.Content.Ready(content.value + plus.content.value)
        else -> plus.content ?: content
    },
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Each matched field overwrites content, so if several oneof fields appear in the input, the last
 * one read wins.
 */
internal fun LoadableCode.Companion.decodeWithImpl(u: MessageDecoder): LoadableCode {
    var content: LoadableCode.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Field numbers 1, 2 and 3 map to the Loading, Error and Ready variants, in that
            // order.
            1 -> content = LoadableCode.Content.Loading(fieldValue as Loading)
            2 -> content = LoadableCode.Content.Error(fieldValue as Error)
            3 -> content = LoadableCode.Content.Ready(fieldValue as LinkCodeResponse)
        }
    }

    return LoadableCode(
        content = content,
        unknownFields = unknownFields
    )
}

@Export
@JsName("orDefaultForLoadableAuthKey")
fun LoadableAuthKey?.orDefault(): LoadableAuthKey = this ?: LoadableAuthKey.defaultInstance

/**
 * Follows the same merge rules as LoadableCode, with LinkAuthKey as the Ready payload.
 */
internal fun LoadableAuthKey.protoMergeImpl(plus: Message?): LoadableAuthKey = (plus as? LoadableAuthKey)?.copy(
    content = when {
        content is LoadableAuthKey.Content.Loading && plus.content is LoadableAuthKey.Content.Loading -> LoadableAuthKey.Content.Loading(content.value + plus.content.value)
        content is LoadableAuthKey.Content.Error && plus.content is LoadableAuthKey.Content.Error -> LoadableAuthKey.Content.Error(content.value + plus.content.value)
        content is LoadableAuthKey.Content.Ready && plus.content is LoadableAuthKey.Content.Ready -> LoadableAuthKey.Content.Ready(content.value + plus.content.value)
        else -> plus.content ?: content
    },
    unknownFields = unknownFields + plus.unknownFields
) ?: this

/**
 * Decodes the same way as LoadableCode, so here too the last oneof field read sets content.
 */
internal fun LoadableAuthKey.Companion.decodeWithImpl(u: MessageDecoder): LoadableAuthKey {
    var content: LoadableAuthKey.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> content = LoadableAuthKey.Content.Loading(fieldValue as Loading)
            2 -> content = LoadableAuthKey.Content.Error(fieldValue as Error)
            3 -> content = LoadableAuthKey.Content.Ready(fieldValue as LinkAuthKey)
        }
    }

    return LoadableAuthKey(
        content = content,
        unknownFields = unknownFields
    )
}
