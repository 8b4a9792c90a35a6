/*
 * Models an addon descriptor as a pbandk protobuf message. It holds a manifest, a transport URL, a
 * flags sub-message and four install-state booleans. The companion lazily builds a
 * MessageDescriptor that maps each property to a protobuf field number and JSON name, and pbandk
 * uses that table to encode, decode and convert to JSON. Decoding enters through the companion's
 * decodeWith, merging goes through plus, and wire fields this message does not recognise are kept
 * in unknownFields.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * As a data class, equals and hashCode compare all eight constructor properties, unknownFields
 * included.
 */
@Export
data class Descriptor(
    val manifest: Manifest,
    val transportUrl: String,
    val flags: DescriptorFlags,
    val installed: Boolean,
    val installable: Boolean,
    val upgradeable: Boolean,
    val uninstallable: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one by delegating to protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Each instance returns the companion's single descriptor, so every Descriptor shares one
     * field table.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached; the cache stays valid because
     * every property is a read-only val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<Descriptor> {
        /**
         * Builds a Descriptor from the fields read out of decoder u, via decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder) = Descriptor.decodeWithImpl(u)

        /**
         * The field list refers back to this descriptor through the property reference
         * this@Companion::descriptor, which is read only when needed; that deferred, lazy read
         * avoids a circular read during initialisation.
         */
        override val descriptor: MessageDescriptor<Descriptor> by lazy {
            // Field numbers fix the wire tags, so changing one breaks existing encoded data. For
            // example, transport_url (2, length-delimited) gets tag (2<<3)|2 = 18, and installed
            // (4, varint) gets tag (4<<3)|0 = 32.
            MessageDescriptor(
                fullName = "stremio.core.types.Descriptor",
                messageClass = Descriptor::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "manifest",
                        number = 1,
                        type = FieldDescriptor.Type.Message(Manifest.Companion),
                        jsonName = "manifest",
                        value = Descriptor::manifest
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "transport_url",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "transportUrl",
                        value = Descriptor::transportUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "flags",
                        number = 3,
                        type = FieldDescriptor.Type.Message(DescriptorFlags.Companion),
                        jsonName = "flags",
                        value = Descriptor::flags
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "installed",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "installed",
                        value = Descriptor::installed
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "installable",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "installable",
                        value = Descriptor::installable
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "upgradeable",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "upgradeable",
                        value = Descriptor::upgradeable
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "uninstallable",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "uninstallable",
                        value = Descriptor::uninstallable
                    )
                )
            )
        }
    }
}
