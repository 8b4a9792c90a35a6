/*
 * Defines the same protobuf message as eleven nullable fields, each marked as a member of one
 * oneof. The companion's descriptor lists every field with its protobuf number, wire name, JSON
 * name and getter, and it is built once, on first access. Merging and decoding are passed on to
 * `protoMergeImpl` and `decodeWithImpl`. The constructor accepts any mix of non-null fields, and
 * the oneof grouping is stated only through `oneofMember` in the descriptor.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Player
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDescriptor
import pbandk.wkt.Empty

/**
 * Protobuf message `stremio.core.runtime.ActionLoad`; every field is a member of one oneof.
 */
data class ActionLoad(
    val addonDetails: AddonDetails.Selected? = null,
    val catalogsWithExtra: CatalogsWithExtra.Selected? = null,
    val catalogWithFilters: CatalogWithFilters.Selected? = null,
    val addonsWithFilters: AddonsWithFilters.Selected? = null,
    val libraryByType: LibraryByType.Selected? = null,
    val libraryWithFilters: LibraryWithFilters.Selected? = null,
    val metaDetails: MetaDetails.Selected? = null,
    val player: Player.Selected? = null,
    val link: Empty? = null,
    val dataExport: Empty? = null,
    val localSearch: Empty? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is passed on to `protoMergeImpl`, which is expected to read the
     * field list from `descriptor`.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the one descriptor the companion shares, so the field list is never
     * rebuilt per message.
     */
    override val descriptor: MessageDescriptor<ActionLoad> get() = Companion.descriptor
    companion object : Message.Companion<ActionLoad> {
        /**
         * Decoding is passed on to `decodeWithImpl`, which builds an `ActionLoad` from the
         * decoder's input.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): ActionLoad = ActionLoad.decodeWithImpl(u)

        /**
         * `lazy` builds the list on first use, and each field holds `this@Companion::descriptor`
         * as a property reference rather than its value, so reading the descriptor while it is
         * being built does not loop back into this initializer.
         */
        override val descriptor: MessageDescriptor<ActionLoad> by lazy {
            // The capacity of 11 matches the eleven `FieldDescriptor` entries added below, so the
            // list does not grow while it is filled.
            val fieldsList = ArrayList<FieldDescriptor<ActionLoad, *>>(11)
            // `name` is the snake_case protobuf name, and `jsonName` is the camelCase key used in
            // JSON; `value` is the getter used to read the field when the message is written out.
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "addon_details",
                number = 1,
                type = FieldDescriptor.Type.Message<AddonDetails.Selected>(AddonDetails.Selected),
                oneofMember = true,
                jsonName = "addonDetails",
                value = ActionLoad::addonDetails
            )
            // Field numbers go up by one, from 1 to 11, in the same order as the constructor
            // parameters.
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "catalogs_with_extra",
                number = 2,
                type = FieldDescriptor.Type.Message<CatalogsWithExtra.Selected>(CatalogsWithExtra.Selected),
                oneofMember = true,
                jsonName = "catalogsWithExtra",
                value = ActionLoad::catalogsWithExtra
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "catalog_with_filters",
                number = 3,
                type = FieldDescriptor.Type.Message<CatalogWithFilters.Selected>(CatalogWithFilters.Selected),
                oneofMember = true,
                jsonName = "catalogWithFilters",
                value = ActionLoad::catalogWithFilters
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "addons_with_filters",
                number = 4,
                type = FieldDescriptor.Type.Message<AddonsWithFilters.Selected>(AddonsWithFilters.Selected),
                oneofMember = true,
                jsonName = "addonsWithFilters",
                value = ActionLoad::addonsWithFilters
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "library_by_type",
                number = 5,
                type = FieldDescriptor.Type.Message<LibraryByType.Selected>(LibraryByType.Selected),
                oneofMember = true,
                jsonName = "libraryByType",
                value = ActionLoad::libraryByType
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "library_with_filters",
                number = 6,
                type = FieldDescriptor.Type.Message<LibraryWithFilters.Selected>(LibraryWithFilters.Selected),
                oneofMember = true,
                jsonName = "libraryWithFilters",
                value = ActionLoad::libraryWithFilters
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "meta_details",
                number = 7,
                type = FieldDescriptor.Type.Message<MetaDetails.Selected>(MetaDetails.Selected),
                oneofMember = true,
                jsonName = "metaDetails",
                value = ActionLoad::metaDetails
            )
            // For a single word such as `player`, the protobuf name and the JSON name are the
            // same.
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "player",
                number = 8,
                type = FieldDescriptor.Type.Message<Player.Selected>(Player.Selected),
                oneofMember = true,
                jsonName = "player",
                value = ActionLoad::player
            )
            // `link`, `data_export` and `local_search` all carry `Empty`, so on the wire only
            // their numbers (9, 10, 11) tell which one is set.
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "link",
                number = 9,
                type = FieldDescriptor.Type.Message<Empty>(Empty),
                oneofMember = true,
                jsonName = "link",
                value = ActionLoad::link
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "data_export",
                number = 10,
                type = FieldDescriptor.Type.Message<Empty>(Empty),
                oneofMember = true,
                jsonName = "dataExport",
                value = ActionLoad::dataExport
            )
            // This is the last of the eleven entries, which fills the capacity given to
            // `fieldsList`.
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "local_search",
                number = 11,
                type = FieldDescriptor.Type.Message<Empty>(Empty),
                oneofMember = true,
                jsonName = "localSearch",
                value = ActionLoad::localSearch
            )
            // The message descriptor ties the full protobuf name, the Kotlin class and this
            // companion to the eleven fields, in the order in which they were added.
            MessageDescriptor(
                fullName = "stremio.core.runtime.ActionLoad",
                messageClass = ActionLoad::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
