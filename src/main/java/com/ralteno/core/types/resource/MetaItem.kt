/*
 * Immutable protobuf message for a meta item, built on the pbandk library. The data class holds
 * the field values. Its companion supplies the decoder entry point and a descriptor that is built
 * once, on first use, and then shared by every instance. pbandk's encoding, decoding and merging
 * work from that descriptor.
 */
package com.ralteno.core.types.resource

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Timestamp

/**
 * A full meta item (a movie, series or channel) with its links, trailer streams and videos. id,
 * type, name, posterShape, behaviorHints, deepLinks, inLibrary and receiveNotifications are
 * required.
 */
@Export
data class MetaItem(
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
    val links: List<Link> = emptyList(),
    val trailerStreams: List<Stream> = emptyList(),
    val videos: List<Video> = emptyList(),
    val behaviorHints: MetaItemBehaviorHints,
    val deepLinks: MetaItemDeepLinks,
    val progress: Double? = null,
    val inLibrary: Boolean,
    val receiveNotifications: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging returns a new MetaItem, and this instance is never changed because every field is a
     * val.
     */
    override operator fun plus(other: Message?): MetaItem = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MetaItem> get() = Companion.descriptor
    /**
     * Computed on first read and cached for this instance; copy() creates a new instance, which
     * computes its own size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<MetaItem> {
        override fun decodeWith(u: MessageDecoder): MetaItem = MetaItem.decodeWithImpl(u)
        /**
         * The factory runs only on the first read of descriptor; Kotlin's default lazy is
         * synchronized, so concurrent first reads get one shared descriptor.
         */
        override val descriptor: MessageDescriptor<MetaItem> by lazy(MetaItemDescriptorFactory())
    }
}
