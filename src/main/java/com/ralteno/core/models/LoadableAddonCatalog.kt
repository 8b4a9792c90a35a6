/*
 * Holds a catalog request together with its loading state, encoded as a protobuf message through
 * pbandk. The state is a single oneof, Content, which is loading, error or ready addons, or null
 * when no case is set. The three accessor properties unwrap that oneof, and the companion's field
 * descriptors read the values through those accessors. As a result, encoding writes at most one of
 * fields 2 to 4.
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
data class LoadableAddonCatalog(
    val request: ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {

    // Each accessor yields the oneof value only when that case is set
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val ready: Addons?
        get() = (content as? Content.Ready)?.value

    /**
     * content holds one subclass instance, so setting a new case replaces the old one and two
     * cases can never coexist.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        class Ready(ready: Addons) : Content<Addons>(ready)
    }

    override val descriptor: MessageDescriptor<LoadableAddonCatalog>
        get() = LoadableAddonCatalog.descriptor

    /**
     * Size is computed on the first read and reused for later encodes; this relies on every
     * property being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merging builds a new LoadableAddonCatalog and leaves this instance unchanged.
     */
    override operator fun plus(other: Message?): LoadableAddonCatalog = protoMergeImpl(other)

    companion object : Message.Companion<LoadableAddonCatalog> {
        override fun decodeWith(u: MessageDecoder): LoadableAddonCatalog = LoadableAddonCatalog.decodeWithImpl(u)

        // Built lazily because each FieldDescriptor refers back to this descriptor. Numbers 1 to 4
        // are the wire tags, so changing one makes existing encoded data decode into the wrong
        // field. The oneofMember flags tell pbandk that fields 2 to 4 share the content slot.
        override val descriptor: MessageDescriptor<LoadableAddonCatalog> by lazy {
            MessageDescriptor(
                "stremio.core.models.LoadableAddonCatalog",
                LoadableAddonCatalog::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "request",
                        number = 1,
                        type = FieldDescriptor.Type.Message(ResourceRequest),
                        jsonName = "request",
                        value = LoadableAddonCatalog::request
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "loading",
                        number = 2,
                        type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading),
                        jsonName = "loading",
                        value = LoadableAddonCatalog::loading,
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "error",
                        number = 3,
                        type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
                        jsonName = "error",
                        value = LoadableAddonCatalog::error,
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ready",
                        number = 4,
                        type = FieldDescriptor.Type.Message(Addons),
                        jsonName = "ready",
                        value = LoadableAddonCatalog::ready,
                        oneofMember = true
                    )
                )
            )
        }
    }
}
