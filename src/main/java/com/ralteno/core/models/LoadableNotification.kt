/*
 * Models a protobuf message with a single one-of that holds a loading state, an error, or a loaded
 * notification, or nothing at all. The loading, error and ready accessors each cast the current
 * content and return null unless it holds their case, so at most one of them is non-null. The
 * companion's descriptor lists the three one-of fields, pairing each field number with the
 * accessor that reads it. Decoding goes through decodeWith.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LoadableNotification(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Merging is handed to protoMergeImpl; the return type narrows Message.plus to this class.
     */
    override operator fun plus(other: Message?): LoadableNotification = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor

    /**
     * The safe cast yields null both when content is null and when it holds a different case.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val ready: LoadedNotification?
        get() = (content as? Content.Ready)?.value

    /**
     * Computed once on first access and then cached; every field of the instance is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each subclass wraps one case's value, and which subclass is present tells which of fields 1
     * to 3 is set.
     */
    sealed class Content<V> constructor(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)

        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)

        class Ready(ready: LoadedNotification) : Content<LoadedNotification>(ready)
    }

    companion object : Message.Companion<LoadableNotification> {
        /**
         * Has no content set, so all three accessors return null.
         */
        val defaultInstance: LoadableNotification by lazy { LoadableNotification(null) }

        override fun decodeWith(u: MessageDecoder): LoadableNotification = LoadableNotification.decodeWithImpl(u)

        /**
         * Built lazily on first use; every field descriptor refers back to it through the
         * this::descriptor reference.
         */
        override val descriptor: MessageDescriptor<LoadableNotification> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableNotification",
                messageClass = LoadableNotification::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "loading",
                        number = 1,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = com.ralteno.core.models.common.Loading
                        ),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableNotification::loading
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "error",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = com.ralteno.core.models.common.Error
                        ),
                        oneofMember = true,
                        jsonName = "error",
                        value = LoadableNotification::error
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ready",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = LoadedNotification
                        ),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableNotification::ready
                    )
                )
            )
        }
    }
}
