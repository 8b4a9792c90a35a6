/*
 * Protobuf message with hints about a meta item's videos, plus the function that builds its
 * descriptor. The companion's lazy descriptor invokes the closure object once, on first use. The
 * closure lists each field with its proto name, tag number, type, getter and JSON name. The
 * resulting descriptor is what pbandk reads to encode, decode and merge this type.
 */
package com.ralteno.core.types.resource

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Hints on how a meta item's videos are shown; only hasScheduledVideos is required.
 */
@Export
data class MetaItemBehaviorHints(
    val defaultVideoId: String? = null,
    val featuredVideoId: String? = null,
    val hasScheduledVideos: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): MetaItemBehaviorHints = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MetaItemBehaviorHints> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<MetaItemBehaviorHints> {
        override fun decodeWith(u: MessageDecoder): MetaItemBehaviorHints = MetaItemBehaviorHints.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<MetaItemBehaviorHints> by lazy(MetaItemBehaviorHintsCompanionDescriptorClosure2)
    }
}

/**
 * The descriptor is referred to as a callable reference, which is not read here, so building the
 * descriptor inside the lazy initializer does not recurse into itself.
 */
internal object MetaItemBehaviorHintsCompanionDescriptorClosure2 : () -> MessageDescriptor<MetaItemBehaviorHints> {
    override fun invoke(): MessageDescriptor<MetaItemBehaviorHints> {
        // Capacity 3 matches the three fields added below.
        val fieldsList = ArrayList<FieldDescriptor<MetaItemBehaviorHints, *>>(3)
        // Tag numbers 1 to 3 identify the fields on the wire, so changing one breaks reading of
        // data encoded with the old number; name keeps the snake_case proto name and the last
        // argument holds the camelCase JSON name.
        fieldsList.add(FieldDescriptor(MetaItemBehaviorHints.Companion::descriptor, "default_video_id", 1, FieldDescriptor.Type.Primitive.String(true), MetaItemBehaviorHints::defaultVideoId, false, "defaultVideoId"))
        fieldsList.add(FieldDescriptor(MetaItemBehaviorHints.Companion::descriptor, "featured_video_id", 2, FieldDescriptor.Type.Primitive.String(true), MetaItemBehaviorHints::featuredVideoId, false, "featuredVideoId"))
        fieldsList.add(FieldDescriptor(MetaItemBehaviorHints.Companion::descriptor, "has_scheduled_videos", 3, FieldDescriptor.Type.Primitive.Bool(true), MetaItemBehaviorHints::hasScheduledVideos, false, "hasScheduledVideos"))
        // The first argument is the full proto type name this descriptor reports for the message.
        return MessageDescriptor("stremio.core.types.MetaItemBehaviorHints", MetaItemBehaviorHints::class, MetaItemBehaviorHints.Companion, fieldsList)
    }
}
