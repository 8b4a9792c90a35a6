/*
 * Private merge and decode routines for Ctx: decoding takes field 1 as a Profile and field 2 as
 * Events from MessageDecoder.readMessage's callback, and keeps the unknown fields that readMessage
 * returns.
 */
package com.ralteno.core.models

/**
 * Returns this unchanged when plus is null or not a Ctx. Profile and events are merged with their
 * own plus, so nested fields combine instead of being overwritten.
 */
private fun Ctx.protoMergeImpl(plus: pbandk.Message?): Ctx = (plus as? Ctx)?.let {
    // Map plus keeps the right-hand entry when both sides have the same key, so an unknown field
    // number present in both messages keeps only the other's values: field 9 with [a] here and [b]
    // there gives [b].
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
