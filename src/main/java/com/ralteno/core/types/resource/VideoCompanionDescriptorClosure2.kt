/*
 * Builds the pbandk message descriptor for Video, listing ten fields with proto name, field
 * number, wire type, the Kotlin property to read and the JSON name. Each entry holds a property
 * reference to Video.Companion::descriptor rather than the descriptor itself, so fields can point
 * back at the message that is still being described.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.wkt.Timestamp

internal object VideoCompanionDescriptorClosure2 : () -> MessageDescriptor<Video> {
    override fun invoke(): MessageDescriptor<Video> {
        // Capacity matches the ten fields added below, so the list never has to grow.
        val fieldsList = ArrayList<FieldDescriptor<Video, *>>(10)
        fieldsList.add(FieldDescriptor(Video.Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.String(true), Video::id, false, "id"))
        fieldsList.add(FieldDescriptor(Video.Companion::descriptor, "title", 2, FieldDescriptor.Type.Primitive.String(true), Video::title, false, "title"))
        // Fields 3 and 7 are nested messages typed by their companions, and field 6 is repeated,
        // so each Stream element is encoded as its own message.
        fieldsList.add(FieldDescriptor(Video.Companion::descriptor, "released", 3, FieldDescriptor.Type.Message(Timestamp.Companion), Video::released, false, "released"))
        fieldsList.add(FieldDescriptor(Video.Companion::descriptor, "overview", 4, FieldDescriptor.Type.Primitive.String(true), Video::overview, false, "overview"))
        fieldsList.add(FieldDescriptor(Video.Companion::descriptor, "thumbnail", 5, FieldDescriptor.Type.Primitive.String(true), Video::thumbnail, false, "thumbnail"))
        fieldsList.add(FieldDescriptor(Video.Companion::descriptor, "streams", 6, FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Message(Stream.Companion)), Video::streams, false, "streams"))
        fieldsList.add(FieldDescriptor(Video.Companion::descriptor, "seriesInfo", 7, FieldDescriptor.Type.Message(Video.SeriesInfo.Companion), Video::seriesInfo, false, "seriesInfo"))
        fieldsList.add(FieldDescriptor(Video.Companion::descriptor, "upcoming", 8, FieldDescriptor.Type.Primitive.Bool(true), Video::upcoming, false, "upcoming"))
        fieldsList.add(FieldDescriptor(Video.Companion::descriptor, "watched", 9, FieldDescriptor.Type.Primitive.Bool(true), Video::watched, false, "watched"))
        // This is the only entry whose proto name differs from its JSON name: current_video on the
        // wire maps to the currentVideo property and JSON key.
        fieldsList.add(FieldDescriptor(Video.Companion::descriptor, "current_video", 10, FieldDescriptor.Type.Primitive.Bool(true), Video::currentVideo, false, "currentVideo"))
        // The full name places Video in the stremio.core.types proto package, which is independent
        // of the Kotlin package.
        return MessageDescriptor("stremio.core.types.Video", Video::class, Video.Companion, fieldsList)
    }
}
