/*
 * Supplies the merge, decode and null-default helpers for Event, for each payload message that can
 * fill Event's oneof, and for PlanPair, all built on pbandk. Decoding runs through u.readMessage,
 * which hands the lambda each field's number and an already-typed value. Each decoder keeps the
 * latest value in locals, gathers repeated strings in ListWithSize builders, then builds the
 * immutable message, throwing missingRequiredField when a required field never arrived. Merging
 * takes a receiver and an incoming message of the same class: incoming scalars win unless null,
 * lists append receiver first, nested messages combine with `+`, and unknown fields are joined the
 * same way.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.api.AuthRequest
import pbandk.Export
import pbandk.JsName

@Export
@JsName("orDefaultForEvent")
public fun Event?.orDefault(): Event = this ?: Event.defaultInstance

// Values of the same oneof kind are merged; otherwise the incoming type wins.
internal fun Event.protoMergeImpl(plus: pbandk.Message?): Event = (plus as? Event)?.let {
    // If plus is null or not an Event, the safe cast gives null and the trailing elvis returns the
    // receiver unchanged. Otherwise the copy starts from the incoming message it, so any field not
    // set below comes from it.
    it.copy(
        type = when {
            // A branch matches only when both sides hold the same case, and then wraps their
            // payloads combined with `+`. A null receiver type fails every `is` test and reaches
            // else, which takes the incoming case and keeps the receiver's only when the incoming
            // has none. Example: receiver PlayerPlaying with incoming PlayerStopped gives
            // PlayerStopped; receiver PlayerPlaying with an incoming that has no type keeps
            // PlayerPlaying.
            type is Event.Type.ProfilePushedToStorage && it.type is Event.Type.ProfilePushedToStorage ->
                Event.Type.ProfilePushedToStorage(type.value + it.type.value)
            type is Event.Type.LibraryItemsPushedToStorage && it.type is Event.Type.LibraryItemsPushedToStorage ->
                Event.Type.LibraryItemsPushedToStorage(type.value + it.type.value)
            type is Event.Type.StreamsPushedToStorage && it.type is Event.Type.StreamsPushedToStorage ->
                Event.Type.StreamsPushedToStorage(type.value + it.type.value)
            type is Event.Type.SearchHistoryPushedToStorage && it.type is Event.Type.SearchHistoryPushedToStorage ->
                Event.Type.SearchHistoryPushedToStorage(type.value + it.type.value)
            type is Event.Type.NotificationsPushedToStorage && it.type is Event.Type.NotificationsPushedToStorage ->
                Event.Type.NotificationsPushedToStorage(type.value + it.type.value)
            type is Event.Type.DismissedEventsPushedToStorage && it.type is Event.Type.DismissedEventsPushedToStorage ->
                Event.Type.DismissedEventsPushedToStorage(type.value + it.type.value)
            // The wrapper cases spell Api while the payload classes below spell API; the pairing
            // itself comes from the field numbers in decodeWithImpl.
            type is Event.Type.UserPulledFromApi && it.type is Event.Type.UserPulledFromApi ->
                Event.Type.UserPulledFromApi(type.value + it.type.value)
            type is Event.Type.UserPushedToApi && it.type is Event.Type.UserPushedToApi ->
                Event.Type.UserPushedToApi(type.value + it.type.value)
            type is Event.Type.AddonsPulledFromApi && it.type is Event.Type.AddonsPulledFromApi ->
                Event.Type.AddonsPulledFromApi(type.value + it.type.value)
            type is Event.Type.AddonsPushedToApi && it.type is Event.Type.AddonsPushedToApi ->
                Event.Type.AddonsPushedToApi(type.value + it.type.value)
            type is Event.Type.LibrarySyncWithApiPlanned && it.type is Event.Type.LibrarySyncWithApiPlanned ->
                Event.Type.LibrarySyncWithApiPlanned(type.value + it.type.value)
            type is Event.Type.LibraryItemsPushedToApi && it.type is Event.Type.LibraryItemsPushedToApi ->
                Event.Type.LibraryItemsPushedToApi(type.value + it.type.value)
            type is Event.Type.LibraryItemsPulledFromApi && it.type is Event.Type.LibraryItemsPulledFromApi ->
                Event.Type.LibraryItemsPulledFromApi(type.value + it.type.value)
            // UserAuthenticated payloads are merged through their own merge further down, which
            // combines the two authRequest values with `+`.
            type is Event.Type.UserAuthenticated && it.type is Event.Type.UserAuthenticated ->
                Event.Type.UserAuthenticated(type.value + it.type.value)
            type is Event.Type.UserLoggedOut && it.type is Event.Type.UserLoggedOut ->
                Event.Type.UserLoggedOut(type.value + it.type.value)
            type is Event.Type.SessionDeleted && it.type is Event.Type.SessionDeleted ->
                Event.Type.SessionDeleted(type.value + it.type.value)
            type is Event.Type.TraktAddonFetched && it.type is Event.Type.TraktAddonFetched ->
                Event.Type.TraktAddonFetched(type.value + it.type.value)
            type is Event.Type.TraktLoggedOut && it.type is Event.Type.TraktLoggedOut ->
                Event.Type.TraktLoggedOut(type.value + it.type.value)
            type is Event.Type.AddonInstalled && it.type is Event.Type.AddonInstalled ->
                Event.Type.AddonInstalled(type.value + it.type.value)
            type is Event.Type.AddonUpgraded && it.type is Event.Type.AddonUpgraded ->
                Event.Type.AddonUpgraded(type.value + it.type.value)
            type is Event.Type.AddonUninstalled && it.type is Event.Type.AddonUninstalled ->
                Event.Type.AddonUninstalled(type.value + it.type.value)
            type is Event.Type.SettingsUpdated && it.type is Event.Type.SettingsUpdated ->
                Event.Type.SettingsUpdated(type.value + it.type.value)
            type is Event.Type.LibraryItemAdded && it.type is Event.Type.LibraryItemAdded ->
                Event.Type.LibraryItemAdded(type.value + it.type.value)
            type is Event.Type.LibraryItemRemoved && it.type is Event.Type.LibraryItemRemoved ->
                Event.Type.LibraryItemRemoved(type.value + it.type.value)
            type is Event.Type.LibraryItemRewinded && it.type is Event.Type.LibraryItemRewinded ->
                Event.Type.LibraryItemRewinded(type.value + it.type.value)
            type is Event.Type.LibraryItemNotificationsToggled && it.type is Event.Type.LibraryItemNotificationsToggled ->
                Event.Type.LibraryItemNotificationsToggled(type.value + it.type.value)
            type is Event.Type.NotificationsDismissed && it.type is Event.Type.NotificationsDismissed ->
                Event.Type.NotificationsDismissed(type.value + it.type.value)
            type is Event.Type.PlayerPlaying && it.type is Event.Type.PlayerPlaying ->
                Event.Type.PlayerPlaying(type.value + it.type.value)
            type is Event.Type.PlayerStopped && it.type is Event.Type.PlayerStopped ->
                Event.Type.PlayerStopped(type.value + it.type.value)
            type is Event.Type.PlayerNextVideo && it.type is Event.Type.PlayerNextVideo ->
                Event.Type.PlayerNextVideo(type.value + it.type.value)
            type is Event.Type.PlayerEnded && it.type is Event.Type.PlayerEnded ->
                Event.Type.PlayerEnded(type.value + it.type.value)
            type is Event.Type.TraktPlaying && it.type is Event.Type.TraktPlaying ->
                Event.Type.TraktPlaying(type.value + it.type.value)
            type is Event.Type.TraktPaused && it.type is Event.Type.TraktPaused ->
                Event.Type.TraktPaused(type.value + it.type.value)
            type is Event.Type.MagnetParsed && it.type is Event.Type.MagnetParsed ->
                Event.Type.MagnetParsed(type.value + it.type.value)
            type is Event.Type.TorrentParsed && it.type is Event.Type.TorrentParsed ->
                Event.Type.TorrentParsed(type.value + it.type.value)
            type is Event.Type.PlayingOnDevice && it.type is Event.Type.PlayingOnDevice ->
                Event.Type.PlayingOnDevice(type.value + it.type.value)
            // Combining two Error cases reaches Event.Error's merge below, and that merge combines
            // the nested source Events with `+`.
            type is Event.Type.Error && it.type is Event.Type.Error ->
                Event.Type.Error(type.value + it.type.value)
            else -> it.type ?: type
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Rebuilds an Event from the decoder. The lambda only records the oneof case; whatever readMessage
 * returns becomes the message's unknownFields.
 */
internal fun Event.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event {
    // Holds the single oneof case. It stays null when no member field is present, and the Event is
    // then built with no type.
    var type: Event.Type<*>? = null

    // Each member field overwrites type, so when the input carries several members, the one read
    // last is kept. Example: field 28 followed by field 29 leaves PlayerStopped.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Field numbers map one to one onto Event.Type cases. fieldValue is cast to the
            // payload class, so a value of another class throws ClassCastException here rather
            // than being stored.
            1 -> type = Event.Type.ProfilePushedToStorage(fieldValue as Event.ProfilePushedToStorage)
            2 -> type = Event.Type.LibraryItemsPushedToStorage(fieldValue as Event.LibraryItemsPushedToStorage)
            3 -> type = Event.Type.StreamsPushedToStorage(fieldValue as Event.StreamsPushedToStorage)
            4 -> type = Event.Type.SearchHistoryPushedToStorage(fieldValue as Event.SearchHistoryPushedToStorage)
            5 -> type = Event.Type.NotificationsPushedToStorage(fieldValue as Event.NotificationsPushedToStorage)
            6 -> type = Event.Type.DismissedEventsPushedToStorage(fieldValue as Event.DismissedEventsPushedToStorage)
            // From here the payload class names use API while the wrapper cases use Api; the
            // numbers, not the spelling, decide the pairing.
            7 -> type = Event.Type.UserPulledFromApi(fieldValue as Event.UserPulledFromAPI)
            8 -> type = Event.Type.UserPushedToApi(fieldValue as Event.UserPushedToAPI)
            9 -> type = Event.Type.AddonsPulledFromApi(fieldValue as Event.AddonsPulledFromAPI)
            10 -> type = Event.Type.AddonsPushedToApi(fieldValue as Event.AddonsPushedToAPI)
            11 -> type = Event.Type.LibrarySyncWithApiPlanned(fieldValue as Event.LibrarySyncWithAPIPlanned)
            12 -> type = Event.Type.LibraryItemsPushedToApi(fieldValue as Event.LibraryItemsPushedToAPI)
            13 -> type = Event.Type.LibraryItemsPulledFromApi(fieldValue as Event.LibraryItemsPulledFromAPI)
            14 -> type = Event.Type.UserAuthenticated(fieldValue as Event.UserAuthenticated)
            15 -> type = Event.Type.UserLoggedOut(fieldValue as Event.UserLoggedOut)
            16 -> type = Event.Type.SessionDeleted(fieldValue as Event.SessionDeleted)
            17 -> type = Event.Type.TraktAddonFetched(fieldValue as Event.TraktAddonFetched)
            18 -> type = Event.Type.TraktLoggedOut(fieldValue as Event.TraktLoggedOut)
            19 -> type = Event.Type.AddonInstalled(fieldValue as Event.AddonInstalled)
            20 -> type = Event.Type.AddonUpgraded(fieldValue as Event.AddonUpgraded)
            21 -> type = Event.Type.AddonUninstalled(fieldValue as Event.AddonUninstalled)
            22 -> type = Event.Type.SettingsUpdated(fieldValue as Event.SettingsUpdated)
            23 -> type = Event.Type.LibraryItemAdded(fieldValue as Event.LibraryItemAdded)
            24 -> type = Event.Type.LibraryItemRemoved(fieldValue as Event.LibraryItemRemoved)
            25 -> type = Event.Type.LibraryItemRewinded(fieldValue as Event.LibraryItemRewinded)
            26 -> type = Event.Type.LibraryItemNotificationsToggled(fieldValue as Event.LibraryItemNotificationsToggled)
            27 -> type = Event.Type.NotificationsDismissed(fieldValue as Event.NotificationsDismissed)
            28 -> type = Event.Type.PlayerPlaying(fieldValue as Event.PlayerPlaying)
            29 -> type = Event.Type.PlayerStopped(fieldValue as Event.PlayerStopped)
            30 -> type = Event.Type.PlayerNextVideo(fieldValue as Event.PlayerNextVideo)
            31 -> type = Event.Type.PlayerEnded(fieldValue as Event.PlayerEnded)
            32 -> type = Event.Type.TraktPlaying(fieldValue as Event.TraktPlaying)
            33 -> type = Event.Type.TraktPaused(fieldValue as Event.TraktPaused)
            34 -> type = Event.Type.MagnetParsed(fieldValue as Event.MagnetParsed)
            35 -> type = Event.Type.TorrentParsed(fieldValue as Event.TorrentParsed)
            36 -> type = Event.Type.PlayingOnDevice(fieldValue as Event.PlayingOnDevice)
            // Error sits at 100, apart from the 1–36 run. A number matched by no branch changes
            // nothing in type.
            100 -> type = Event.Type.Error(fieldValue as Event.Error)
        }
    }

    // The constructor gets the last case seen, or null, along with the unknown fields exactly as
    // readMessage returned them.
    return Event(type, unknownFields)
}

/**
 * Null receiver yields the shared default ProfilePushedToStorage.
 */
@Export
@JsName("orDefaultForEventProfilePushedToStorage")
public fun Event.ProfilePushedToStorage?.orDefault(): Event.ProfilePushedToStorage = this ?: Event.ProfilePushedToStorage.defaultInstance

/**
 * uid takes the incoming value unless it is null. Example: receiver "a" with incoming null keeps
 * "a"; receiver "a" with incoming "b" gives "b".
 */
internal fun Event.ProfilePushedToStorage.protoMergeImpl(plus: pbandk.Message?): Event.ProfilePushedToStorage = (plus as? Event.ProfilePushedToStorage)?.let {
    it.copy(
        uid = it.uid ?: uid,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * uid is optional: it stays null when field 1 is absent, and no exception is raised.
 */
internal fun Event.ProfilePushedToStorage.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.ProfilePushedToStorage {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // If field 1 appears more than once, each assignment replaces the last, so the final
            // string wins.
            1 -> uid = fieldValue as String
        }
    }

    return Event.ProfilePushedToStorage(uid, unknownFields)
}

/**
 * Null receiver yields the shared default LibraryItemsPushedToStorage.
 */
@Export
@JsName("orDefaultForEventLibraryItemsPushedToStorage")
public fun Event.LibraryItemsPushedToStorage?.orDefault(): Event.LibraryItemsPushedToStorage = this ?: Event.LibraryItemsPushedToStorage.defaultInstance

/**
 * ids concatenate with the receiver's first. Example: ["x"] merged with ["y", "z"] gives ["x",
 * "y", "z"]; duplicates are kept.
 */
internal fun Event.LibraryItemsPushedToStorage.protoMergeImpl(plus: pbandk.Message?): Event.LibraryItemsPushedToStorage = (plus as? Event.LibraryItemsPushedToStorage)?.let {
    it.copy(
        ids = ids + it.ids,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Gathers repeated field 1 into one list across all its occurrences.
 */
internal fun Event.LibraryItemsPushedToStorage.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.LibraryItemsPushedToStorage {
    // The builder is created on the first field-1 occurrence and left null if there is none.
    var ids: pbandk.ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each occurrence appends its Sequence, so strings split over several occurrences end
            // up in wire order.
            1 -> ids = (ids ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
        }
    }

    // fixed turns the builder into the message's list; it is called even when the builder is still
    // null because field 1 never came.
    return Event.LibraryItemsPushedToStorage(pbandk.ListWithSize.Builder.fixed(ids), unknownFields)
}

/**
 * Null receiver yields the shared default StreamsPushedToStorage.
 */
@Export
@JsName("orDefaultForEventStreamsPushedToStorage")
public fun Event.StreamsPushedToStorage?.orDefault(): Event.StreamsPushedToStorage = this ?: Event.StreamsPushedToStorage.defaultInstance

/**
 * Incoming uid wins unless null; a plus of another class returns the receiver.
 */
internal fun Event.StreamsPushedToStorage.protoMergeImpl(plus: pbandk.Message?): Event.StreamsPushedToStorage = (plus as? Event.StreamsPushedToStorage)?.let {
    it.copy(
        uid = it.uid ?: uid,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Single optional uid at field 1, with the last occurrence kept.
 */
internal fun Event.StreamsPushedToStorage.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.StreamsPushedToStorage {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uid = fieldValue as String
        }
    }

    return Event.StreamsPushedToStorage(uid, unknownFields)
}

/**
 * Null receiver yields the shared default SearchHistoryPushedToStorage.
 */
@Export
@JsName("orDefaultForEventSearchHistoryPushedToStorage")
public fun Event.SearchHistoryPushedToStorage?.orDefault(): Event.SearchHistoryPushedToStorage = this ?: Event.SearchHistoryPushedToStorage.defaultInstance

/**
 * Same uid rule: receiver "a" with incoming null stays "a".
 */
internal fun Event.SearchHistoryPushedToStorage.protoMergeImpl(plus: pbandk.Message?): Event.SearchHistoryPushedToStorage = (plus as? Event.SearchHistoryPushedToStorage)?.let {
    it.copy(
        uid = it.uid ?: uid,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Reads optional uid from field 1; absent means null.
 */
internal fun Event.SearchHistoryPushedToStorage.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.SearchHistoryPushedToStorage {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uid = fieldValue as String
        }
    }

    return Event.SearchHistoryPushedToStorage(uid, unknownFields)
}

/**
 * Null receiver yields the shared default NotificationsPushedToStorage.
 */
@Export
@JsName("orDefaultForEventNotificationsPushedToStorage")
public fun Event.NotificationsPushedToStorage?.orDefault(): Event.NotificationsPushedToStorage = this ?: Event.NotificationsPushedToStorage.defaultInstance

/**
 * ids append receiver first; merging [] with ["n1"] gives ["n1"].
 */
internal fun Event.NotificationsPushedToStorage.protoMergeImpl(plus: pbandk.Message?): Event.NotificationsPushedToStorage = (plus as? Event.NotificationsPushedToStorage)?.let {
    it.copy(
        ids = ids + it.ids,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Collects every field-1 string into one list, in order.
 */
internal fun Event.NotificationsPushedToStorage.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.NotificationsPushedToStorage {
    var ids: pbandk.ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // The builder is reused across occurrences, so two occurrences ["a"] and ["b"] become
            // ["a", "b"].
            1 -> ids = (ids ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
        }
    }

    // fixed takes the builder whether or not any field-1 occurrence arrived.
    return Event.NotificationsPushedToStorage(pbandk.ListWithSize.Builder.fixed(ids), unknownFields)
}

/**
 * Null receiver yields the shared default DismissedEventsPushedToStorage.
 */
@Export
@JsName("orDefaultForEventDismissedEventsPushedToStorage")
public fun Event.DismissedEventsPushedToStorage?.orDefault(): Event.DismissedEventsPushedToStorage = this ?: Event.DismissedEventsPushedToStorage.defaultInstance

/**
 * uid follows the incoming-unless-null rule.
 */
internal fun Event.DismissedEventsPushedToStorage.protoMergeImpl(plus: pbandk.Message?): Event.DismissedEventsPushedToStorage = (plus as? Event.DismissedEventsPushedToStorage)?.let {
    it.copy(
        uid = it.uid ?: uid,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Optional uid from field 1; no required fields here.
 */
internal fun Event.DismissedEventsPushedToStorage.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.DismissedEventsPushedToStorage {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uid = fieldValue as String
        }
    }

    return Event.DismissedEventsPushedToStorage(uid, unknownFields)
}

/**
 * Null receiver yields the shared default UserPulledFromAPI.
 */
@Export
@JsName("orDefaultForEventUserPulledFromAPI")
public fun Event.UserPulledFromAPI?.orDefault(): Event.UserPulledFromAPI = this ?: Event.UserPulledFromAPI.defaultInstance

/**
 * Incoming uid replaces the receiver's only when it is non-null.
 */
internal fun Event.UserPulledFromAPI.protoMergeImpl(plus: pbandk.Message?): Event.UserPulledFromAPI = (plus as? Event.UserPulledFromAPI)?.let {
    it.copy(
        uid = it.uid ?: uid,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Optional uid from field 1, with the last occurrence kept.
 */
internal fun Event.UserPulledFromAPI.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.UserPulledFromAPI {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uid = fieldValue as String
        }
    }

    return Event.UserPulledFromAPI(uid, unknownFields)
}

/**
 * Null receiver yields the shared default UserPushedToAPI.
 */
@Export
@JsName("orDefaultForEventUserPushedToAPI")
public fun Event.UserPushedToAPI?.orDefault(): Event.UserPushedToAPI = this ?: Event.UserPushedToAPI.defaultInstance

/**
 * Incoming uid wins unless null.
 */
internal fun Event.UserPushedToAPI.protoMergeImpl(plus: pbandk.Message?): Event.UserPushedToAPI = (plus as? Event.UserPushedToAPI)?.let {
    it.copy(
        uid = it.uid ?: uid,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Optional uid from field 1.
 */
internal fun Event.UserPushedToAPI.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.UserPushedToAPI {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uid = fieldValue as String
        }
    }

    return Event.UserPushedToAPI(uid, unknownFields)
}

/**
 * Null receiver yields the shared default AddonsPulledFromAPI.
 */
@Export
@JsName("orDefaultForEventAddonsPulledFromAPI")
public fun Event.AddonsPulledFromAPI?.orDefault(): Event.AddonsPulledFromAPI = this ?: Event.AddonsPulledFromAPI.defaultInstance

/**
 * transportUrls append receiver first: ["u1"] with ["u2"] gives ["u1", "u2"], and a URL present on
 * both sides appears twice.
 */
internal fun Event.AddonsPulledFromAPI.protoMergeImpl(plus: pbandk.Message?): Event.AddonsPulledFromAPI = (plus as? Event.AddonsPulledFromAPI)?.let {
    it.copy(
        transportUrls = transportUrls + it.transportUrls,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Gathers repeated field 1 into transportUrls.
 */
internal fun Event.AddonsPulledFromAPI.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.AddonsPulledFromAPI {
    var transportUrls: pbandk.ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // The builder is made lazily on the first occurrence and extended by each later one.
            1 -> transportUrls = (transportUrls ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
        }
    }

    // fixed receives the builder even when it is null because no URL arrived.
    return Event.AddonsPulledFromAPI(pbandk.ListWithSize.Builder.fixed(transportUrls), unknownFields)
}

/**
 * Null receiver yields the shared default AddonsPushedToAPI.
 */
@Export
@JsName("orDefaultForEventAddonsPushedToAPI")
public fun Event.AddonsPushedToAPI?.orDefault(): Event.AddonsPushedToAPI = this ?: Event.AddonsPushedToAPI.defaultInstance

/**
 * transportUrls append the incoming list after the receiver's.
 */
internal fun Event.AddonsPushedToAPI.protoMergeImpl(plus: pbandk.Message?): Event.AddonsPushedToAPI = (plus as? Event.AddonsPushedToAPI)?.let {
    it.copy(
        transportUrls = transportUrls + it.transportUrls,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Same repeated-string gathering as AddonsPulledFromAPI, for field 1.
 */
internal fun Event.AddonsPushedToAPI.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.AddonsPushedToAPI {
    var transportUrls: pbandk.ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each occurrence's Sequence is appended to the shared builder.
            1 -> transportUrls = (transportUrls ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
        }
    }

    return Event.AddonsPushedToAPI(pbandk.ListWithSize.Builder.fixed(transportUrls), unknownFields)
}

/**
 * uid follows the incoming-unless-null rule, while the required plan is combined with `+`;
 * PlanPair's own merge below appends both of its lists.
 */
internal fun Event.LibrarySyncWithAPIPlanned.protoMergeImpl(plus: pbandk.Message?): Event.LibrarySyncWithAPIPlanned = (plus as? Event.LibrarySyncWithAPIPlanned)?.let {
    it.copy(
        uid = it.uid ?: uid,
        plan = plan + it.plan,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Reads optional uid (field 1) and required plan (field 2).
 */
internal fun Event.LibrarySyncWithAPIPlanned.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.LibrarySyncWithAPIPlanned {
    var uid: String? = null
    var plan: PlanPair? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uid = fieldValue as String
            // plan arrives as an already-decoded PlanPair; a later field 2 replaces an earlier one
            // here.
            2 -> plan = fieldValue as PlanPair
        }
    }

    // A missing plan makes the decode throw missingRequiredField("plan"), while a missing uid just
    // stays null.
    return Event.LibrarySyncWithAPIPlanned(uid, plan ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("plan"), unknownFields)
}

/**
 * Null receiver yields the shared default LibraryItemsPushedToAPI.
 */
@Export
@JsName("orDefaultForEventLibraryItemsPushedToAPI")
public fun Event.LibraryItemsPushedToAPI?.orDefault(): Event.LibraryItemsPushedToAPI = this ?: Event.LibraryItemsPushedToAPI.defaultInstance

/**
 * ids append receiver first; duplicates are kept.
 */
internal fun Event.LibraryItemsPushedToAPI.protoMergeImpl(plus: pbandk.Message?): Event.LibraryItemsPushedToAPI = (plus as? Event.LibraryItemsPushedToAPI)?.let {
    it.copy(
        ids = ids + it.ids,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Gathers every field-1 string into ids.
 */
internal fun Event.LibraryItemsPushedToAPI.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.LibraryItemsPushedToAPI {
    var ids: pbandk.ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // The builder is created once and then extended by each occurrence.
            1 -> ids = (ids ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
        }
    }

    // fixed takes the builder even when it is null.
    return Event.LibraryItemsPushedToAPI(pbandk.ListWithSize.Builder.fixed(ids), unknownFields)
}

/**
 * Null receiver yields the shared default LibraryItemsPulledFromAPI.
 */
@Export
@JsName("orDefaultForEventLibraryItemsPulledFromAPI")
public fun Event.LibraryItemsPulledFromAPI?.orDefault(): Event.LibraryItemsPulledFromAPI = this ?: Event.LibraryItemsPulledFromAPI.defaultInstance

/**
 * ids concatenate: ["a"] with ["a", "b"] gives ["a", "a", "b"].
 */
internal fun Event.LibraryItemsPulledFromAPI.protoMergeImpl(plus: pbandk.Message?): Event.LibraryItemsPulledFromAPI = (plus as? Event.LibraryItemsPulledFromAPI)?.let {
    it.copy(
        ids = ids + it.ids,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Gathers every field-1 string into ids.
 */
internal fun Event.LibraryItemsPulledFromAPI.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.LibraryItemsPulledFromAPI {
    var ids: pbandk.ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each occurrence appends to the builder made on the first one.
            1 -> ids = (ids ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
        }
    }

    // fixed takes the builder even when no field 1 arrived.
    return Event.LibraryItemsPulledFromAPI(pbandk.ListWithSize.Builder.fixed(ids), unknownFields)
}

/**
 * The required authRequest is combined with `+` instead of being replaced.
 */
internal fun Event.UserAuthenticated.protoMergeImpl(plus: pbandk.Message?): Event.UserAuthenticated = (plus as? Event.UserAuthenticated)?.let {
    it.copy(
        authRequest = authRequest + it.authRequest,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Reads the required AuthRequest from field 1.
 */
internal fun Event.UserAuthenticated.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.UserAuthenticated {
    var authRequest: AuthRequest? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> authRequest = fieldValue as AuthRequest
        }
    }

    // Without field 1 the decode throws missingRequiredField("auth_request").
    return Event.UserAuthenticated(authRequest ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("auth_request"), unknownFields)
}

/**
 * Null receiver yields the shared default UserLoggedOut.
 */
@Export
@JsName("orDefaultForEventUserLoggedOut")
public fun Event.UserLoggedOut?.orDefault(): Event.UserLoggedOut = this ?: Event.UserLoggedOut.defaultInstance

/**
 * Incoming uid wins unless null.
 */
internal fun Event.UserLoggedOut.protoMergeImpl(plus: pbandk.Message?): Event.UserLoggedOut = (plus as? Event.UserLoggedOut)?.let {
    it.copy(
        uid = it.uid ?: uid,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Optional uid from field 1.
 */
internal fun Event.UserLoggedOut.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.UserLoggedOut {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uid = fieldValue as String
        }
    }

    return Event.UserLoggedOut(uid, unknownFields)
}

/**
 * Only unknown fields are combined. Because the copy starts from the incoming message, its authKey
 * replaces the receiver's outright.
 */
internal fun Event.SessionDeleted.protoMergeImpl(plus: pbandk.Message?): Event.SessionDeleted = (plus as? Event.SessionDeleted)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * authKey is required; field 1 is the only field read.
 */
internal fun Event.SessionDeleted.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.SessionDeleted {
    var authKey: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> authKey = fieldValue as String
        }
    }

    // A missing field 1 throws missingRequiredField("auth_key").
    return Event.SessionDeleted(authKey ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("auth_key"), unknownFields)
}

/**
 * Null receiver yields the shared default TraktAddonFetched.
 */
@Export
@JsName("orDefaultForEventTraktAddonFetched")
public fun Event.TraktAddonFetched?.orDefault(): Event.TraktAddonFetched = this ?: Event.TraktAddonFetched.defaultInstance

/**
 * Incoming uid wins unless null.
 */
internal fun Event.TraktAddonFetched.protoMergeImpl(plus: pbandk.Message?): Event.TraktAddonFetched = (plus as? Event.TraktAddonFetched)?.let {
    it.copy(
        uid = it.uid ?: uid,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Optional uid from field 1.
 */
internal fun Event.TraktAddonFetched.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.TraktAddonFetched {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uid = fieldValue as String
        }
    }

    return Event.TraktAddonFetched(uid, unknownFields)
}

/**
 * Null receiver yields the shared default TraktLoggedOut.
 */
@Export
@JsName("orDefaultForEventTraktLoggedOut")
public fun Event.TraktLoggedOut?.orDefault(): Event.TraktLoggedOut = this ?: Event.TraktLoggedOut.defaultInstance

/**
 * Incoming uid wins unless null.
 */
internal fun Event.TraktLoggedOut.protoMergeImpl(plus: pbandk.Message?): Event.TraktLoggedOut = (plus as? Event.TraktLoggedOut)?.let {
    it.copy(
        uid = it.uid ?: uid,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Optional uid from field 1.
 */
internal fun Event.TraktLoggedOut.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.TraktLoggedOut {
    var uid: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> uid = fieldValue as String
        }
    }

    return Event.TraktLoggedOut(uid, unknownFields)
}

/**
 * transportUrl and id come from the incoming message because the copy starts from it; only unknown
 * fields are joined.
 */
internal fun Event.AddonInstalled.protoMergeImpl(plus: pbandk.Message?): Event.AddonInstalled = (plus as? Event.AddonInstalled)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Both fields are required; field 1 is transportUrl and field 2 is id.
 */
internal fun Event.AddonInstalled.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.AddonInstalled {
    var transportUrl: String? = null
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> transportUrl = fieldValue as String
            2 -> id = fieldValue as String
        }
    }

    // Arguments are checked left to right, so a message missing both fields reports transport_url
    // first.
    return Event.AddonInstalled(
            transportUrl ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("transport_url"),
            id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
            unknownFields
        )
}

/**
 * Incoming transportUrl and id replace the receiver's; only unknown fields are combined.
 */
internal fun Event.AddonUpgraded.protoMergeImpl(plus: pbandk.Message?): Event.AddonUpgraded = (plus as? Event.AddonUpgraded)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Requires transportUrl (field 1) and id (field 2).
 */
internal fun Event.AddonUpgraded.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.AddonUpgraded {
    var transportUrl: String? = null
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> transportUrl = fieldValue as String
            2 -> id = fieldValue as String
        }
    }

    // If both are absent, the transport_url error is thrown before id is checked.
    return Event.AddonUpgraded(
            transportUrl ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("transport_url"),
            id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
            unknownFields
        )
}

/**
 * Incoming fields replace the receiver's; only unknown fields are joined.
 */
internal fun Event.AddonUninstalled.protoMergeImpl(plus: pbandk.Message?): Event.AddonUninstalled = (plus as? Event.AddonUninstalled)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Requires transportUrl (field 1) and id (field 2).
 */
internal fun Event.AddonUninstalled.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.AddonUninstalled {
    var transportUrl: String? = null
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> transportUrl = fieldValue as String
            2 -> id = fieldValue as String
        }
    }

    // transport_url is checked before id.
    return Event.AddonUninstalled(
            transportUrl ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("transport_url"),
            id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
            unknownFields
        )
}

/**
 * The required settings are combined with `+` rather than overwritten.
 */
internal fun Event.SettingsUpdated.protoMergeImpl(plus: pbandk.Message?): Event.SettingsUpdated = (plus as? Event.SettingsUpdated)?.let {
    it.copy(
        settings = settings + it.settings,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * settings arrive as an already-decoded Profile.Settings from field 1.
 */
internal fun Event.SettingsUpdated.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.SettingsUpdated {
    var settings: com.ralteno.core.types.profile.Profile.Settings? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> settings = fieldValue as com.ralteno.core.types.profile.Profile.Settings
        }
    }

    // Without field 1 the decode throws missingRequiredField("settings").
    return Event.SettingsUpdated(settings ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("settings"), unknownFields)
}

/**
 * id comes from the incoming message; only unknown fields are joined.
 */
internal fun Event.LibraryItemAdded.protoMergeImpl(plus: pbandk.Message?): Event.LibraryItemAdded = (plus as? Event.LibraryItemAdded)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Reads the required id from field 1.
 */
internal fun Event.LibraryItemAdded.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.LibraryItemAdded {
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
        }
    }

    // A missing id throws missingRequiredField("id").
    return Event.LibraryItemAdded(id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"), unknownFields)
}

/**
 * Incoming id replaces the receiver's.
 */
internal fun Event.LibraryItemRemoved.protoMergeImpl(plus: pbandk.Message?): Event.LibraryItemRemoved = (plus as? Event.LibraryItemRemoved)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Reads the required id from field 1; a repeated field 1 keeps the last value.
 */
internal fun Event.LibraryItemRemoved.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.LibraryItemRemoved {
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
        }
    }

    // Missing id aborts the decode with missingRequiredField("id").
    return Event.LibraryItemRemoved(id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"), unknownFields)
}

/**
 * Incoming id replaces the receiver's.
 */
internal fun Event.LibraryItemRewinded.protoMergeImpl(plus: pbandk.Message?): Event.LibraryItemRewinded = (plus as? Event.LibraryItemRewinded)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Reads the required id from field 1.
 */
internal fun Event.LibraryItemRewinded.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.LibraryItemRewinded {
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
        }
    }

    // Missing id throws missingRequiredField("id").
    return Event.LibraryItemRewinded(id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"), unknownFields)
}

/**
 * Incoming id replaces the receiver's; only unknown fields are combined.
 */
internal fun Event.LibraryItemNotificationsToggled.protoMergeImpl(plus: pbandk.Message?): Event.LibraryItemNotificationsToggled = (plus as? Event.LibraryItemNotificationsToggled)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Reads the required id from field 1.
 */
internal fun Event.LibraryItemNotificationsToggled.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.LibraryItemNotificationsToggled {
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
        }
    }

    // Missing id throws missingRequiredField("id").
    return Event.LibraryItemNotificationsToggled(id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"), unknownFields)
}

/**
 * Incoming id replaces the receiver's.
 */
internal fun Event.NotificationsDismissed.protoMergeImpl(plus: pbandk.Message?): Event.NotificationsDismissed = (plus as? Event.NotificationsDismissed)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Reads the required id from field 1.
 */
internal fun Event.NotificationsDismissed.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.NotificationsDismissed {
    var id: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
        }
    }

    // Missing id throws missingRequiredField("id").
    return Event.NotificationsDismissed(id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"), unknownFields)
}

/**
 * Null receiver yields the shared default PlayerPlaying.
 */
@Export
@JsName("orDefaultForEventPlayerPlaying")
public fun Event.PlayerPlaying?.orDefault(): Event.PlayerPlaying = this ?: Event.PlayerPlaying.defaultInstance

/**
 * The message has only unknown fields, so merging just joins them.
 */
internal fun Event.PlayerPlaying.protoMergeImpl(plus: pbandk.Message?): Event.PlayerPlaying = (plus as? Event.PlayerPlaying)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Declares no fields of its own; readMessage gets EventDecodeWithImplUnknownFieldsClosure29 in
 * place of a per-field lambda, and the result carries only unknown fields.
 */
internal fun Event.PlayerPlaying.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.PlayerPlaying {

    val unknownFields = u.readMessage(this, EventDecodeWithImplUnknownFieldsClosure29)

    return Event.PlayerPlaying(unknownFields)
}

/**
 * Null receiver yields the shared default PlayerStopped.
 */
@Export
@JsName("orDefaultForEventPlayerStopped")
public fun Event.PlayerStopped?.orDefault(): Event.PlayerStopped = this ?: Event.PlayerStopped.defaultInstance

/**
 * Only unknown fields exist to merge.
 */
internal fun Event.PlayerStopped.protoMergeImpl(plus: pbandk.Message?): Event.PlayerStopped = (plus as? Event.PlayerStopped)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Declares no fields; readMessage gets EventDecodeWithImplUnknownFieldsClosure30.
 */
internal fun Event.PlayerStopped.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.PlayerStopped {

    val unknownFields = u.readMessage(this, EventDecodeWithImplUnknownFieldsClosure30)

    return Event.PlayerStopped(unknownFields)
}

/**
 * Null receiver yields the shared default PlayerNextVideo.
 */
@Export
@JsName("orDefaultForEventPlayerNextVideo")
public fun Event.PlayerNextVideo?.orDefault(): Event.PlayerNextVideo = this ?: Event.PlayerNextVideo.defaultInstance

/**
 * Only unknown fields exist to merge.
 */
internal fun Event.PlayerNextVideo.protoMergeImpl(plus: pbandk.Message?): Event.PlayerNextVideo = (plus as? Event.PlayerNextVideo)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Declares no fields; readMessage gets EventDecodeWithImplUnknownFieldsClosure31.
 */
internal fun Event.PlayerNextVideo.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.PlayerNextVideo {

    val unknownFields = u.readMessage(this, EventDecodeWithImplUnknownFieldsClosure31)

    return Event.PlayerNextVideo(unknownFields)
}

/**
 * Null receiver yields the shared default PlayerEnded.
 */
@Export
@JsName("orDefaultForEventPlayerEnded")
public fun Event.PlayerEnded?.orDefault(): Event.PlayerEnded = this ?: Event.PlayerEnded.defaultInstance

/**
 * Only unknown fields exist to merge.
 */
internal fun Event.PlayerEnded.protoMergeImpl(plus: pbandk.Message?): Event.PlayerEnded = (plus as? Event.PlayerEnded)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Declares no fields; readMessage gets EventDecodeWithImplUnknownFieldsClosure32.
 */
internal fun Event.PlayerEnded.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.PlayerEnded {

    val unknownFields = u.readMessage(this, EventDecodeWithImplUnknownFieldsClosure32)

    return Event.PlayerEnded(unknownFields)
}

/**
 * Null receiver yields the shared default TraktPlaying.
 */
@Export
@JsName("orDefaultForEventTraktPlaying")
public fun Event.TraktPlaying?.orDefault(): Event.TraktPlaying = this ?: Event.TraktPlaying.defaultInstance

/**
 * Only unknown fields exist to merge.
 */
internal fun Event.TraktPlaying.protoMergeImpl(plus: pbandk.Message?): Event.TraktPlaying = (plus as? Event.TraktPlaying)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Declares no fields; readMessage gets EventDecodeWithImplUnknownFieldsClosure33.
 */
internal fun Event.TraktPlaying.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.TraktPlaying {

    val unknownFields = u.readMessage(this, EventDecodeWithImplUnknownFieldsClosure33)

    return Event.TraktPlaying(unknownFields)
}

/**
 * Null receiver yields the shared default TraktPaused.
 */
@Export
@JsName("orDefaultForEventTraktPaused")
public fun Event.TraktPaused?.orDefault(): Event.TraktPaused = this ?: Event.TraktPaused.defaultInstance

/**
 * Only unknown fields exist to merge.
 */
internal fun Event.TraktPaused.protoMergeImpl(plus: pbandk.Message?): Event.TraktPaused = (plus as? Event.TraktPaused)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Declares no fields; readMessage gets EventDecodeWithImplUnknownFieldsClosure34.
 */
internal fun Event.TraktPaused.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.TraktPaused {

    val unknownFields = u.readMessage(this, EventDecodeWithImplUnknownFieldsClosure34)

    return Event.TraktPaused(unknownFields)
}

/**
 * magnet comes from the incoming message; only unknown fields are joined.
 */
internal fun Event.MagnetParsed.protoMergeImpl(plus: pbandk.Message?): Event.MagnetParsed = (plus as? Event.MagnetParsed)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Reads the required magnet string from field 1.
 */
internal fun Event.MagnetParsed.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.MagnetParsed {
    var magnet: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> magnet = fieldValue as String
        }
    }

    // Missing field 1 throws missingRequiredField("magnet").
    return Event.MagnetParsed(magnet ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("magnet"), unknownFields)
}

/**
 * torrent comes from the incoming message; the bytes are not combined.
 */
internal fun Event.TorrentParsed.protoMergeImpl(plus: pbandk.Message?): Event.TorrentParsed = (plus as? Event.TorrentParsed)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun Event.TorrentParsed.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.TorrentParsed {
    // Field 1 arrives as pbandk.ByteArr, not as a String.
    var torrent: pbandk.ByteArr? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> torrent = fieldValue as pbandk.ByteArr
        }
    }

    // Missing torrent bytes throw missingRequiredField("torrent").
    return Event.TorrentParsed(torrent ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("torrent"), unknownFields)
}

/**
 * device comes from the incoming message; only unknown fields are joined.
 */
internal fun Event.PlayingOnDevice.protoMergeImpl(plus: pbandk.Message?): Event.PlayingOnDevice = (plus as? Event.PlayingOnDevice)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Reads the required device string from field 1.
 */
internal fun Event.PlayingOnDevice.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.PlayingOnDevice {
    var device: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> device = fieldValue as String
        }
    }

    // Missing field 1 throws missingRequiredField("device").
    return Event.PlayingOnDevice(device ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("device"), unknownFields)
}

/**
 * The error string comes from the incoming message, while the nested source Events are combined
 * with `+`, which can reach Event's merge above.
 */
internal fun Event.Error.protoMergeImpl(plus: pbandk.Message?): Event.Error = (plus as? Event.Error)?.let {
    it.copy(
        source = source + it.source,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Requires both the error text (field 1) and the source Event (field 2).
 */
internal fun Event.Error.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Event.Error {
    var error: String? = null
    // source arrives as a fully decoded Event, so an Error can nest another Event, including
    // another Error.
    var source: Event? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> error = fieldValue as String
            2 -> source = fieldValue as Event
        }
    }

    // error is checked before source, so a message missing both reports "error".
    return Event.Error(error ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("error"), source ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("source"), unknownFields)
}

/**
 * Null receiver yields the shared default PlanPair.
 */
@Export
@JsName("orDefaultForPlanPair")
public fun PlanPair?.orDefault(): PlanPair = this ?: PlanPair.defaultInstance

/**
 * Each list appends independently. Example: receiver first ["a"] and second [], incoming first
 * ["b"] and second ["c"], gives first ["a", "b"] and second ["c"].
 */
internal fun PlanPair.protoMergeImpl(plus: pbandk.Message?): PlanPair = (plus as? PlanPair)?.let {
    it.copy(
        `first` = `first` + it.`first`,
        second = second + it.second,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Gathers field 1 into first and field 2 into second, each with its own builder.
 */
internal fun PlanPair.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PlanPair {
    var first: pbandk.ListWithSize.Builder<String>? = null
    var second: pbandk.ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Occurrences of fields 1 and 2 may interleave; each goes only to its own builder, in
            // order.
            1 -> first = (first ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
            2 -> second = (second ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
        }
    }

    // Both builders go through fixed, including one left null because its field never appeared.
    return PlanPair(pbandk.ListWithSize.Builder.fixed(first), pbandk.ListWithSize.Builder.fixed(second), unknownFields)
}
