/*
 * Assembles the pbandk MessageDescriptor for Event, the runtime description that pairs each
 * field's proto name, JSON name, wire number and nested message type with a getter on Event.
 * invoke builds one FieldDescriptor per event case and appends each to a local list as soon as it
 * is built. It then passes that list to MessageDescriptor together with Event's class and
 * companion. Nothing is kept between calls, so each invocation allocates a new list and new
 * descriptors. Because the class implements () -> MessageDescriptor<Event>, it can be passed
 * anywhere a function producing that descriptor is expected.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the descriptor of Event; every field is a member of the same oneof.
internal class EventCompanionDescriptor : () -> MessageDescriptor<Event> {

    /**
     * Returns a newly constructed descriptor on every call rather than a cached one, so two calls
     * yield two separate descriptor objects built from the same inputs.
     */
    override fun invoke(): MessageDescriptor<Event> {
        // The star-projected element type lets descriptors with different value types share one
        // list; for example, field1 reads Event.ProfilePushedToStorage? and field7 reads
        // Event.UserPulledFromAPI?.
        val fields = mutableListOf<FieldDescriptor<Event, *>>()

        // messageDescriptor is a property reference, so building this descriptor does not read
        // Event.Companion.descriptor; the property is read only when the reference is called.
        // value is likewise a getter reference, and its nullable result type leaves room for an
        // Event in which this case carries no value.
        val field1: FieldDescriptor<Event, Event.ProfilePushedToStorage?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "profile_pushed_to_storage",
            number = 1,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.ProfilePushedToStorage.Companion
            ),
            value = Event::profilePushedToStorage,
            oneofMember = true,
            jsonName = "profilePushedToStorage"
        )
        // Each descriptor is appended right after it is built, which keeps the list in ascending
        // field-number order. A descriptor that is built but never appended would be missing from
        // the returned MessageDescriptor.
        fields += field1

        // Type.Message takes the nested type's companion object. On the binary wire a message
        // field is length-delimited (wire type 2), so field 2's tag is (2 shl 3) or 2 = 18, one
        // byte written before the nested message's length and bytes.
        val field2: FieldDescriptor<Event, Event.LibraryItemsPushedToStorage?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "library_items_pushed_to_storage",
            number = 2,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.LibraryItemsPushedToStorage.Companion
            ),
            value = Event::libraryItemsPushedToStorage,
            oneofMember = true,
            jsonName = "libraryItemsPushedToStorage"
        )
        fields += field2

        // Every FieldDescriptor names Event.Companion::descriptor as its owner, which ties it to
        // Event rather than to the nested StreamsPushedToStorage type it carries.
        val field3: FieldDescriptor<Event, Event.StreamsPushedToStorage?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "streams_pushed_to_storage",
            number = 3,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.StreamsPushedToStorage.Companion
            ),
            value = Event::streamsPushedToStorage,
            oneofMember = true,
            jsonName = "streamsPushedToStorage"
        )
        fields += field3

        // Numbers must stay unique within Event, because the number is the only part of a binary
        // tag that identifies the case. If two descriptors both used 4, an incoming tag of (4 shl
        // 3) or 2 = 34 would be ambiguous.
        val field4: FieldDescriptor<Event, Event.SearchHistoryPushedToStorage?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "search_history_pushed_to_storage",
            number = 4,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.SearchHistoryPushedToStorage.Companion
            ),
            value = Event::searchHistoryPushedToStorage,
            oneofMember = true,
            jsonName = "searchHistoryPushedToStorage"
        )
        fields += field4

        val field5: FieldDescriptor<Event, Event.NotificationsPushedToStorage?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "notifications_pushed_to_storage",
            number = 5,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.NotificationsPushedToStorage.Companion
            ),
            value = Event::notificationsPushedToStorage,
            oneofMember = true,
            jsonName = "notificationsPushedToStorage"
        )
        fields += field5

        // Its companion, Event.DismissedEventsPushedToStorage.Companion, is the same companion
        // object type whose descriptor DismissedEventsPushedToStorageCompanionDescriptorProperty
        // reads.
        val field6: FieldDescriptor<Event, Event.DismissedEventsPushedToStorage?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "dismissed_events_pushed_to_storage",
            number = 6,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.DismissedEventsPushedToStorage.Companion
            ),
            value = Event::dismissedEventsPushedToStorage,
            oneofMember = true,
            jsonName = "dismissedEventsPushedToStorage"
        )
        fields += field6

        // jsonName follows the proto field name, not the Kotlin class: user_pulled_from_api
        // becomes userPulledFromApi, while the class is UserPulledFromAPI. Renaming the class or
        // property therefore leaves the JSON key and proto name unchanged, as long as these
        // strings stay as they are.
        val field7: FieldDescriptor<Event, Event.UserPulledFromAPI?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "user_pulled_from_api",
            number = 7,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.UserPulledFromAPI.Companion
            ),
            value = Event::userPulledFromApi,
            oneofMember = true,
            jsonName = "userPulledFromApi"
        )
        fields += field7

        val field8: FieldDescriptor<Event, Event.UserPushedToAPI?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "user_pushed_to_api",
            number = 8,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.UserPushedToAPI.Companion
            ),
            value = Event::userPushedToApi,
            oneofMember = true,
            jsonName = "userPushedToApi"
        )
        fields += field8

        val field9: FieldDescriptor<Event, Event.AddonsPulledFromAPI?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "addons_pulled_from_api",
            number = 9,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.AddonsPulledFromAPI.Companion
            ),
            value = Event::addonsPulledFromApi,
            oneofMember = true,
            jsonName = "addonsPulledFromApi"
        )
        fields += field9

        // Pull and push of the same data are separate cases with their own numbers, 9 and 10. A
        // reader tells them apart by which case is set, not by anything inside the nested message.
        val field10: FieldDescriptor<Event, Event.AddonsPushedToAPI?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "addons_pushed_to_api",
            number = 10,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.AddonsPushedToAPI.Companion
            ),
            value = Event::addonsPushedToApi,
            oneofMember = true,
            jsonName = "addonsPushedToApi"
        )
        fields += field10

        // Three spellings meet here and must refer to the same case: the proto name
        // library_sync_with_api_planned, the class LibrarySyncWithAPIPlanned and the property
        // librarySyncWithApiPlanned. Only name, jsonName and number appear in encoded data.
        val field11: FieldDescriptor<Event, Event.LibrarySyncWithAPIPlanned?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "library_sync_with_api_planned",
            number = 11,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.LibrarySyncWithAPIPlanned.Companion
            ),
            value = Event::librarySyncWithApiPlanned,
            oneofMember = true,
            jsonName = "librarySyncWithApiPlanned"
        )
        fields += field11

        val field12: FieldDescriptor<Event, Event.LibraryItemsPushedToAPI?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "library_items_pushed_to_api",
            number = 12,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.LibraryItemsPushedToAPI.Companion
            ),
            value = Event::libraryItemsPushedToApi,
            oneofMember = true,
            jsonName = "libraryItemsPushedToApi"
        )
        fields += field12

        val field13: FieldDescriptor<Event, Event.LibraryItemsPulledFromAPI?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "library_items_pulled_from_api",
            number = 13,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.LibraryItemsPulledFromAPI.Companion
            ),
            value = Event::libraryItemsPulledFromApi,
            oneofMember = true,
            jsonName = "libraryItemsPulledFromApi"
        )
        fields += field13

        // oneofMember = true marks this case as part of a oneof. Under protobuf's oneof rules an
        // Event carries at most one case, and when encoded input holds several case tags, the last
        // one read is kept.
        val field14: FieldDescriptor<Event, Event.UserAuthenticated?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "user_authenticated",
            number = 14,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.UserAuthenticated.Companion
            ),
            value = Event::userAuthenticated,
            oneofMember = true,
            jsonName = "userAuthenticated"
        )
        fields += field14

        // Field 15 is the last number whose tag fits in one varint byte: (15 shl 3) or 2 = 122,
        // which is below 128.
        val field15: FieldDescriptor<Event, Event.UserLoggedOut?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "user_logged_out",
            number = 15,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.UserLoggedOut.Companion
            ),
            value = Event::userLoggedOut,
            oneofMember = true,
            jsonName = "userLoggedOut"
        )
        fields += field15

        // From field 16 on, tags take two bytes: (16 shl 3) or 2 = 130 is written as 0x82 0x01.
        // Each field numbered 16 or more therefore costs one extra byte per occurrence on the
        // wire.
        val field16: FieldDescriptor<Event, Event.SessionDeleted?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "session_deleted",
            number = 16,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.SessionDeleted.Companion
            ),
            value = Event::sessionDeleted,
            oneofMember = true,
            jsonName = "sessionDeleted"
        )
        fields += field16

        val field17: FieldDescriptor<Event, Event.TraktAddonFetched?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "trakt_addon_fetched",
            number = 17,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.TraktAddonFetched.Companion
            ),
            value = Event::traktAddonFetched,
            oneofMember = true,
            jsonName = "traktAddonFetched"
        )
        fields += field17

        val field18: FieldDescriptor<Event, Event.TraktLoggedOut?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "trakt_logged_out",
            number = 18,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.TraktLoggedOut.Companion
            ),
            value = Event::traktLoggedOut,
            oneofMember = true,
            jsonName = "traktLoggedOut"
        )
        fields += field18

        val field19: FieldDescriptor<Event, Event.AddonInstalled?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "addon_installed",
            number = 19,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.AddonInstalled.Companion
            ),
            value = Event::addonInstalled,
            oneofMember = true,
            jsonName = "addonInstalled"
        )
        fields += field19

        val field20: FieldDescriptor<Event, Event.AddonUpgraded?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "addon_upgraded",
            number = 20,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.AddonUpgraded.Companion
            ),
            value = Event::addonUpgraded,
            oneofMember = true,
            jsonName = "addonUpgraded"
        )
        fields += field20

        val field21: FieldDescriptor<Event, Event.AddonUninstalled?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "addon_uninstalled",
            number = 21,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.AddonUninstalled.Companion
            ),
            value = Event::addonUninstalled,
            oneofMember = true,
            jsonName = "addonUninstalled"
        )
        fields += field21

        // messageCompanion gives pbandk the nested SettingsUpdated type's companion, through which
        // that message is described and decoded. Passing another type's companion here would parse
        // field 22's bytes as that other message.
        val field22: FieldDescriptor<Event, Event.SettingsUpdated?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "settings_updated",
            number = 22,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.SettingsUpdated.Companion
            ),
            value = Event::settingsUpdated,
            oneofMember = true,
            jsonName = "settingsUpdated"
        )
        fields += field22

        val field23: FieldDescriptor<Event, Event.LibraryItemAdded?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "library_item_added",
            number = 23,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.LibraryItemAdded.Companion
            ),
            value = Event::libraryItemAdded,
            oneofMember = true,
            jsonName = "libraryItemAdded"
        )
        fields += field23

        val field24: FieldDescriptor<Event, Event.LibraryItemRemoved?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "library_item_removed",
            number = 24,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.LibraryItemRemoved.Companion
            ),
            value = Event::libraryItemRemoved,
            oneofMember = true,
            jsonName = "libraryItemRemoved"
        )
        fields += field24

        val field25: FieldDescriptor<Event, Event.LibraryItemRewinded?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "library_item_rewinded",
            number = 25,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.LibraryItemRewinded.Companion
            ),
            value = Event::libraryItemRewinded,
            oneofMember = true,
            jsonName = "libraryItemRewinded"
        )
        fields += field25

        // jsonName keeps the first letter lowercase, drops each underscore and uppercases the
        // letter after it, so library_item_notifications_toggled becomes
        // libraryItemNotificationsToggled.
        val field26: FieldDescriptor<Event, Event.LibraryItemNotificationsToggled?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "library_item_notifications_toggled",
            number = 26,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.LibraryItemNotificationsToggled.Companion
            ),
            value = Event::libraryItemNotificationsToggled,
            oneofMember = true,
            jsonName = "libraryItemNotificationsToggled"
        )
        fields += field26

        val field27: FieldDescriptor<Event, Event.NotificationsDismissed?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "notifications_dismissed",
            number = 27,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.NotificationsDismissed.Companion
            ),
            value = Event::notificationsDismissed,
            oneofMember = true,
            jsonName = "notificationsDismissed"
        )
        fields += field27

        val field28: FieldDescriptor<Event, Event.PlayerPlaying?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "player_playing",
            number = 28,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.PlayerPlaying.Companion
            ),
            value = Event::playerPlaying,
            oneofMember = true,
            jsonName = "playerPlaying"
        )
        fields += field28

        val field29: FieldDescriptor<Event, Event.PlayerStopped?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "player_stopped",
            number = 29,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.PlayerStopped.Companion
            ),
            value = Event::playerStopped,
            oneofMember = true,
            jsonName = "playerStopped"
        )
        fields += field29

        val field30: FieldDescriptor<Event, Event.PlayerNextVideo?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "player_next_video",
            number = 30,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.PlayerNextVideo.Companion
            ),
            value = Event::playerNextVideo,
            oneofMember = true,
            jsonName = "playerNextVideo"
        )
        fields += field30

        val field31: FieldDescriptor<Event, Event.PlayerEnded?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "player_ended",
            number = 31,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.PlayerEnded.Companion
            ),
            value = Event::playerEnded,
            oneofMember = true,
            jsonName = "playerEnded"
        )
        fields += field31

        val field32: FieldDescriptor<Event, Event.TraktPlaying?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "trakt_playing",
            number = 32,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.TraktPlaying.Companion
            ),
            value = Event::traktPlaying,
            oneofMember = true,
            jsonName = "traktPlaying"
        )
        fields += field32

        val field33: FieldDescriptor<Event, Event.TraktPaused?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "trakt_paused",
            number = 33,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.TraktPaused.Companion
            ),
            value = Event::traktPaused,
            oneofMember = true,
            jsonName = "traktPaused"
        )
        fields += field33

        val field34: FieldDescriptor<Event, Event.MagnetParsed?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "magnet_parsed",
            number = 34,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.MagnetParsed.Companion
            ),
            value = Event::magnetParsed,
            oneofMember = true,
            jsonName = "magnetParsed"
        )
        fields += field34

        // Each case here is a message-typed field, so under proto3 rules an Event with no case set
        // writes none of these tags when encoded.
        val field35: FieldDescriptor<Event, Event.TorrentParsed?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "torrent_parsed",
            number = 35,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.TorrentParsed.Companion
            ),
            value = Event::torrentParsed,
            oneofMember = true,
            jsonName = "torrentParsed"
        )
        fields += field35

        // playing_on_device ends the consecutive run of numbers at 36; no descriptor in this list
        // uses any number from 37 through 99.
        val field36: FieldDescriptor<Event, Event.PlayingOnDevice?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "playing_on_device",
            number = 36,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.PlayingOnDevice.Companion
            ),
            value = Event::playingOnDevice,
            oneofMember = true,
            jsonName = "playingOnDevice"
        )
        fields += field36

        // The variable is field37, but the wire number is 100; this is the only descriptor where
        // the variable suffix and the field number differ. Its tag is (100 shl 3) or 2 = 802,
        // written as 0xA2 0x06. name and jsonName are both "error" because a name with no
        // underscores is unchanged by the camelCase mapping.
        val field37: FieldDescriptor<Event, Event.Error?> = FieldDescriptor(
            messageDescriptor = Event.Companion::descriptor,
            name = "error",
            number = 100,
            type = FieldDescriptor.Type.Message(
                messageCompanion = Event.Error.Companion
            ),
            value = Event::error,
            oneofMember = true,
            jsonName = "error"
        )
        // After this append the list holds 37 descriptors, numbered 1 through 36 and 100. This
        // method passes the list as it is, with no sorting and no duplicate check.
        fields += field37

        // fullName uses the proto package, stremio.core.runtime, not the Kotlin package
        // com.ralteno.core.runtime.msg. Fields are passed in the order they were appended above.
        return MessageDescriptor(
            fullName = "stremio.core.runtime.Event",
            messageClass = Event::class,
            messageCompanion = Event.Companion,
            fields = fields
        )
    }
}
