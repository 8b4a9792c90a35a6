/*
 * Defines a pbandk protobuf message that pairs a title and a resource request with a content
 * state. The content state is one of loading, error or a ready meta item, or is absent when null.
 * The sealed Content class models that oneof as a single property, so at most one variant can be
 * set. The loading, error and ready getters unwrap it, and the companion's descriptor reads fields
 * 3 to 5 through those getters. Decoding enters through the companion's decodeWith, and merging
 * goes through plus.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.resource.MetaItem
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LoadableMetaItem(
    val title: String,
    val request: ResourceRequest,
    val content: LoadableMetaItem.Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each instance returns the one descriptor shared through the companion rather than building
     * its own.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * Each subclass wraps the value of one variant, and Message.OneOf exposes that value as value.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : LoadableMetaItem.Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(error: com.ralteno.core.models.common.Error) : LoadableMetaItem.Content<com.ralteno.core.models.common.Error>(error)
        class Ready(ready: MetaItem) : LoadableMetaItem.Content<MetaItem>(ready)
    }

    /**
     * Merging with another message is delegated to protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * The size is computed on first access and then reused for this instance.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * This gives the wrapped value only when content is that variant, and otherwise null. For
     * example, with content = Ready(item), loading and error are null and ready is item.
     */
    val loading inline get() = (content as? LoadableMetaItem.Content.Loading)?.value
    val error inline get() = (content as? LoadableMetaItem.Content.Error)?.value
    val ready inline get() = (content as? LoadableMetaItem.Content.Ready)?.value

    companion object : Message.Companion<LoadableMetaItem> {
        override val descriptor: MessageDescriptor<LoadableMetaItem> by lazy {
            // The descriptor is built lazily on first use, so the companions it refers to are
            // resolved then. The extra true argument on fields 3 to 5 marks them as members of the
            // content oneof.
            MessageDescriptor(
                "stremio.core.models.LoadableMetaItem",
                LoadableMetaItem::class,
                this,
                listOf(
                    FieldDescriptor(
                        this::descriptor,
                        "title",
                        1,
                        FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        LoadableMetaItem::title,
                        jsonName = "title"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "request",
                        2,
                        FieldDescriptor.Type.Message(ResourceRequest),
                        LoadableMetaItem::request,
                        jsonName = "request"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "loading",
                        3,
                        FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading),
                        LoadableMetaItem::loading,
                        true,
                        jsonName = "loading"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "error",
                        4,
                        FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
                        LoadableMetaItem::error,
                        true,
                        jsonName = "error"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "ready",
                        5,
                        FieldDescriptor.Type.Message(MetaItem),
                        LoadableMetaItem::ready,
                        true,
                        jsonName = "ready"
                    )
                )
            )
        }

        /**
         * pbandk calls this to decode the message, and it hands the work to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): LoadableMetaItem = LoadableMetaItem.decodeWithImpl(u)
    }
}
