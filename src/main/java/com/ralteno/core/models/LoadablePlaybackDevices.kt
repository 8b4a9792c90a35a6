/*
 * Models a value that is either still loading, failed with an error, or ready with a
 * PlaybackDevices result, as a protobuf message built on pbandk. The three states live in one
 * oneof, Content, so at most one is set, and a null content means none is. The typed accessors
 * read the oneof back, and the companion's descriptor ties each of them to field numbers 1 to 3.
 * pbandk uses that descriptor to encode, decode, merge and size the message.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LoadablePlaybackDevices(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Each subclass wraps exactly one payload, so the case and the value can't disagree. Checking
     * the subclass, for example with `is Content.Ready`, tells which state the message is in.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        class Ready(ready: PlaybackDevices) : Content<PlaybackDevices>(ready)
    }

    /**
     * Returns the payload only when content is that case and null otherwise. For example, with
     * content set to Ready, loading and error are both null.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = content.let { it as? Content.Loading }?.value

    val error: com.ralteno.core.models.common.Error?
        get() = content.let { it as? Content.Error }?.value

    val ready: PlaybackDevices?
        get() = content.let { it as? Content.Ready }?.value

    override operator fun plus(other: Message?): LoadablePlaybackDevices =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LoadablePlaybackDevices>
        get() = Companion.descriptor

    /**
     * Computed once on first access and then reused, because every field is a val and the size
     * can't change after construction.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<LoadablePlaybackDevices> {
        /**
         * Has no oneof case set, so all three accessors return null.
         */
        val defaultInstance by lazy { LoadablePlaybackDevices() }

        override fun decodeWith(u: MessageDecoder): LoadablePlaybackDevices =
            decodeWithImpl(u)

        /**
         * The field descriptors point back through Companion::descriptor as references rather than
         * values, so building this lazy descriptor does not need the descriptor to exist first.
         * Because each field has oneofMember = true, at most one of them is set and written.
         */
        override val descriptor: MessageDescriptor<LoadablePlaybackDevices> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.LoadablePlaybackDevices",
                messageClass = LoadablePlaybackDevices::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = LoadablePlaybackDevices.Companion::descriptor,
                        name = "loading",
                        number = 1,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = com.ralteno.core.models.common.Loading.Companion
                        ),
                        value = LoadablePlaybackDevices::loading,
                        jsonName = "loading",
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = LoadablePlaybackDevices.Companion::descriptor,
                        name = "error",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = com.ralteno.core.models.common.Error.Companion
                        ),
                        value = LoadablePlaybackDevices::error,
                        jsonName = "error",
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = LoadablePlaybackDevices.Companion::descriptor,
                        name = "ready",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = PlaybackDevices.Companion
                        ),
                        value = LoadablePlaybackDevices::ready,
                        jsonName = "ready",
                        oneofMember = true
                    )
                )
            )
        }
    }
}
