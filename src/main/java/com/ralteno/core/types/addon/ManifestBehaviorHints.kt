/*
 * Defines a protobuf message, built with pbandk, that carries four boolean hints for an addon
 * manifest and keeps any fields it does not recognise in unknownFields. The companion object
 * lazily builds one descriptor that links each property to its field number, its protobuf name and
 * its JSON name. Decoding starts at the companion's decodeWith. Each instance returns that same
 * shared descriptor.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * None of the four flags has a default, so every constructor call must supply all of them; only
 * unknownFields defaults, to an empty map.
 */
@Export
data class ManifestBehaviorHints(
    val adult: Boolean,
    val p2p: Boolean,
    val configurable: Boolean,
    val configurationRequired: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The companion is the Message.Companion that the library uses to get the descriptor and to
     * decode this type.
     */
    companion object : Message.Companion<ManifestBehaviorHints> {
        /**
         * Each field descriptor takes the reference this::descriptor rather than its value, so it
         * can point back to this descriptor while the lazy block is still building it.
         */
        override val descriptor: MessageDescriptor<ManifestBehaviorHints> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.types.ManifestBehaviorHints",
                messageClass = ManifestBehaviorHints::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "adult",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = ManifestBehaviorHints::adult,
                        jsonName = "adult"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "p2p",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = ManifestBehaviorHints::p2p,
                        jsonName = "p2p"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "configurable",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = ManifestBehaviorHints::configurable,
                        jsonName = "configurable"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "configuration_required",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = ManifestBehaviorHints::configurationRequired,
                        jsonName = "configurationRequired"
                    )
                )
            )
        }
        /**
         * Hands the decoder u to decodeWithImpl and returns whatever message that builds.
         */
        override fun decodeWith(u: MessageDecoder): ManifestBehaviorHints = ManifestBehaviorHints.decodeWithImpl(u)
    }
    override val descriptor: MessageDescriptor<ManifestBehaviorHints>
        get() = Companion.descriptor
    /**
     * The size is worked out once per instance, on first access, and then cached.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Merging goes through protoMergeImpl, and the result is typed as ManifestBehaviorHints.
     */
    override operator fun plus(other: Message?): ManifestBehaviorHints = protoMergeImpl(other)
}
