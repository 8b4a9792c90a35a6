/*
 * Decodes and merges the ActionCtx protobuf message and its nested LibraryItemToggle. The
 * message's single oneof `args` names one action together with its payload. Decoding passes each
 * wire field through MessageDecoder.readMessage, maps field numbers 1 to 21 onto Args cases, and
 * keeps whatever readMessage returns as unknown fields. Merging joins message payloads of the same
 * case with plus; any other pairing takes the incoming args unless they are null.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItemPreview
import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Empty

/**
 * Returns the receiver, or the shared defaultInstance when the receiver is null, so callers never
 * handle a null ActionCtx; the JsName keeps this export apart from the other orDefault functions.
 */
@Export
@JsName(name = "orDefaultForActionCtx")
public fun ActionCtx?.orDefault(): ActionCtx = this ?: ActionCtx.defaultInstance

// Message-typed oneof values of the same case are merged; otherwise the incoming value wins.
internal fun ActionCtx.protoMergeImpl(other: Message?): ActionCtx = (other as? ActionCtx)?.let {
    // The copy starts from the incoming message, so any field not set explicitly here comes from
    // `it`; when `other` is null or not an ActionCtx, the outer elvis returns this unchanged.
    it.copy(
        args = when {
            // Each branch fires only when both sides hold the same message-typed case, and uses
            // that payload's own plus; for example, two Authenticate values become one
            // Authenticate whose AuthRequest merges both requests.
            args is ActionCtx.Args.Authenticate && it.args is ActionCtx.Args.Authenticate ->
                ActionCtx.Args.Authenticate((args as ActionCtx.Args.Authenticate).value.plus((it.args as ActionCtx.Args.Authenticate).value))
            args is ActionCtx.Args.Logout && it.args is ActionCtx.Args.Logout ->
                ActionCtx.Args.Logout((args as ActionCtx.Args.Logout).value.plus((it.args as ActionCtx.Args.Logout).value))
            args is ActionCtx.Args.InstallAddon && it.args is ActionCtx.Args.InstallAddon ->
                ActionCtx.Args.InstallAddon((args as ActionCtx.Args.InstallAddon).value.plus((it.args as ActionCtx.Args.InstallAddon).value))
            args is ActionCtx.Args.InstallTraktAddon && it.args is ActionCtx.Args.InstallTraktAddon ->
                ActionCtx.Args.InstallTraktAddon((args as ActionCtx.Args.InstallTraktAddon).value.plus((it.args as ActionCtx.Args.InstallTraktAddon).value))
            args is ActionCtx.Args.LogoutTrakt && it.args is ActionCtx.Args.LogoutTrakt ->
                ActionCtx.Args.LogoutTrakt((args as ActionCtx.Args.LogoutTrakt).value.plus((it.args as ActionCtx.Args.LogoutTrakt).value))
            args is ActionCtx.Args.UpgradeAddon && it.args is ActionCtx.Args.UpgradeAddon ->
                ActionCtx.Args.UpgradeAddon((args as ActionCtx.Args.UpgradeAddon).value.plus((it.args as ActionCtx.Args.UpgradeAddon).value))
            args is ActionCtx.Args.UninstallAddon && it.args is ActionCtx.Args.UninstallAddon ->
                ActionCtx.Args.UninstallAddon((args as ActionCtx.Args.UninstallAddon).value.plus((it.args as ActionCtx.Args.UninstallAddon).value))
            args is ActionCtx.Args.UpdateSettings && it.args is ActionCtx.Args.UpdateSettings ->
                ActionCtx.Args.UpdateSettings((args as ActionCtx.Args.UpdateSettings).value.plus((it.args as ActionCtx.Args.UpdateSettings).value))
            args is ActionCtx.Args.AddToLibrary && it.args is ActionCtx.Args.AddToLibrary ->
                ActionCtx.Args.AddToLibrary((args as ActionCtx.Args.AddToLibrary).value.plus((it.args as ActionCtx.Args.AddToLibrary).value))
            args is ActionCtx.Args.ToggleLibraryItemNotifications && it.args is ActionCtx.Args.ToggleLibraryItemNotifications ->
                ActionCtx.Args.ToggleLibraryItemNotifications((args as ActionCtx.Args.ToggleLibraryItemNotifications).value.plus((it.args as ActionCtx.Args.ToggleLibraryItemNotifications).value))
            args is ActionCtx.Args.PushUserToApi && it.args is ActionCtx.Args.PushUserToApi ->
                ActionCtx.Args.PushUserToApi((args as ActionCtx.Args.PushUserToApi).value.plus((it.args as ActionCtx.Args.PushUserToApi).value))
            args is ActionCtx.Args.PullUserFromApi && it.args is ActionCtx.Args.PullUserFromApi ->
                ActionCtx.Args.PullUserFromApi((args as ActionCtx.Args.PullUserFromApi).value.plus((it.args as ActionCtx.Args.PullUserFromApi).value))
            args is ActionCtx.Args.PushAddonsToApi && it.args is ActionCtx.Args.PushAddonsToApi ->
                ActionCtx.Args.PushAddonsToApi((args as ActionCtx.Args.PushAddonsToApi).value.plus((it.args as ActionCtx.Args.PushAddonsToApi).value))
            args is ActionCtx.Args.PullAddonsFromApi && it.args is ActionCtx.Args.PullAddonsFromApi ->
                ActionCtx.Args.PullAddonsFromApi((args as ActionCtx.Args.PullAddonsFromApi).value.plus((it.args as ActionCtx.Args.PullAddonsFromApi).value))
            args is ActionCtx.Args.SyncLibraryWithApi && it.args is ActionCtx.Args.SyncLibraryWithApi ->
                ActionCtx.Args.SyncLibraryWithApi((args as ActionCtx.Args.SyncLibraryWithApi).value.plus((it.args as ActionCtx.Args.SyncLibraryWithApi).value))
            args is ActionCtx.Args.PullNotifications && it.args is ActionCtx.Args.PullNotifications ->
                ActionCtx.Args.PullNotifications((args as ActionCtx.Args.PullNotifications).value.plus((it.args as ActionCtx.Args.PullNotifications).value))
            // Cases carrying a String, such as RemoveFromLibrary, RewindLibraryItem and
            // DismissEvent, have no branch and fall to the else below, as do mismatched cases:
            // Authenticate merged with Logout yields Logout, and merging with a null args keeps
            // the current value.
            args is ActionCtx.Args.GetEvents && it.args is ActionCtx.Args.GetEvents ->
                ActionCtx.Args.GetEvents((args as ActionCtx.Args.GetEvents).value.plus((it.args as ActionCtx.Args.GetEvents).value))
            else ->
                it.args ?: args
        },
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * args stays null when none of the oneof fields appear on the wire, giving an ActionCtx with no
 * action set.
 */
internal fun ActionCtx.Companion.decodeWithImpl(u: MessageDecoder): ActionCtx {
    var args: ActionCtx.Args<*>? = null

    // Each recognised field overwrites args, so when several oneof fields arrive the last one read
    // wins; for example, field 3 followed by field 7 leaves UninstallAddon.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> args = ActionCtx.Args.Authenticate(fieldValue as AuthRequest)
            2 -> args = ActionCtx.Args.Logout(fieldValue as Empty)
            3 -> args = ActionCtx.Args.InstallAddon(fieldValue as Descriptor)
            4 -> args = ActionCtx.Args.InstallTraktAddon(fieldValue as Empty)
            5 -> args = ActionCtx.Args.LogoutTrakt(fieldValue as Empty)
            6 -> args = ActionCtx.Args.UpgradeAddon(fieldValue as Descriptor)
            7 -> args = ActionCtx.Args.UninstallAddon(fieldValue as Descriptor)
            8 -> args = ActionCtx.Args.UpdateSettings(fieldValue as Profile.Settings)
            9 -> args = ActionCtx.Args.AddToLibrary(fieldValue as MetaItemPreview)
            // Fields 10, 11, 13 and 21 carry a bare String rather than a message, which is why
            // protoMergeImpl replaces these cases instead of merging them.
            10 -> args = ActionCtx.Args.RemoveFromLibrary(fieldValue as String)
            11 -> args = ActionCtx.Args.RewindLibraryItem(fieldValue as String)
            12 -> args = ActionCtx.Args.ToggleLibraryItemNotifications(fieldValue as ActionCtx.LibraryItemToggle)
            13 -> args = ActionCtx.Args.DismissNotificationItem(fieldValue as String)
            14 -> args = ActionCtx.Args.PushUserToApi(fieldValue as Empty)
            15 -> args = ActionCtx.Args.PullUserFromApi(fieldValue as Empty)
            16 -> args = ActionCtx.Args.PushAddonsToApi(fieldValue as Empty)
            17 -> args = ActionCtx.Args.PullAddonsFromApi(fieldValue as Empty)
            18 -> args = ActionCtx.Args.SyncLibraryWithApi(fieldValue as Empty)
            19 -> args = ActionCtx.Args.PullNotifications(fieldValue as Empty)
            20 -> args = ActionCtx.Args.GetEvents(fieldValue as Empty)
            21 -> args = ActionCtx.Args.DismissEvent(fieldValue as String)
        }
    }

    return ActionCtx(args, unknownFields)
}

/**
 * Only unknown fields are combined, while id and toggle are taken whole from the incoming value:
 * merging {id "a", toggle false} with {id "b", toggle true} yields {id "b", toggle true}. A null
 * or non-toggle `other` returns this.
 */
internal fun ActionCtx.LibraryItemToggle.protoMergeImpl(other: Message?): ActionCtx.LibraryItemToggle {
    val toggle = (other as? ActionCtx.LibraryItemToggle)?.let { other ->
        other.copy(
            unknownFields = (unknownFields + other.unknownFields)
        )
    }
    return toggle ?: this
}

internal fun ActionCtx.LibraryItemToggle.Companion.decodeWithImpl(u: MessageDecoder): ActionCtx.LibraryItemToggle {
    var id: String? = null
    var toggle: kotlin.Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> toggle = fieldValue as kotlin.Boolean
        }
    }

    // Both fields are required, so a message missing either one fails with
    // InvalidProtocolBufferException rather than producing a toggle with a default value.
    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (toggle == null) {
        throw InvalidProtocolBufferException.missingRequiredField("toggle")
    }

    // The non-null assertions cannot fail here because the two checks above have already thrown on
    // null.
    return ActionCtx.LibraryItemToggle(id!!, toggle!!, unknownFields)
}
