/*
 * Defines the addon manifest preview as a pbandk protobuf message. It holds three non-null
 * strings, three optional strings, a repeated list of type strings and a nested
 * ManifestBehaviorHints message. The companion lazily builds one MessageDescriptor listing each
 * property with its field number and JSON name, which pbandk reads to encode, decode, size and
 * merge the message. Decoding enters through decodeWith and merging through plus. Fields the
 * descriptor does not list are kept in unknownFields.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ManifestPreview(
    val id: kotlin.String,
    val version: kotlin.String,
    val name: kotlin.String,
    val description: kotlin.String? = null,
    val logo: kotlin.String? = null,
    val background: kotlin.String? = null,
    val types: kotlin.collections.List<kotlin.String> = emptyList(),
    val behaviorHints: ManifestBehaviorHints,
    override val unknownFields: Map<kotlin.Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, which works from the shared descriptor rather than from
     * per-field code here.
     */
    override operator fun plus(other: Message?): ManifestPreview = protoMergeImpl(other)

    /**
     * The size is computed on first access and then cached. This relies on every constructor
     * property being a val, since the size is never recomputed.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each instance returns the companion's descriptor, so all instances share one field table.
     */
    override val descriptor: MessageDescriptor<ManifestPreview>
        get() = Companion.descriptor

    companion object : Message.Companion<ManifestPreview> {
        /**
         * Decoding is handed to decodeWithImpl, which builds the instance from the fields the
         * descriptor declares.
         */
        override fun decodeWith(u: MessageDecoder): ManifestPreview = decodeWithImpl(u)

        /**
         * This is lazy because each field holds this@Companion::descriptor, a reference back to
         * the descriptor being built. The reference is only read after construction finishes.
         */
        override val descriptor: MessageDescriptor<ManifestPreview> by lazy {
            // The capacity of 8 matches the eight fields added below.
            val fields = ArrayList<FieldDescriptor<ManifestPreview, *>>(8).apply {
                // Field 1 is a length-delimited string, so its wire tag is (1 shl 3) or 2 = 10.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "id",
                        value = ManifestPreview::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "version",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "version",
                        value = ManifestPreview::version
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = ManifestPreview::name
                    )
                )
                // This property is nullable with a null default. A null value means the field is
                // absent, which is why presence tracking is declared.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "description",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = ManifestPreview::description
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "logo",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "logo",
                        value = ManifestPreview::logo
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "background",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "background",
                        value = ManifestPreview::background
                    )
                )
                // Repeated strings are not packed, so each list element is written as its own
                // field-7 entry. An empty list writes nothing.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "types",
                        number = 7,
                        type = FieldDescriptor.Type.Repeated<String>(
                            valueType = FieldDescriptor.Type.Primitive.String()
                        ),
                        jsonName = "types",
                        value = ManifestPreview::types
                    )
                )
                // The proto name is snake_case while the JSON name is camelCase. Nested decoding
                // is handed to the ManifestBehaviorHints companion, and the Kotlin property has no
                // default, so callers must supply it.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "behavior_hints",
                        number = 8,
                        type = FieldDescriptor.Type.Message(messageCompanion = ManifestBehaviorHints),
                        jsonName = "behaviorHints",
                        value = ManifestPreview::behaviorHints
                    )
                )
            }
            // fullName is the message's protobuf-level name and is independent of the Kotlin
            // package.
            MessageDescriptor(
                fullName = "stremio.core.types.ManifestPreview",
                messageClass = ManifestPreview::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
