/*
 * Defines a protobuf message with a required-looking name and two string lists, built on pbandk.
 * The companion's descriptor maps each property to its field number and JSON name. pbandk's
 * encode, decode, merge and size routines all read that descriptor, so the field list here drives
 * serialization. Fields read during decoding that the descriptor does not list are kept in
 * unknownFields.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ManifestResource(
    val name: String,
    val types: List<String> = emptyList(),
    val idPrefixes: List<String> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {

    /**
     * The size is computed on first read and then reused, which holds because every property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Delegates to pbandk's protoMergeImpl, which merges other into this message and returns the
     * result.
     */
    override operator fun plus(other: Message?): com.ralteno.core.types.addon.ManifestResource =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ManifestResource>
        get() = ManifestResource.descriptor

    companion object : Message.Companion<com.ralteno.core.types.addon.ManifestResource> {

        /**
         * decodeWithImpl builds the instance from the fields listed in descriptor.
         */
        override fun decodeWith(u: MessageDecoder): com.ralteno.core.types.addon.ManifestResource =
            decodeWithImpl(u)

        override val descriptor: MessageDescriptor<com.ralteno.core.types.addon.ManifestResource> by lazy {
            // The capacity of 3 matches the three fields added below.
            val fieldsList = buildList<FieldDescriptor<com.ralteno.core.types.addon.ManifestResource, *>>(3) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "name",
                        value = com.ralteno.core.types.addon.ManifestResource::name
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "types",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Primitive.String()),
                        jsonName = "types",
                        value = com.ralteno.core.types.addon.ManifestResource::types
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id_prefixes",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Primitive.String()),
                        jsonName = "idPrefixes",
                        value = com.ralteno.core.types.addon.ManifestResource::idPrefixes
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.ManifestResource",
                messageClass = com.ralteno.core.types.addon.ManifestResource::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
