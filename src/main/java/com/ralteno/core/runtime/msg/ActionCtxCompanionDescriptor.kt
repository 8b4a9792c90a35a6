/*
 * Supplies, as a function object, the pbandk message descriptor that maps each ActionCtx property
 * to its protobuf field name, number, wire type and JSON name. Invoking it lists 21 fields
 * numbered 1 through 21, all flagged as oneof members, so an encoded ActionCtx carries at most one
 * of them. Each field type is either a string or points at another message's companion
 * (AuthRequest, Descriptor, Profile.Settings, MetaItemPreview, LibraryItemToggle or Empty), which
 * is what pbandk uses to encode and decode the nested value.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItemPreview
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.wkt.Empty

// Builds the protobuf message descriptor for ActionCtx; every field is a member of the same oneof.
internal object ActionCtxCompanionDescriptor : () -> MessageDescriptor<ActionCtx> {

    /**
     * Each call builds a new list and a new descriptor. Every field gets a reference to
     * ActionCtx.Companion::descriptor, not its value, so a field can point back to its owning
     * descriptor while that descriptor is still being built.
     */
    override fun invoke(): MessageDescriptor<ActionCtx> {
        // The capacity of 21 matches the 21 fields added below. If a field is added without
        // raising it, the list simply resizes.
        val arrayList = ArrayList<FieldDescriptor<ActionCtx, *>>(21)
        // The arguments are, in order: owning descriptor, proto field name, field number, type,
        // property getter, oneof-member flag and JSON name. The JSON name is the camelCase form of
        // the proto name, so install_addon becomes installAddon.
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "authenticate", 1, FieldDescriptor.Type.Message(AuthRequest.Companion), ActionCtx::authenticate, true, "authenticate"))
        // Actions with no payload use the well-known Empty message, so only which oneof case is
        // set carries meaning.
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "logout", 2, FieldDescriptor.Type.Message(Empty.Companion), ActionCtx::logout, true, "logout"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "install_addon", 3, FieldDescriptor.Type.Message(Descriptor.Companion), ActionCtx::installAddon, true, "installAddon"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "install_trakt_addon", 4, FieldDescriptor.Type.Message(Empty.Companion), ActionCtx::installTraktAddon, true, "installTraktAddon"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "logout_trakt", 5, FieldDescriptor.Type.Message(Empty.Companion), ActionCtx::logoutTrakt, true, "logoutTrakt"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "upgrade_addon", 6, FieldDescriptor.Type.Message(Descriptor.Companion), ActionCtx::upgradeAddon, true, "upgradeAddon"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "uninstall_addon", 7, FieldDescriptor.Type.Message(Descriptor.Companion), ActionCtx::uninstallAddon, true, "uninstallAddon"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "update_settings", 8, FieldDescriptor.Type.Message(Profile.Settings.Companion), ActionCtx::updateSettings, true, "updateSettings"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "add_to_library", 9, FieldDescriptor.Type.Message(MetaItemPreview.Companion), ActionCtx::addToLibrary, true, "addToLibrary"))
        // The true passed to the string type marks it as having presence, so an empty string still
        // counts as a set oneof case.
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "remove_from_library", 10, FieldDescriptor.Type.Primitive.String(true), ActionCtx::removeFromLibrary, true, "removeFromLibrary"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "rewind_library_item", 11, FieldDescriptor.Type.Primitive.String(true), ActionCtx::rewindLibraryItem, true, "rewindLibraryItem"))
        // This payload is the nested LibraryItemToggle message, whose descriptor is built by
        // ActionCtxLibraryItemToggleCompanionDescriptor.
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "toggle_library_item_notifications", 12, FieldDescriptor.Type.Message(ActionCtx.LibraryItemToggle.Companion), ActionCtx::toggleLibraryItemNotifications, true, "toggleLibraryItemNotifications"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "dismiss_notification_item", 13, FieldDescriptor.Type.Primitive.String(true), ActionCtx::dismissNotificationItem, true, "dismissNotificationItem"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "push_user_to_api", 14, FieldDescriptor.Type.Message(Empty.Companion), ActionCtx::pushUserToApi, true, "pushUserToApi"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "pull_user_from_api", 15, FieldDescriptor.Type.Message(Empty.Companion), ActionCtx::pullUserFromApi, true, "pullUserFromApi"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "push_addons_to_api", 16, FieldDescriptor.Type.Message(Empty.Companion), ActionCtx::pushAddonsToApi, true, "pushAddonsToApi"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "pull_addons_from_api", 17, FieldDescriptor.Type.Message(Empty.Companion), ActionCtx::pullAddonsFromApi, true, "pullAddonsFromApi"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "sync_library_with_api", 18, FieldDescriptor.Type.Message(Empty.Companion), ActionCtx::syncLibraryWithApi, true, "syncLibraryWithApi"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "pull_notifications", 19, FieldDescriptor.Type.Message(Empty.Companion), ActionCtx::pullNotifications, true, "pullNotifications"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "get_events", 20, FieldDescriptor.Type.Message(Empty.Companion), ActionCtx::getEvents, true, "getEvents"))
        arrayList.add(FieldDescriptor(ActionCtx.Companion::descriptor, "dismiss_event", 21, FieldDescriptor.Type.Primitive.String(true), ActionCtx::dismissEvent, true, "dismissEvent"))
        // The first argument is the fully qualified protobuf type name, which differs from the
        // Kotlin package. Encoded data identifies fields by number, so the numbers above must not
        // be changed or reused.
        return MessageDescriptor("stremio.core.runtime.ActionCtx", ActionCtx::class, ActionCtx.Companion, arrayList)
    }
}
