/*
 * Defines a pbandk protobuf message whose only field is a one-of carrying either a full or a short
 * manifest extra. Merging and decoding go to pbandk helpers, which are driven by the companion's
 * descriptor. The descriptor maps field numbers 1 and 2 to the `full` and `short` accessors.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

// The `extra` property is a one-of: it holds either a `ShortManifestExtra` or a `FullManifestExtra`,
// modelled as a tagged union of the inner `Extra` types

@Suppress("EXPERIMENTAL_API_USAGE")
@Export
data class ManifestExtra(
    public val extra: Extra<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {



    override operator fun plus(other: Message?): ManifestExtra = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ManifestExtra> get() = Companion.descriptor
    /**
     * Computed once on first access, which holds because the data class's properties are
     * immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The safe cast yields null when `extra` is null or holds the other variant, so at most one of
     * `full` and `short` is non-null; for example, `Extra.Short(s)` gives `short = s` and `full =
     * null`.
     */
    public val full: FullManifestExtra? get() = (extra as? ManifestExtra.Extra.Full)?.value
    public val short: ShortManifestExtra? get() = (extra as? ManifestExtra.Extra.Short)?.value

    public sealed class Extra<V>(value: V) : Message.OneOf<V>(value) {
        public class Full(full: FullManifestExtra) : ManifestExtra.Extra<FullManifestExtra>(full)
        public class Short(short: ShortManifestExtra) : ManifestExtra.Extra<ShortManifestExtra>(short)

    }

    public companion object : Message.Companion<ManifestExtra> {
        /**
         * Has `extra` null and no unknown fields, and is created once on first use.
         */
        public val defaultInstance: ManifestExtra by lazy { ManifestExtra() }
        override fun decodeWith(u: MessageDecoder): ManifestExtra = ManifestExtra.decodeWithImpl(u)

        /**
         * Built lazily because each field descriptor refers back to this property through
         * `this@Companion::descriptor`.
         */
        override val descriptor: MessageDescriptor<ManifestExtra> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<ManifestExtra, *>>(2)
            fieldsList.apply {
                // `oneofMember = true` on both fields marks numbers 1 and 2 as alternatives of the
                // same one-of.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "full",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = FullManifestExtra.Companion),
                        oneofMember = true,
                        jsonName = "full",
                        value = ManifestExtra::full
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "short",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = ShortManifestExtra.Companion),
                        oneofMember = true,
                        jsonName = "short",
                        value = ManifestExtra::short
                    )
                )
            }
            // `fullName` is the protobuf type name and differs from the Kotlin package.
            MessageDescriptor(
                fullName = "stremio.core.types.ManifestExtra",
                messageClass = ManifestExtra::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
