/*
 * Holds one library entry as an immutable pbandk protobuf message. The constructor carries the
 * fields, and the companion supplies the descriptor and decoding. Merging is handed to
 * protoMergeImpl and decoding to decodeWithImpl. The descriptor is built lazily once and shared by
 * every instance.
 */
package com.ralteno.core.types.library

import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.PosterShape
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LibraryItem(
        val id: String,
        val type: String,
        val name: String,
        val poster: String? = null,
        val posterShape: PosterShape,
        val state: LibraryItemState,
        val behaviorHints: MetaItemBehaviorHints,
        val deepLinks: MetaItemDeepLinks,
        val progress: Double,
        val watched: Boolean,
        val notifications: Long,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The Message default computes the encoded size once per instance, and lazy caches it for
     * later reads.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<LibraryItem> {
        /**
         * Kotlin's lazy runs the initializer on first access and synchronizes by default, so
         * concurrent first reads get the same descriptor.
         */
        override val descriptor: MessageDescriptor<LibraryItem> by lazy(LibraryItemCompanionDescriptorClosure2)
        override fun decodeWith(u: MessageDecoder): LibraryItem = LibraryItem.decodeWithImpl(u)
    }
}
