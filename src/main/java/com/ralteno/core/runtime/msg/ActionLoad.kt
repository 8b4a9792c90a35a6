/*
 * Defines a protobuf message that carries at most one load argument, held in a single sealed
 * `args` value whose subclass says which oneof field is set. The typed getters check which
 * subclass `args` is and return its payload, or null for every other case. Merging and decoding
 * are passed on to `protoMergeImpl` and `decodeWithImpl`. The companion builds the default
 * instance and the descriptor lazily, on first access.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty

/**
 * `args` is null when no oneof field is set; the other `unknownFields` keep fields that were not
 * recognised.
 */
@Export
data class ActionLoad(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each getter casts `args` to one case and returns its payload, so at most one of them is
     * non-null; e.g. with `args = Args.Player(p)`, `player` returns `p` and the other ten return
     * null.
     */
    val addonDetails: com.ralteno.core.models.AddonDetails.Selected? get() = (args as? Args.AddonDetails)?.value
    val catalogsWithExtra: com.ralteno.core.models.CatalogsWithExtra.Selected? get() = (args as? Args.CatalogsWithExtra)?.value
    val catalogWithFilters: com.ralteno.core.models.CatalogWithFilters.Selected? get() = (args as? Args.CatalogWithFilters)?.value
    val addonsWithFilters: com.ralteno.core.models.AddonsWithFilters.Selected? get() = (args as? Args.AddonsWithFilters)?.value
    val libraryByType: com.ralteno.core.models.LibraryByType.Selected? get() = (args as? Args.LibraryByType)?.value
    val libraryWithFilters: com.ralteno.core.models.LibraryWithFilters.Selected? get() = (args as? Args.LibraryWithFilters)?.value
    val metaDetails: com.ralteno.core.models.MetaDetails.Selected? get() = (args as? Args.MetaDetails)?.value
    val player: com.ralteno.core.models.Player.Selected? get() = (args as? Args.Player)?.value
    /**
     * `link`, `dataExport` and `localSearch` all return `Empty`, so only the `Args` subclass tells
     * them apart, not the payload type.
     */
    val link: Empty? get() = (args as? Args.Link)?.value
    val dataExport: Empty? get() = (args as? Args.DataExport)?.value
    val localSearch: Empty? get() = (args as? Args.LocalSearch)?.value

    /**
     * Merging with another message is passed on to `protoMergeImpl`.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused for this instance, because every
     * property is a `val`.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Each subclass tags one oneof field and wraps its value; because the class is sealed, a
     * `when` over `Args` can cover all eleven cases.
     */
    sealed class Args<out V : Any>(value: V) : Message.OneOf<V>(value) {
        class AddonDetails(addonDetails: com.ralteno.core.models.AddonDetails.Selected) : Args<com.ralteno.core.models.AddonDetails.Selected>(addonDetails)
        class CatalogsWithExtra(catalogsWithExtra: com.ralteno.core.models.CatalogsWithExtra.Selected) : Args<com.ralteno.core.models.CatalogsWithExtra.Selected>(
            catalogsWithExtra
        )
        class CatalogWithFilters(catalogWithFilters: com.ralteno.core.models.CatalogWithFilters.Selected) : Args<com.ralteno.core.models.CatalogWithFilters.Selected>(
            catalogWithFilters
        )
        class AddonsWithFilters(addonsWithFilters: com.ralteno.core.models.AddonsWithFilters.Selected) : Args<com.ralteno.core.models.AddonsWithFilters.Selected>(
            addonsWithFilters
        )
        class LibraryByType(libraryByType: com.ralteno.core.models.LibraryByType.Selected) : Args<com.ralteno.core.models.LibraryByType.Selected>(libraryByType)
        class LibraryWithFilters(libraryWithFilters: com.ralteno.core.models.LibraryWithFilters.Selected) : Args<com.ralteno.core.models.LibraryWithFilters.Selected>(
            libraryWithFilters
        )
        class MetaDetails(metaDetails: com.ralteno.core.models.MetaDetails.Selected) : Args<com.ralteno.core.models.MetaDetails.Selected>(metaDetails)
        class Player(player: com.ralteno.core.models.Player.Selected) : Args<com.ralteno.core.models.Player.Selected>(player)
        class Link(link: Empty) : Args<Empty>(link)
        class DataExport(dataExport: Empty) : Args<Empty>(dataExport)
        class LocalSearch(localSearch: Empty) : Args<Empty>(localSearch)
    }

    companion object : Message.Companion<ActionLoad> {
        /**
         * `args` is null here, so every typed getter on the default instance returns null.
         */
        val defaultInstance by lazy { ActionLoad() }
        override fun decodeWith(u: MessageDecoder) = ActionLoad.decodeWithImpl(u)
        /**
         * The descriptor is created once, on first access, by the initializer passed to `lazy`.
         */
        override val descriptor: MessageDescriptor<ActionLoad> by lazy(ActionLoadCompanionDescriptorClosure2)
    }
}
