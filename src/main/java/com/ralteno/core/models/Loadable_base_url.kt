/*
 * Merges and decodes LoadableBaseUrl, a message whose only content is a oneof: Loading, Error or a
 * Ready string.
 */
package com.ralteno.core.models

import pbandk.Message
import pbandk.MessageDecoder

// Merge and decode helpers for LoadableBaseUrl; field numbers follow its descriptor.

internal fun LoadableBaseUrl.protoMergeImpl(plus: Message?): LoadableBaseUrl = (plus as? LoadableBaseUrl)?.let {
    // The result is a copy of plus, so any field not listed here comes from plus.
    it.copy(
        content = when {
            content is LoadableBaseUrl.Content.Loading && it.content is LoadableBaseUrl.Content.Loading ->
                LoadableBaseUrl.Content.Loading((content as LoadableBaseUrl.Content.Loading).value + (it.content as LoadableBaseUrl.Content.Loading).value)
            // Ready holds a plain String, so two Ready sides fall through to else, and the
            // incoming string replaces this one.
            content is LoadableBaseUrl.Content.Error && it.content is LoadableBaseUrl.Content.Error ->
                LoadableBaseUrl.Content.Error((content as LoadableBaseUrl.Content.Error).value + (it.content as LoadableBaseUrl.Content.Error).value)
            else -> it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun LoadableBaseUrl.Companion.decodeWithImpl(u: MessageDecoder): LoadableBaseUrl {
    var content: LoadableBaseUrl.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            // Fields 1 to 3 are the variants of one content slot, so a later one overwrites an
            // earlier one and the last on the wire wins.
            1 -> content = LoadableBaseUrl.Content.Loading(value as com.ralteno.core.models.common.Loading)
            2 -> content = LoadableBaseUrl.Content.Error(value as com.ralteno.core.models.common.Error)
            3 -> content = LoadableBaseUrl.Content.Ready(value as String)
        }
    }

    // If none of the three fields appears, content stays null. No field is required, so this never
    // throws.
    return LoadableBaseUrl(
        content = content,
        unknownFields = unknownFields
    )
}
