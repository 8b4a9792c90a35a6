/*
 * Builds the pbandk descriptor for Video.SeriesInfo, which has two Int64 fields: season (1) and
 * episode (2), each read from the matching Kotlin property.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object VideoSeriesInfoCompanionDescriptorClosure2 : () -> MessageDescriptor<Video.SeriesInfo> {
    override fun invoke(): MessageDescriptor<Video.SeriesInfo> {
        val fieldsList = ArrayList<FieldDescriptor<Video.SeriesInfo, *>>(2)
        fieldsList.add(FieldDescriptor(Video.SeriesInfo.Companion::descriptor, "season", 1, FieldDescriptor.Type.Primitive.Int64(true), Video.SeriesInfo::season, false, "season"))
        fieldsList.add(FieldDescriptor(Video.SeriesInfo.Companion::descriptor, "episode", 2, FieldDescriptor.Type.Primitive.Int64(true), Video.SeriesInfo::episode, false, "episode"))
        // The full name nests SeriesInfo under Video, matching the Kotlin class nesting.
        return MessageDescriptor("stremio.core.types.Video.SeriesInfo", Video.SeriesInfo::class, Video.SeriesInfo.Companion, fieldsList)
    }
}
