/*
 * Represents a catalog entry as an immutable protobuf message for the pbandk runtime. The
 * companion's descriptor lists four wire fields, numbered 1 to 4, and binds each to a property
 * getter so the library can encode, decode, merge and size instances. Decoding enters through the
 * companion's decodeWith, while merging and sizing go through instance members that read the same
 * descriptor.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.MessageDecoder
import pbandk.UnknownField

/**
 * Fields whose numbers are not 1 to 4 are kept in unknownFields, which defaults to an empty map,
 * so they are not lost when the message is encoded again.
 */
@Export
data class ManifestCatalog(
    val id: String,
    val type: String,
    val name: String? = null,
    val extra: ManifestExtra,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl; the argument is nullable.
     */
    override operator fun plus(other: pbandk.Message?): ManifestCatalog = protoMergeImpl(other)

    override val descriptor: pbandk.MessageDescriptor<ManifestCatalog> get() = Companion.descriptor

    /**
     * Computed once on first access. Caching is sound because every property is a val, so the
     * encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<ManifestCatalog> {
        /**
         * Decoding is delegated to decodeWithImpl, which reads wire data through the supplied
         * decoder.
         */
        override fun decodeWith(u: MessageDecoder): ManifestCatalog = ManifestCatalog.decodeWithImpl(u)

        /**
         * Built lazily because each field descriptor refers back to this descriptor through
         * this@Companion::descriptor. The numbers and names set the wire and JSON formats, so
         * changing them breaks compatibility with data that is already encoded.
         */
        override val descriptor: pbandk.MessageDescriptor<ManifestCatalog> by lazy {
            pbandk.MessageDescriptor(
                fullName = "stremio.core.types.ManifestCatalog",
                messageClass = ManifestCatalog::class,
                messageCompanion = this,
                fields = listOf(
                                pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "id",
                        value = ManifestCatalog::id
                    ),
                            pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "type",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "type",
                        value = ManifestCatalog::type
                    ),
                            pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = ManifestCatalog::name
                    ),
                            pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "extra",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = ManifestExtra),
                        jsonName = "extra",
                        value = ManifestCatalog::extra
                    )
                )
            )
        }
    }
}
