/*
 * Supplies the protobuf message descriptor for MetaDetails.Selected as a callable object. The
 * descriptor lists the message's three fields with their names, wire numbers, types and JSON
 * names, which the pbandk runtime needs to encode, decode and merge the message. Each field
 * descriptor reads its value through a property getter on the message.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourcePath
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object MetaDetailsSelectedCompanionDescriptorClosure2 : () -> MessageDescriptor<MetaDetails.Selected> {
    /**
     * Each call to invoke builds a new descriptor, and nothing is cached here.
     */
    override fun invoke(): MessageDescriptor<MetaDetails.Selected> =
        MessageDescriptor(
            fullName = "stremio.core.models.MetaDetails.Selected",
            messageCompanion = MetaDetails.Selected.Companion,
            messageClass = MetaDetails.Selected::class,
            fields = ArrayList<FieldDescriptor<MetaDetails.Selected, *>>(3).apply {
                // The messageDescriptor entries are property references, so the companion's
                // descriptor is not read while this descriptor is still being built.
                add(
                    FieldDescriptor(
                        messageDescriptor = MetaDetails.Selected.Companion::descriptor,
                        name = "meta_path",
                        number = 1,
                        type = FieldDescriptor.Type.Message(ResourcePath.Companion),
                        jsonName = "metaPath",
                        value = MetaDetails.Selected::metaPath
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = MetaDetails.Selected.Companion::descriptor,
                        name = "stream_path",
                        number = 2,
                        type = FieldDescriptor.Type.Message(ResourcePath.Companion),
                        jsonName = "streamPath",
                        value = MetaDetails.Selected::streamPath
                    )
                )
                // hasPresence = true records whether the flag was set at all, so an unset value
                // stays distinct from an explicit false.
                add(
                    FieldDescriptor(
                        messageDescriptor = MetaDetails.Selected.Companion::descriptor,
                        name = "guess_stream_path",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "guessStreamPath",
                        value = MetaDetails.Selected::guessStreamPath
                    )
                )
            }
        )
}
