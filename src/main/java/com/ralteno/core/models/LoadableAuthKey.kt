/*
 * A protobuf message for an auth key that can be loading, failed or ready, held in one oneof field
 * called content. The loading, error and ready getters read that field by downcasting it, so at
 * most one of them is non-null, and all three are null when content is null. Decoding and merging
 * go to decodeWithImpl and protoMergeImpl. The companion's descriptor maps field numbers 1 to 3
 * onto those getters so the library can read and write each case.
 */
package com.ralteno.core.models

import com.ralteno.core.types.api.LinkAuthKey
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LoadableAuthKey(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed on first access and then cached, which holds because every property of the data
     * class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Non-null only for the Loading case: with content = Content.Ready(key), this returns null and
     * ready returns key.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value
    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value
    val ready: LinkAuthKey?
        get() = (content as? Content.Ready)?.value


    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LoadableAuthKey>
        get() = LoadableAuthKey.descriptor

    /**
     * The subclass chosen decides which field is written: Loading as number 1, Error as 2, Ready
     * as 3.
     */
    sealed class Content<V: Any>(value: V): Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading): Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(error: com.ralteno.core.models.common.Error): Content<com.ralteno.core.models.common.Error>(error)
        class Ready(ready: LinkAuthKey): Content<LinkAuthKey>(ready)
    }

    companion object: Message.Companion<LoadableAuthKey> {
        /**
         * Has content null, so all three getters return null on it.
         */
        val defaultInstance: LoadableAuthKey by lazy { LoadableAuthKey() }
        override fun decodeWith(u: MessageDecoder): LoadableAuthKey = LoadableAuthKey.decodeWithImpl(u)

        /**
         * oneofMember = true on all three fields groups them into one oneof, and each value
         * reference reads through its getter.
         */
        override val descriptor: MessageDescriptor<LoadableAuthKey> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableAuthKey",
                messageClass = LoadableAuthKey::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "loading",
                        number = 1,
                        type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableAuthKey::loading
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "error",
                        number = 2,
                        type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
                        oneofMember = true,
                        jsonName = "error",
                        value = LoadableAuthKey::error
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ready",
                        number = 3,
                        type = FieldDescriptor.Type.Message(LinkAuthKey),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableAuthKey::ready
                    )
                )
            )
        }
    }
}
