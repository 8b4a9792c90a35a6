/*
 * Holds a protobuf message, built with pbandk, for a page with a title, the resource request
 * behind it, and a content state. That state is one of three cases: loading, error or ready. The
 * companion's descriptor maps field numbers 1 to 5 to properties. Fields 3 to 5 are oneof members
 * read through getters that unwrap the single Content variant, so at most one of them is non-null.
 * Decoding goes through decodeWithImpl and merging through protoMergeImpl.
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
data class LoadablePage(
    val title: String,
    val request: ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Merging with another message is delegated to protoMergeImpl; the result is returned rather
     * than changing this instance.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which holds because every property of
     * this data class is a val.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Each getter yields the wrapped value only when content is its own variant. For example,
     * content = Content.Error(e) gives error == e while loading and ready are null, and a null
     * content makes all three null.
     */
    val loading get() = (content as? Content.Loading)?.value
    val error get() = (content as? Content.Error)?.value
    val ready get() = (content as? Content.Ready)?.value

    companion object : Message.Companion<LoadablePage> {
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
        /**
         * The descriptor is built lazily on first use, and each field descriptor points back to it
         * through this::descriptor.
         */
        override val descriptor: MessageDescriptor<LoadablePage> by lazy {
            MessageDescriptor<LoadablePage>(
                fullName = "stremio.core.models.LoadablePage",
                messageClass = LoadablePage::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "title",
                        value = LoadablePage::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "request",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest),
                        jsonName = "request",
                        value = LoadablePage::request
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "loading",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading),
                        jsonName = "loading",
                        oneofMember = true,
                        value = LoadablePage::loading
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "error",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error),
                        jsonName = "error",
                        oneofMember = true,
                        value = LoadablePage::error
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ready",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = Page),
                        jsonName = "ready",
                        oneofMember = true,
                        value = LoadablePage::ready
                    )
                )
            )
        }
    }

    /**
     * Because Content is sealed, a when over it needs only these three cases; each case wraps its
     * value in Message.OneOf.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) :
            Content<com.ralteno.core.models.common.Loading>(loading)

        class Error(error: com.ralteno.core.models.common.Error) :
            Content<com.ralteno.core.models.common.Error>(error)

        class Ready(ready: Page) :
            Content<Page>(ready)
    }
}
