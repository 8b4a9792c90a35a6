/*
 * Supplies the null fallback, merge and decode helpers for `ActionCatalogWithFilters`, whose oneof
 * holds a single `LoadNextPage` branch.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Empty

@Export
@JsName(name = "orDefaultForActionCatalogWithFilters")
fun ActionCatalogWithFilters?.orDefault() = this ?: ActionCatalogWithFilters.defaultInstance

/**
 * A null or differently typed `plus` returns this unchanged. When both sides hold `LoadNextPage`,
 * their values are combined with `+`; otherwise `plus`'s `args` wins unless it is null. On
 * clashing keys in unknown fields, `plus` wins.
 */
internal fun ActionCatalogWithFilters.protoMergeImpl(plus: Message?): ActionCatalogWithFilters = (plus as? ActionCatalogWithFilters)?.let {
    it.copy(
        args = when {
            args is ActionCatalogWithFilters.Args.LoadNextPage && it.args is ActionCatalogWithFilters.Args.LoadNextPage -> ActionCatalogWithFilters.Args.LoadNextPage((args as ActionCatalogWithFilters.Args.LoadNextPage).value + (it.args as ActionCatalogWithFilters.Args.LoadNextPage).value)
            else -> it.args ?: args
        },
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

internal fun ActionCatalogWithFilters.Companion.decodeWithImpl(u: MessageDecoder): ActionCatalogWithFilters {
    var args: ActionCatalogWithFilters.Args<*>? = null

    // Only field 1 is mapped; the map `readMessage` returns becomes `unknownFields`. If field 1
    // repeats, the last occurrence replaces `args`.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> args = ActionCatalogWithFilters.Args.LoadNextPage(_fieldValue as Empty)
        }
    }

    return ActionCatalogWithFilters(args = args, unknownFields = unknownFields)
}
