/*
 * Models a protobuf message whose one oneof field holds the state of deep links: still loading,
 * failed with an error, or ready with a MetaItemDeepLinks value. The data class stores the chosen
 * case as a Deeplinks wrapper. The loading, error and ready getters unwrap that wrapper. The
 * companion's lazily built descriptor links those getters to field numbers 1 to 3, which pbandk's
 * encoding, decoding and merging rely on.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.MetaItemDeepLinks
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LoadableTorrent(
    val deeplinks: Deeplinks<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Computed on first read and then cached, which holds only because every property of this
     * class is a val.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor

    /**
     * Each of these three getters returns a value only for its matching subclass; with deeplinks =
     * Deeplinks.Error(e), error gives e while loading and ready give null.
     */
    val loading get() = (deeplinks as? Deeplinks.Loading)?.value

    val error get() = (deeplinks as? Deeplinks.Error)?.value

    val ready get() = (deeplinks as? Deeplinks.Ready)?.value

    /**
     * Sealed, so at most one of the three cases is held at a time, and a null deeplinks means no
     * case is set.
     */
    sealed class Deeplinks<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(v: com.ralteno.core.models.common.Loading) : Deeplinks<com.ralteno.core.models.common.Loading>(v)

        class Error(v: com.ralteno.core.models.common.Error) : Deeplinks<com.ralteno.core.models.common.Error>(v)

        class Ready(v: MetaItemDeepLinks) : Deeplinks<MetaItemDeepLinks>(v)
    }

    companion object : Message.Companion<LoadableTorrent> {
        /**
         * An instance with no case set and no unknown fields, built once on first use.
         */
        val defaultInstance: LoadableTorrent by lazy { LoadableTorrent() }
        override fun decodeWith(u: MessageDecoder) = LoadableTorrent.decodeWithImpl(u)

        /**
         * All three fields carry oneofMember = true, so they are treated as one group; decoding
         * any of numbers 1, 2 or 3 fills the matching Deeplinks case.
         */
        override val descriptor: MessageDescriptor<LoadableTorrent> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableTorrent",
                messageClass = LoadableTorrent::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "loading",
                        number = 1,
                        type = Type.Message(messageCompanion = com.ralteno.core.models.common.Loading),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableTorrent::loading
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "error",
                        number = 2,
                        type = Type.Message(messageCompanion = com.ralteno.core.models.common.Error),
                        oneofMember = true,
                        jsonName = "error",
                        value = LoadableTorrent::error
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ready",
                        number = 3,
                        type = Type.Message(messageCompanion = MetaItemDeepLinks),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableTorrent::ready
                    )
                )
            )
        }
    }
}
