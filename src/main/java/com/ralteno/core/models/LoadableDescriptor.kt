/*
 * A protobuf message that pairs a transport URL with at most one of three states: loading, error
 * or a ready descriptor. The three getters unwrap the sealed Content oneof by type check, which
 * gives the field descriptors a nullable value for each member. Decoding and merging are handed to
 * decodeWithImpl and protoMergeImpl, and the descriptor and encoded size are each built lazily
 * once.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.Descriptor
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LoadableDescriptor(
    val transportUrl: String,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : pbandk.Message {

    /**
     * Returns null unless content is a Content.Loading. For example, content = Content.Ready(d)
     * gives loading = null, error = null and ready = d, so at most one of the three getters is
     * non-null.
     */
    val loading: Loading? get() = (content as? Content.Loading)?.value

    val error: com.ralteno.core.models.common.Error? get() = (content as? Content.Error)?.value

    val ready: Descriptor? get() = (content as? Content.Ready)?.value

    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed on first access and then cached. This relies on every property being a val, so the
     * instance cannot change after construction.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<LoadableDescriptor> {
        override fun decodeWith(u: MessageDecoder) = LoadableDescriptor.decodeWithImpl(u)

        /**
         * Each FieldDescriptor points back to this descriptor through a property reference, so
         * building it lazily on first use avoids reading it while it is still being constructed.
         */
        override val descriptor: MessageDescriptor<LoadableDescriptor> by lazy {
            // Numbers 2 to 4 are marked as oneof members and read through the getters above,
            // matching the three Content subclasses. transport_url is a plain string with
            // presence.
            MessageDescriptor(
                "stremio.core.models.LoadableDescriptor",
                LoadableDescriptor::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "transport_url",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "transportUrl",
                        value = LoadableDescriptor::transportUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Loading.Companion),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableDescriptor::loading
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error.Companion),
                        oneofMember = true,
                        jsonName = "error",
                        value = LoadableDescriptor::error
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = Descriptor.Companion),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableDescriptor::ready
                    ),
                )
            )
        }
    }

    /**
     * Each subclass wraps exactly one value type. A null content means no oneof member is set.
     */
    sealed class Content<V : Any>(value: V) : Message.OneOf<V>(value) {
        class Loading(
            loading: com.ralteno.core.models.common.Loading
        ) : Content<com.ralteno.core.models.common.Loading>(loading)

        class Error(
            error: com.ralteno.core.models.common.Error
        ) : Content<com.ralteno.core.models.common.Error>(error)

        class Ready(
            ready: Descriptor
        ) : Content<Descriptor>(ready)
    }
}
