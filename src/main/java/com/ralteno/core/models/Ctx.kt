/*
 * Defines the pbandk protobuf message stremio.core.models.Ctx, which pairs a Profile in field 1
 * with Events in field 2. Neither constructor parameter has a default, so every Ctx holds both.
 * The companion's lazy descriptor lets pbandk read and write each field through its property
 * reference, and plus and decodeWith delegate to protoMergeImpl and decodeWithImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.profile.Profile
import pbandk.Export

@Export
data class Ctx constructor(
    val profile: Profile,
    val events: Events,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): Ctx = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<Ctx> get() = Companion.descriptor
    /**
     * Lazy, so the encoded size is computed at most once per instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<Ctx> {
        override fun decodeWith(u: pbandk.MessageDecoder): Ctx = decodeWithImpl(u)

        /**
         * Each field points back to this descriptor through a property reference, because the
         * descriptor is still being built when the field list is made.
         */
        override val descriptor: pbandk.MessageDescriptor<Ctx> by lazy {
            pbandk.MessageDescriptor(
                fullName = "stremio.core.models.Ctx",
                messageClass = Ctx::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "profile",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = Profile),
                        jsonName = "profile",
                        value = Ctx::profile
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "events",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = Events),
                        jsonName = "events",
                        value = Ctx::events
                    )
                )
            )
        }
    }
}
