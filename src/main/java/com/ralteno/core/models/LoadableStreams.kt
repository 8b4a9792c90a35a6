/*
 * Models a protobuf message that pairs a title and a resource request with one optional state:
 * loading, error or ready streams. The state is held in a single sealed Content value, and the
 * loading, error and ready properties read it back by its type, so at most one of them is
 * non-null. The lazily built companion descriptor maps field numbers one to five onto these
 * properties, and pbandk uses it to encode, decode, size and merge the message.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDescriptor

@Export
data class LoadableStreams(
    val title: String,
    val request: ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {

    /**
     * Yields the Loading payload only when content is a Content.Loading; a null content or any
     * other variant gives null, so with content = Content.Ready(s) this is null and ready returns
     * s.
     */
    val loading: com.ralteno.core.models.common.Loading? get() = this.content?.let { if (it is Content.Loading) it.value else null }


    val error: com.ralteno.core.models.common.Error? get() = this.content?.let { if (it is Content.Error) it.value else null }


    val ready: Streams? get() = this.content?.let { if (it is Content.Ready) it.value else null }


    /**
     * Merging delegates to protoMergeImpl and returns a new LoadableStreams rather than changing
     * this one.
     */
    override operator fun plus(other: pbandk.Message?): LoadableStreams = protoMergeImpl(other)

    override val descriptor: pbandk.MessageDescriptor<LoadableStreams> get() = Companion.descriptor

    /**
     * Each variant wraps one payload, so a message holds exactly one state, or none when content
     * is null.
     */
    sealed class Content<V>(value: V) : pbandk.Message.OneOf<V>(value) {
        class Loading(
            loading: com.ralteno.core.models.common.Loading
        ) : Content<com.ralteno.core.models.common.Loading>(loading)

        class Error(
            error: com.ralteno.core.models.common.Error
        ) : Content<com.ralteno.core.models.common.Error>(error)

        class Ready(
            ready: Streams
        ) : Content<Streams>(ready)
    }

    /**
     * Computed once on first access by the Message default, which is consistent only because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super<Message>.protoSize }

    companion object : pbandk.Message.Companion<LoadableStreams> {
        override val descriptor: pbandk.MessageDescriptor<LoadableStreams> by lazy {
            // The initial capacity of 5 matches the five field descriptors added below.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<LoadableStreams, *>>(5)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = LoadableStreams::title
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "request",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = ResourceRequest),
                        jsonName = "request",
                        value = LoadableStreams::request
                    )
                )
                // Fields 3 to 5 are oneof members read through the derived getters, so each reads
                // null unless content holds that variant.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Loading),
                        jsonName = "loading",
                        value = LoadableStreams::loading,
                        oneofMember = true
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.models.common.Error),
                        jsonName = "error",
                        value = LoadableStreams::error,
                        oneofMember = true
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = Streams),
                        jsonName = "ready",
                        value = LoadableStreams::ready,
                        oneofMember = true
                    )
                )

            }
            // The field list is in field-number order, and fullName is the protobuf type name that
            // identifies this message.
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableStreams",
                messageClass = LoadableStreams::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
        /**
         * Decoding delegates to decodeWithImpl, which builds the message from the fields that
         * decoder u reads.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): LoadableStreams = decodeWithImpl(u)
    }
}
