/*
 * Defines a pbandk protobuf message for a meta item preview, with required identity, type, name
 * and shape, optional artwork, text and release fields, links, behavior and deep-link hints, and
 * library and cinema flags. The companion supplies the descriptor and decodes through
 * decodeWithImpl, while plus merges another message via protoMergeImpl.
 */
package com.ralteno.core.types.resource

import kotlin.lazy
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Timestamp

@Export
data class MetaItemPreview(
    val id: String,
    val type: String,
    val name: String,
    val posterShape: PosterShape,
    val poster: String? = null,
    val background: String? = null,
    val logo: String? = null,
    val description: String? = null,
    val releaseInfo: String? = null,
    val runtime: String? = null,
    val released: Timestamp? = null,
    val links: List<LinkPreview> = emptyList(),
    val behaviorHints: MetaItemBehaviorHints,
    val deepLinks: MetaItemDeepLinks,
    val inLibrary: Boolean,
    val inCinema: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed on first read and then cached, which relies on every field being a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<MetaItemPreview> {
        /**
         * Initialized on first access by the lazy initializer
         * MetaItemPreviewCompanionDescriptorClosure2, then reused for every instance through the
         * descriptor getter above.
         */
        override val descriptor: MessageDescriptor<MetaItemPreview> by lazy(MetaItemPreviewCompanionDescriptorClosure2)
        override fun decodeWith(u: MessageDecoder): MetaItemPreview = MetaItemPreview.decodeWithImpl(u)
    }
}
