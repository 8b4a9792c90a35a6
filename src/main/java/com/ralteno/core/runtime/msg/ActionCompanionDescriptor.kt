/*
 * Builds the MessageDescriptor for the stremio.core.runtime.Action message, with ten field
 * descriptors numbered 1 to 10 in ascending order. Every field has a message type and is marked as
 * a oneof member. Each descriptor pairs a proto name and number with the companion used to decode
 * the nested message and the Action property getter used to read it when encoding. Each field's
 * messageDescriptor points at Action.Companion::descriptor rather than at this object, so the
 * fields refer back to whatever descriptor Action's companion exposes.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/**
 * Builds the descriptor of Action; every field is a member of its oneof.
 */
internal object ActionCompanionDescriptor : Function0<MessageDescriptor<Action>> {
    /**
     * A new descriptor and field list are built on every call; this object keeps no cached copy.
     */
    override fun invoke(): MessageDescriptor<com.ralteno.core.runtime.msg.Action> {
        // The capacity hint of 10 matches the ten add calls below; it only presizes the list and
        // does not limit it.
        return MessageDescriptor<com.ralteno.core.runtime.msg.Action>(fullName =
                "stremio.core.runtime.Action", messageClass =
                com.ralteno.core.runtime.msg.Action::class, messageCompanion =
                com.ralteno.core.runtime.msg.Action.Companion, fields = buildList(10) {
            // Field 1 reads through Action::ctx and decodes with ActionCtx.Companion. Its proto
            // name and jsonName are identical because the name is a single lowercase word.
            add(FieldDescriptor<com.ralteno.core.runtime.msg.Action, ActionCtx?>(messageDescriptor
                    = com.ralteno.core.runtime.msg.Action.Companion::descriptor, name = "ctx",
                    number = 1, type = FieldDescriptor.Type.Message<com.ralteno.core.runtime.msg.ActionCtx>(messageCompanion
                    = com.ralteno.core.runtime.msg.ActionCtx.Companion), oneofMember = true, value =
                    com.ralteno.core.runtime.msg.Action::ctx, jsonName = "ctx"))
            // Field 2 follows the same pattern as ctx: the one-word name serves as both the proto
            // name and the JSON name.
            add(FieldDescriptor<com.ralteno.core.runtime.msg.Action,
                    com.ralteno.core.runtime.msg.ActionLink?>(messageDescriptor =
                    com.ralteno.core.runtime.msg.Action.Companion::descriptor, name = "link",
                    number = 2, type = FieldDescriptor.Type.Message<com.ralteno.core.runtime.msg.ActionLink>(messageCompanion
                    = com.ralteno.core.runtime.msg.ActionLink.Companion), oneofMember = true, value =
                    com.ralteno.core.runtime.msg.Action::link, jsonName = "link"))
            // For multi-word names, jsonName is the lowerCamel form of the snake_case proto name,
            // so catalog_with_filters becomes catalogWithFilters. Its payload type has its own
            // one-case oneof one level deeper.
            add(FieldDescriptor<com.ralteno.core.runtime.msg.Action,
                    com.ralteno.core.runtime.msg.ActionCatalogWithFilters?>(messageDescriptor =
                    com.ralteno.core.runtime.msg.Action.Companion::descriptor, name =
                    "catalog_with_filters", number = 3, type =
                    FieldDescriptor.Type.Message<com.ralteno.core.runtime.msg.ActionCatalogWithFilters>(messageCompanion
                    = com.ralteno.core.runtime.msg.ActionCatalogWithFilters.Companion), oneofMember = true, value =
                    com.ralteno.core.runtime.msg.Action::catalogWithFilters, jsonName =
                    "catalogWithFilters"))
            // Field 4 applies the same snake_case to lowerCamel mapping; the value type must be
            // nullable so an unset oneof case reads as null.
            add(FieldDescriptor<com.ralteno.core.runtime.msg.Action,
                    com.ralteno.core.runtime.msg.ActionCatalogsWithExtra?>(messageDescriptor =
                    com.ralteno.core.runtime.msg.Action.Companion::descriptor, name =
                    "catalogs_with_extra", number = 4, type =
                    FieldDescriptor.Type.Message<com.ralteno.core.runtime.msg.ActionCatalogsWithExtra>(messageCompanion
                    = com.ralteno.core.runtime.msg.ActionCatalogsWithExtra.Companion), oneofMember = true, value =
                    com.ralteno.core.runtime.msg.Action::catalogsWithExtra, jsonName =
                    "catalogsWithExtra"))
            // Field 5 decodes its payload with ActionLibraryByType.Companion, the companion named
            // in the type descriptor.
            add(FieldDescriptor<com.ralteno.core.runtime.msg.Action,
                    com.ralteno.core.runtime.msg.ActionLibraryByType?>(messageDescriptor =
                    com.ralteno.core.runtime.msg.Action.Companion::descriptor, name =
                    "library_by_type", number = 5, type =
                    FieldDescriptor.Type.Message<com.ralteno.core.runtime.msg.ActionLibraryByType>(messageCompanion
                    = com.ralteno.core.runtime.msg.ActionLibraryByType.Companion), oneofMember = true, value =
                    com.ralteno.core.runtime.msg.Action::libraryByType, jsonName =
                    "libraryByType"))
            // The field numbers run without gaps: meta_details is 6, between library_by_type at 5
            // and streaming_server at 7.
            add(FieldDescriptor<com.ralteno.core.runtime.msg.Action,
                    com.ralteno.core.runtime.msg.ActionMetaDetails?>(messageDescriptor =
                    com.ralteno.core.runtime.msg.Action.Companion::descriptor, name =
                    "meta_details", number = 6, type =
                    FieldDescriptor.Type.Message<com.ralteno.core.runtime.msg.ActionMetaDetails>(messageCompanion
                    = com.ralteno.core.runtime.msg.ActionMetaDetails.Companion), oneofMember = true, value =
                    com.ralteno.core.runtime.msg.Action::metaDetails, jsonName = "metaDetails"))
            // Any added field needs a number not already used among 1 to 10, as well as a matching
            // Action getter.
            add(FieldDescriptor<com.ralteno.core.runtime.msg.Action,
                    com.ralteno.core.runtime.msg.ActionStreamingServer?>(messageDescriptor =
                    com.ralteno.core.runtime.msg.Action.Companion::descriptor, name =
                    "streaming_server", number = 7, type =
                    FieldDescriptor.Type.Message<com.ralteno.core.runtime.msg.ActionStreamingServer>(messageCompanion
                    = com.ralteno.core.runtime.msg.ActionStreamingServer.Companion), oneofMember = true, value =
                    com.ralteno.core.runtime.msg.Action::streamingServer, jsonName =
                    "streamingServer"))
            // Field 8 is again a single-word name, so player is both its proto name and its
            // jsonName.
            add(FieldDescriptor<com.ralteno.core.runtime.msg.Action,
                    com.ralteno.core.runtime.msg.ActionPlayer?>(messageDescriptor =
                    com.ralteno.core.runtime.msg.Action.Companion::descriptor, name = "player",
                    number = 8, type = FieldDescriptor.Type.Message<com.ralteno.core.runtime.msg.ActionPlayer>(messageCompanion
                    = com.ralteno.core.runtime.msg.ActionPlayer.Companion), oneofMember = true, value =
                    com.ralteno.core.runtime.msg.Action::player, jsonName = "player"))
            // Field 9 reads through Action::load and decodes with ActionLoad.Companion.
            add(FieldDescriptor<com.ralteno.core.runtime.msg.Action,
                    com.ralteno.core.runtime.msg.ActionLoad?>(messageDescriptor =
                    com.ralteno.core.runtime.msg.Action.Companion::descriptor, name = "load",
                    number = 9, type = FieldDescriptor.Type.Message<com.ralteno.core.runtime.msg.ActionLoad>(messageCompanion
                    = com.ralteno.core.runtime.msg.ActionLoad.Companion), oneofMember = true, value =
                    com.ralteno.core.runtime.msg.Action::load, jsonName = "load"))
            // Unlike the other nine payload types, which are top-level classes in this package,
            // the unload payload is the nested type Action.ActionUnload, and it is decoded through
            // that nested type's companion.
            add(FieldDescriptor<com.ralteno.core.runtime.msg.Action, Action.ActionUnload?>(messageDescriptor
                    = com.ralteno.core.runtime.msg.Action.Companion::descriptor, name = "unload",
                    number = 10, type =
                    FieldDescriptor.Type.Message<com.ralteno.core.runtime.msg.Action.ActionUnload>(messageCompanion =
                    com.ralteno.core.runtime.msg.Action.ActionUnload.Companion), oneofMember = true, value =
                    com.ralteno.core.runtime.msg.Action::unload, jsonName = "unload"))
        })
    }
}
