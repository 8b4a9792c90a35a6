/*
 * Models a stream resource as a pbandk protobuf message. It holds a ResourceRequest and a one-of
 * content that is loading, an error, or a ready OptionStream. The loading, error and ready
 * properties read that one-of by type cast, so at most one of them is non-null, and all are null
 * when content is null. The companion's descriptor maps request to field 1 and those three
 * properties to fields 2 to 4, which are flagged as one-of members. Decoding and merging go
 * through decodeWithImpl and protoMergeImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LoadableStream(
    val request: ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    // Properties
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    /**
     * Returns null whenever content holds the Loading or Ready case instead.
     */
    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val ready: OptionStream?
        get() = (content as? Content.Ready)?.value

    override operator fun plus(other: Message?): LoadableStream = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LoadableStream>
        get() = Companion.descriptor

    /**
     * Computed on first access and then reused, which holds because every constructor property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    // Nested classes
    sealed class Content<V : Any?>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)

        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)

        class Ready(ready: OptionStream) : Content<OptionStream>(ready)
    }

    // Companion object
    companion object : Message.Companion<LoadableStream> {
        override fun decodeWith(u: MessageDecoder): LoadableStream = LoadableStream.decodeWithImpl(u)

        /**
         * Built on first access; the list's initial capacity of 4 matches the four field
         * descriptors added below.
         */
        override val descriptor: MessageDescriptor<LoadableStream> by lazy {
            // The protobuf type name here need not match the Kotlin package name.
            MessageDescriptor(
                "stremio.core.models.LoadableStream", LoadableStream::class, Companion,
                ArrayList<FieldDescriptor<LoadableStream, *>>(4).apply {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "request", 1, FieldDescriptor.Type.Message(ResourceRequest), LoadableStream::request,
                            jsonName = "request"
                        )
                    )
                    // The true argument marks loading as a one-of member alongside error and
                    // ready.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "loading", 2, FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading), LoadableStream::loading, true,
                            jsonName = "loading"
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "error", 3, FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error), LoadableStream::error, true,
                            jsonName = "error"
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "ready", 4, FieldDescriptor.Type.Message(OptionStream), LoadableStream::ready, true,
                            jsonName = "ready"
                        )
                    )
                }
            )
        }
    }
}
