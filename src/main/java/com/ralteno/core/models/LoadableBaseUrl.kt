/*
 * Models a protobuf message, built on the pbandk runtime, whose single oneof, content, records a
 * base URL as loading, failed with an error, or ready with the URL string. The Content subclasses
 * carry each state. The three nullable getters unwrap whichever state is set and return null for
 * the others, or when content is null. Encoding, decoding and merging are handed to pbandk
 * helpers, which read the field layout from the companion's lazily built descriptor.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class LoadableBaseUrl (
    public val content: LoadableBaseUrl.Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Sealed, so a message holds at most one of these three states at a time.
     */
    public sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        public data class Loading(
            public override val `value`: com.ralteno.core.models.common.Loading
        ) : LoadableBaseUrl.Content<com.ralteno.core.models.common.Loading>(value)
        public data class Error(
            public override val `value`: com.ralteno.core.models.common.Error
        ) : LoadableBaseUrl.Content<com.ralteno.core.models.common.Error>(value)
        public data class Ready(
            public override val `value`: String = ""
        ) : LoadableBaseUrl.Content<String>(value)
    }

    /**
     * The as? cast yields null for any other case, e.g. content Ready("x") gives loading null and
     * ready "x".
     */
    public val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? LoadableBaseUrl.Content.Loading)?.value

    public val error: com.ralteno.core.models.common.Error?
        get() = (content as? LoadableBaseUrl.Content.Error)?.value

    public val ready: String?
        get() = (content as? LoadableBaseUrl.Content.Ready)?.value

    override operator fun plus(other: Message?): LoadableBaseUrl = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LoadableBaseUrl>
        get() = LoadableBaseUrl.descriptor

    /**
     * Computed once on first use and then cached, which relies on every property of this class
     * being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<LoadableBaseUrl> {
        /**
         * An empty message with content null, built once on first access.
         */
        public val defaultInstance: LoadableBaseUrl by lazy { LoadableBaseUrl() }

        override fun decodeWith(u: MessageDecoder): LoadableBaseUrl = decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LoadableBaseUrl> by lazy {
            // Field numbers 1 to 3 are the wire tags, and oneofMember ties all three into the one
            // oneof, so under protobuf rules a later case read replaces an earlier one. Because
            // ready has hasPresence true, Ready("") stays distinct from having no content. The
            // bare Loading type refers to the imported common Loading, not Content.Loading.
            MessageDescriptor(
                "stremio.core.models.LoadableBaseUrl",
                LoadableBaseUrl::class,
                LoadableBaseUrl.Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "loading",
                        number = 1,
                        type = FieldDescriptor.Type.Message(Loading),
                        jsonName = "loading",
                        value = LoadableBaseUrl::loading,
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "error",
                        number = 2,
                        type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error.Companion),
                        jsonName = "error",
                        value = LoadableBaseUrl::error,
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ready",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "ready",
                        value = LoadableBaseUrl::ready,
                        oneofMember = true
                    )
                )
            )
        }
    }
}
