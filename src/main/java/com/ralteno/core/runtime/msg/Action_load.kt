/*
 * Merges one ActionLoad into another and decodes one from the wire, keeping the args oneof
 * consistent in both directions. Decoding turns each field number into the matching Args subtype.
 * Merging combines two values only when both sides hold the same subtype. A subtype left out of
 * the merge would still be handled, but it would be replaced rather than combined.
 */
package com.ralteno.core.runtime.msg

import pbandk.wkt.Empty
import pbandk.Message
import pbandk.MessageDecoder

// Merge and decode helpers for ActionLoad; field numbers follow its descriptor.

internal fun ActionLoad.protoMergeImpl(plus: Message?): ActionLoad = (plus as? ActionLoad)?.let {
    // The result starts as a copy of the incoming message, and then args and unknownFields are
    // recomputed. Current Player(a) with incoming Player(b) gives Player(a + b). Current Player(a)
    // with incoming MetaDetails(m) gives MetaDetails(m). An incoming null args keeps Player(a).
    // unknownFields uses Map.plus, so for a field number present in both maps the incoming entry
    // wins. A null or non-ActionLoad argument returns this.
    it.copy(
        args = when {
            // The branches are tested in order, but at most one can match, because a value has
            // exactly one subtype.
            args is ActionLoad.Args.AddonDetails && it.args is ActionLoad.Args.AddonDetails ->
                ActionLoad.Args.AddonDetails((args as ActionLoad.Args.AddonDetails).value + (it.args as ActionLoad.Args.AddonDetails).value)
            args is ActionLoad.Args.CatalogsWithExtra && it.args is ActionLoad.Args.CatalogsWithExtra ->
                ActionLoad.Args.CatalogsWithExtra((args as ActionLoad.Args.CatalogsWithExtra).value + (it.args as ActionLoad.Args.CatalogsWithExtra).value)
            args is ActionLoad.Args.CatalogWithFilters && it.args is ActionLoad.Args.CatalogWithFilters ->
                ActionLoad.Args.CatalogWithFilters((args as ActionLoad.Args.CatalogWithFilters).value + (it.args as ActionLoad.Args.CatalogWithFilters).value)
            args is ActionLoad.Args.AddonsWithFilters && it.args is ActionLoad.Args.AddonsWithFilters ->
                ActionLoad.Args.AddonsWithFilters((args as ActionLoad.Args.AddonsWithFilters).value + (it.args as ActionLoad.Args.AddonsWithFilters).value)
            args is ActionLoad.Args.LibraryByType && it.args is ActionLoad.Args.LibraryByType ->
                ActionLoad.Args.LibraryByType((args as ActionLoad.Args.LibraryByType).value + (it.args as ActionLoad.Args.LibraryByType).value)
            args is ActionLoad.Args.LibraryWithFilters && it.args is ActionLoad.Args.LibraryWithFilters ->
                ActionLoad.Args.LibraryWithFilters((args as ActionLoad.Args.LibraryWithFilters).value + (it.args as ActionLoad.Args.LibraryWithFilters).value)
            args is ActionLoad.Args.MetaDetails && it.args is ActionLoad.Args.MetaDetails ->
                ActionLoad.Args.MetaDetails((args as ActionLoad.Args.MetaDetails).value + (it.args as ActionLoad.Args.MetaDetails).value)
            args is ActionLoad.Args.Player && it.args is ActionLoad.Args.Player ->
                ActionLoad.Args.Player((args as ActionLoad.Args.Player).value + (it.args as ActionLoad.Args.Player).value)
            // Link, DataExport and LocalSearch hold Empty values, and their payloads are combined
            // with plus just like the message payloads above.
            args is ActionLoad.Args.Link && it.args is ActionLoad.Args.Link ->
                ActionLoad.Args.Link((args as ActionLoad.Args.Link).value + (it.args as ActionLoad.Args.Link).value)
            args is ActionLoad.Args.DataExport && it.args is ActionLoad.Args.DataExport ->
                ActionLoad.Args.DataExport((args as ActionLoad.Args.DataExport).value + (it.args as ActionLoad.Args.DataExport).value)
            args is ActionLoad.Args.LocalSearch && it.args is ActionLoad.Args.LocalSearch ->
                ActionLoad.Args.LocalSearch((args as ActionLoad.Args.LocalSearch).value + (it.args as ActionLoad.Args.LocalSearch).value)
            else -> it.args ?: args
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decoding fills one nullable args variable, and each known field number replaces it. If several
 * oneof members appear, the last one read decides the result; a message with none yields null
 * args.
 */
@Suppress("UNCHECKED_CAST")
internal fun ActionLoad.Companion.decodeWithImpl(u: MessageDecoder): ActionLoad {
    var args: ActionLoad.Args<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            // Each cast relies on the value having the descriptor's type for that number; a
            // mismatch throws ClassCastException rather than a protobuf error.
            1 -> args = ActionLoad.Args.AddonDetails(value as com.ralteno.core.models.AddonDetails.Selected)
            2 -> args = ActionLoad.Args.CatalogsWithExtra(value as com.ralteno.core.models.CatalogsWithExtra.Selected)
            3 -> args = ActionLoad.Args.CatalogWithFilters(value as com.ralteno.core.models.CatalogWithFilters.Selected)
            4 -> args = ActionLoad.Args.AddonsWithFilters(value as com.ralteno.core.models.AddonsWithFilters.Selected)
            5 -> args = ActionLoad.Args.LibraryByType(value as com.ralteno.core.models.LibraryByType.Selected)
            6 -> args = ActionLoad.Args.LibraryWithFilters(value as com.ralteno.core.models.LibraryWithFilters.Selected)
            7 -> args = ActionLoad.Args.MetaDetails(value as com.ralteno.core.models.MetaDetails.Selected)
            8 -> args = ActionLoad.Args.Player(value as com.ralteno.core.models.Player.Selected)
            // Numbers 9 to 11 all decode to Empty and are told apart only by their number.
            9 -> args = ActionLoad.Args.Link(value as Empty)
            10 -> args = ActionLoad.Args.DataExport(value as Empty)
            11 -> args = ActionLoad.Args.LocalSearch(value as Empty)
        }
    }

    return ActionLoad(
        args = args,
        unknownFields = unknownFields
    )
}
