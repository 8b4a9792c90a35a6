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
     * Cached on first access; the properties are vals, so the size stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<Ctx> {
        override fun decodeWith(u: pbandk.MessageDecoder): Ctx = decodeWithImpl(u)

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

/**
 * Returns this unchanged when plus is null or not a Ctx. Profile and events are merged with their
 * own plus, so nested fields combine instead of being overwritten.
 */
private fun Ctx.protoMergeImpl(plus: pbandk.Message?): Ctx = (plus as? Ctx)?.let {
    it.copy(
        profile = profile + plus.profile,
        events = events + plus.events,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

private fun Ctx.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Ctx {
    // Both stay null until their field is read; a later occurrence of the same field number
    // replaces the earlier value rather than merging it.
    var profile: Profile? = null
    var events: Events? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> profile = fieldValue as Profile
            2 -> events = fieldValue as Events
        }
    }

    // Profile and events have no default, so input lacking field 1 or field 2 fails here with a
    // NullPointerException instead of producing a Ctx.
    return Ctx(
        profile = profile!!,
        events = events!!,
        unknownFields = unknownFields
    )
}
