/*
 * Defines a protobuf message, built on pbandk, that pairs a subtitle title and resource request
 * with a content state that holds at most one of loading, error or ready. The sealed Content class
 * carries that choice, and the loading, error and ready getters unwrap it by case. The companion
 * descriptor lists those getters as fields 3 to 5, flagged as oneof members, so field reads go
 * through them rather than through content. Decoding runs from decodeWith into decodeWithImpl, and
 * merging runs from plus into protoMergeImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

/**
 * @property content [oneof]: `loading` | `error` | `ready`
 * @property unknownFields a map of unknown field numbers to values
 */
@Export
public data class LoadableSubtitles(
    val title: String,
    val request: ResourceRequest,
    val content: LoadableSubtitles.Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each case keeps its wrapped message as the OneOf value. A null content means none of fields
     * 3 to 5 is set.
     */
    public sealed class Content<V> (value: V) : Message.OneOf<V>(value) {
        public class Loading(
            loading: com.ralteno.core.models.common.Loading
        ) : Content<com.ralteno.core.models.common.Loading>(loading)
        public class Error(
            error: com.ralteno.core.models.common.Error
        ) : Content<com.ralteno.core.models.common.Error>(error)
        public class Ready(
            ready: Subtitles
        ) : Content<Subtitles>(ready)
    }

    /**
     * Returns the wrapped value only when content is the matching case, and null otherwise. For
     * example, with content = Content.Ready(s), loading and error are null and ready is s.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value
    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value
    val ready: Subtitles?
        get() = (content as? Content.Ready)?.value

    /**
     * Merging is delegated to protoMergeImpl, which receives other as given, even when it is null.
     */
    override operator fun plus(other: Message?): LoadableSubtitles = protoMergeImpl(other)
    /**
     * The size is computed by the Message default on first access and cached for this instance. A
     * copy() builds a new instance, which computes its own size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Every instance reports the single descriptor held by the companion.
     */
    override val descriptor: MessageDescriptor<LoadableSubtitles>
        get() = LoadableSubtitles.descriptor

    public companion object : Message.Companion<LoadableSubtitles> {

        override fun decodeWith(u: MessageDecoder): LoadableSubtitles = LoadableSubtitles.decodeWithImpl(u)

        /**
         * Lazy initialisation lets each FieldDescriptor hold this::descriptor as a reference back
         * to the descriptor that is still being built.
         */
        override val descriptor: MessageDescriptor<LoadableSubtitles> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableSubtitles",
                messageClass = LoadableSubtitles::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = LoadableSubtitles::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "request",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest),
                        jsonName = "request",
                        value = LoadableSubtitles::request
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "loading",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading),
                        jsonName = "loading",
                        value = LoadableSubtitles::loading,
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "error",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error),
                        jsonName = "error",
                        value = LoadableSubtitles::error,
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ready",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = Subtitles),
                        jsonName = "ready",
                        value = LoadableSubtitles::ready,
                        oneofMember = true
                    )
                )
            )
        }

    }
}
