/*
 * Builds, when invoked, the pbandk descriptor for Player.VideoParams, which the library uses for
 * binary and JSON encoding and decoding. It lists three optional fields, and each one maps a tag
 * number and wire type to a getter on the class.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object PlayerVideoParamsCompanionDescriptorClosure2 : () -> MessageDescriptor<Player.VideoParams> {
    override fun invoke(): MessageDescriptor<Player.VideoParams> {
        // The capacity is sized for exactly the hash, size and filename entries that follow.
        val fieldsList = ArrayList<FieldDescriptor<Player.VideoParams, *>>(3)
        fieldsList += FieldDescriptor(
            messageDescriptor = Player.VideoParams.Companion::descriptor,
            name = "hash",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "hash",
            value = Player.VideoParams::hash
        )
        // Int64 lets sizes above 2,147,483,647 bytes, the Int32 limit, be stored. hasPresence
        // keeps an unset size apart from 0.
        fieldsList += FieldDescriptor(
            messageDescriptor = Player.VideoParams.Companion::descriptor,
            name = "size",
            number = 2,
            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
            jsonName = "size",
            value = Player.VideoParams::size
        )
        fieldsList += FieldDescriptor(
            messageDescriptor = Player.VideoParams.Companion::descriptor,
            name = "filename",
            number = 3,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "filename",
            value = Player.VideoParams::filename
        )
        // Ties the field list to the class and its companion under the protobuf-qualified name,
        // which need not match the Kotlin package.
        return MessageDescriptor(
            fullName = "stremio.core.models.Player.VideoParams",
            messageClass = Player.VideoParams::class,
            messageCompanion = Player.VideoParams.Companion,
            fields = fieldsList
        )
    }
}
