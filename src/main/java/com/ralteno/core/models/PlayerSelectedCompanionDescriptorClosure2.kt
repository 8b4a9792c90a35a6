/*
 * Builds the pbandk MessageDescriptor for Player.Selected. Selected's companion passes this object
 * to lazy, so invoke runs on first access to descriptor and the result is kept there. Each of the
 * four fields gets its protobuf number, wire name, JSON name, message type and an accessor for its
 * value. Fields 1 to 3 take their descriptor and value accessors from helper objects cast to
 * KProperty types. Field 4 uses plain Kotlin property references instead.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.resource.Stream
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1

internal object PlayerSelectedCompanionDescriptorClosure2 : () -> MessageDescriptor<Player.Selected> {
    /**
     * The casts to KProperty0 and KProperty1 check only the raw interface, so a wrong generic
     * argument would not fail here but only when pbandk reads the field.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): MessageDescriptor<Player.Selected> {
        // The capacity of 4 matches the fields added below, which go in ascending field-number
        // order.
        val fieldsList = ArrayList<FieldDescriptor<Player.Selected, *>>(4)
        // Field 1, stream, is the one non-null property of Selected, so its accessor is typed with
        // Stream rather than Stream?.
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = PlayerSelectedCompanionDescriptorClosure2x1x1(Player.Selected.Companion)
                    as KProperty0<MessageDescriptor<Player.Selected>>,
                name = "stream",
                number = 1,
                type = FieldDescriptor.Type.Message(Stream),
                value = PlayerSelectedCompanionDescriptorClosure2x1x2 as KProperty1<Player.Selected, Stream>,
                jsonName = "stream",
            )
        )
        // Fields 2 and 3 share the message type ResourceRequest and differ only by number and
        // name. Their accessors are typed nullable because Selected defaults both to null.
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = PlayerSelectedCompanionDescriptorClosure2x1x3(Player.Selected.Companion)
                    as KProperty0<MessageDescriptor<Player.Selected>>,
                name = "stream_request",
                number = 2,
                type = FieldDescriptor.Type.Message(ResourceRequest),
                value = PlayerSelectedCompanionDescriptorClosure2x1x4 as KProperty1<Player.Selected, ResourceRequest?>,
                jsonName = "streamRequest",
            )
        )
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = PlayerSelectedCompanionDescriptorClosure2x1x5(Player.Selected.Companion)
                    as KProperty0<MessageDescriptor<Player.Selected>>,
                name = "meta_request",
                number = 3,
                type = FieldDescriptor.Type.Message(ResourceRequest),
                value = PlayerSelectedCompanionDescriptorClosure2x1x6 as KProperty1<Player.Selected, ResourceRequest?>,
                jsonName = "metaRequest",
            )
        )
        // subtitles_path links back through Player.Selected.Companion::descriptor, the same
        // property that caches this builder's result.
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = Player.Selected.Companion::descriptor,
                name = "subtitles_path",
                number = 4,
                type = FieldDescriptor.Type.Message(ResourcePath),
                value = Player.Selected::subtitlesPath,
                jsonName = "subtitlesPath",
            )
        )
        // fullName is the qualified protobuf name of the message. messageCompanion gives pbandk
        // Selected's decodeWith for parsing.
        return MessageDescriptor(
            fullName = "stremio.core.models.Player.Selected",
            messageClass = Player.Selected::class,
            messageCompanion = Player.Selected.Companion,
            fields = fieldsList,
        )
    }
}
