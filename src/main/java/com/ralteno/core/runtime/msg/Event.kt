package com.ralteno.core.runtime.msg

/**
 * The whole event is one optional oneof: a null type means no kind was set, and fields the decoder
 * does not recognise are kept in unknownFields so they survive a decode and re-encode.
 */
@pbandk.Export
data class Event(val type: com.ralteno.core.runtime.msg.Event.Type<*>? = null, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
    // One subclass per event kind that can be carried in the type field.
    sealed class Type<V>(value: V) : pbandk.Message.OneOf<V>(value) {
        /**
         * Each subclass only wraps the nested message of the same name, so the active case is read
         * by matching on the subclass and taking its value.
         */
        class ProfilePushedToStorage(profilePushedToStorage: com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage) : Type<com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage>(profilePushedToStorage)
        class LibraryItemsPushedToStorage(libraryItemsPushedToStorage: com.ralteno.core.runtime.msg.Event.LibraryItemsPushedToStorage) : Type<com.ralteno.core.runtime.msg.Event.LibraryItemsPushedToStorage>(libraryItemsPushedToStorage)
        class StreamsPushedToStorage(streamsPushedToStorage: com.ralteno.core.runtime.msg.Event.StreamsPushedToStorage) : Type<com.ralteno.core.runtime.msg.Event.StreamsPushedToStorage>(streamsPushedToStorage)
        class SearchHistoryPushedToStorage(searchHistoryPushedToStorage: com.ralteno.core.runtime.msg.Event.SearchHistoryPushedToStorage) : Type<com.ralteno.core.runtime.msg.Event.SearchHistoryPushedToStorage>(searchHistoryPushedToStorage)
        class NotificationsPushedToStorage(notificationsPushedToStorage: com.ralteno.core.runtime.msg.Event.NotificationsPushedToStorage) : Type<com.ralteno.core.runtime.msg.Event.NotificationsPushedToStorage>(notificationsPushedToStorage)
        class DismissedEventsPushedToStorage(dismissedEventsPushedToStorage: com.ralteno.core.runtime.msg.Event.DismissedEventsPushedToStorage) : Type<com.ralteno.core.runtime.msg.Event.DismissedEventsPushedToStorage>(dismissedEventsPushedToStorage)
        class UserPulledFromApi(userPulledFromApi: com.ralteno.core.runtime.msg.Event.UserPulledFromAPI) : Type<com.ralteno.core.runtime.msg.Event.UserPulledFromAPI>(userPulledFromApi)
        class UserPushedToApi(userPushedToApi: com.ralteno.core.runtime.msg.Event.UserPushedToAPI) : Type<com.ralteno.core.runtime.msg.Event.UserPushedToAPI>(userPushedToApi)
        class AddonsPulledFromApi(addonsPulledFromApi: com.ralteno.core.runtime.msg.Event.AddonsPulledFromAPI) : Type<com.ralteno.core.runtime.msg.Event.AddonsPulledFromAPI>(addonsPulledFromApi)
        class AddonsPushedToApi(addonsPushedToApi: com.ralteno.core.runtime.msg.Event.AddonsPushedToAPI) : Type<com.ralteno.core.runtime.msg.Event.AddonsPushedToAPI>(addonsPushedToApi)
        class LibrarySyncWithApiPlanned(librarySyncWithApiPlanned: com.ralteno.core.runtime.msg.Event.LibrarySyncWithAPIPlanned) : Type<com.ralteno.core.runtime.msg.Event.LibrarySyncWithAPIPlanned>(librarySyncWithApiPlanned)
        class LibraryItemsPushedToApi(libraryItemsPushedToApi: com.ralteno.core.runtime.msg.Event.LibraryItemsPushedToAPI) : Type<com.ralteno.core.runtime.msg.Event.LibraryItemsPushedToAPI>(libraryItemsPushedToApi)
        class LibraryItemsPulledFromApi(libraryItemsPulledFromApi: com.ralteno.core.runtime.msg.Event.LibraryItemsPulledFromAPI) : Type<com.ralteno.core.runtime.msg.Event.LibraryItemsPulledFromAPI>(libraryItemsPulledFromApi)
        class UserAuthenticated(userAuthenticated: com.ralteno.core.runtime.msg.Event.UserAuthenticated) : Type<com.ralteno.core.runtime.msg.Event.UserAuthenticated>(userAuthenticated)
        class UserLoggedOut(userLoggedOut: com.ralteno.core.runtime.msg.Event.UserLoggedOut) : Type<com.ralteno.core.runtime.msg.Event.UserLoggedOut>(userLoggedOut)
        class SessionDeleted(sessionDeleted: com.ralteno.core.runtime.msg.Event.SessionDeleted) : Type<com.ralteno.core.runtime.msg.Event.SessionDeleted>(sessionDeleted)
        class TraktAddonFetched(traktAddonFetched: com.ralteno.core.runtime.msg.Event.TraktAddonFetched) : Type<com.ralteno.core.runtime.msg.Event.TraktAddonFetched>(traktAddonFetched)
        class TraktLoggedOut(traktLoggedOut: com.ralteno.core.runtime.msg.Event.TraktLoggedOut) : Type<com.ralteno.core.runtime.msg.Event.TraktLoggedOut>(traktLoggedOut)
        class AddonInstalled(addonInstalled: com.ralteno.core.runtime.msg.Event.AddonInstalled) : Type<com.ralteno.core.runtime.msg.Event.AddonInstalled>(addonInstalled)
        class AddonUpgraded(addonUpgraded: com.ralteno.core.runtime.msg.Event.AddonUpgraded) : Type<com.ralteno.core.runtime.msg.Event.AddonUpgraded>(addonUpgraded)
        class AddonUninstalled(addonUninstalled: com.ralteno.core.runtime.msg.Event.AddonUninstalled) : Type<com.ralteno.core.runtime.msg.Event.AddonUninstalled>(addonUninstalled)
        class SettingsUpdated(settingsUpdated: com.ralteno.core.runtime.msg.Event.SettingsUpdated) : Type<com.ralteno.core.runtime.msg.Event.SettingsUpdated>(settingsUpdated)
        class LibraryItemAdded(libraryItemAdded: com.ralteno.core.runtime.msg.Event.LibraryItemAdded) : Type<com.ralteno.core.runtime.msg.Event.LibraryItemAdded>(libraryItemAdded)
        class LibraryItemRemoved(libraryItemRemoved: com.ralteno.core.runtime.msg.Event.LibraryItemRemoved) : Type<com.ralteno.core.runtime.msg.Event.LibraryItemRemoved>(libraryItemRemoved)
        class LibraryItemRewinded(libraryItemRewinded: com.ralteno.core.runtime.msg.Event.LibraryItemRewinded) : Type<com.ralteno.core.runtime.msg.Event.LibraryItemRewinded>(libraryItemRewinded)
        class LibraryItemNotificationsToggled(libraryItemNotificationsToggled: com.ralteno.core.runtime.msg.Event.LibraryItemNotificationsToggled) : Type<com.ralteno.core.runtime.msg.Event.LibraryItemNotificationsToggled>(libraryItemNotificationsToggled)
        class NotificationsDismissed(notificationsDismissed: com.ralteno.core.runtime.msg.Event.NotificationsDismissed) : Type<com.ralteno.core.runtime.msg.Event.NotificationsDismissed>(notificationsDismissed)
        class PlayerPlaying(playerPlaying: com.ralteno.core.runtime.msg.Event.PlayerPlaying) : Type<com.ralteno.core.runtime.msg.Event.PlayerPlaying>(playerPlaying)
        class PlayerStopped(playerStopped: com.ralteno.core.runtime.msg.Event.PlayerStopped) : Type<com.ralteno.core.runtime.msg.Event.PlayerStopped>(playerStopped)
        class PlayerNextVideo(playerNextVideo: com.ralteno.core.runtime.msg.Event.PlayerNextVideo) : Type<com.ralteno.core.runtime.msg.Event.PlayerNextVideo>(playerNextVideo)
        class PlayerEnded(playerEnded: com.ralteno.core.runtime.msg.Event.PlayerEnded) : Type<com.ralteno.core.runtime.msg.Event.PlayerEnded>(playerEnded)
        class TraktPlaying(traktPlaying: com.ralteno.core.runtime.msg.Event.TraktPlaying) : Type<com.ralteno.core.runtime.msg.Event.TraktPlaying>(traktPlaying)
        class TraktPaused(traktPaused: com.ralteno.core.runtime.msg.Event.TraktPaused) : Type<com.ralteno.core.runtime.msg.Event.TraktPaused>(traktPaused)
        class MagnetParsed(magnetParsed: com.ralteno.core.runtime.msg.Event.MagnetParsed) : Type<com.ralteno.core.runtime.msg.Event.MagnetParsed>(magnetParsed)
        class TorrentParsed(torrentParsed: com.ralteno.core.runtime.msg.Event.TorrentParsed) : Type<com.ralteno.core.runtime.msg.Event.TorrentParsed>(torrentParsed)
        class PlayingOnDevice(playingOnDevice: com.ralteno.core.runtime.msg.Event.PlayingOnDevice) : Type<com.ralteno.core.runtime.msg.Event.PlayingOnDevice>(playingOnDevice)
        /**
         * This case wraps the nested Event.Error message, not a Kotlin exception, and is carried
         * like any other event kind rather than thrown.
         */
        class Error(error: com.ralteno.core.runtime.msg.Event.Error) : Type<com.ralteno.core.runtime.msg.Event.Error>(error)
    }

    companion object Companion : pbandk.Message.Companion<com.ralteno.core.runtime.msg.Event> {
        /**
         * The default instance is built on first access and then shared, so it must be treated as
         * immutable; a data class copy is the way to derive a changed event.
         */
        val defaultInstance: com.ralteno.core.runtime.msg.Event by lazy(EventCompanionDefaultInstanceClosure2)
        /**
         * Decoding is delegated to decodeWithImpl, which builds the event, including which single
         * type case is set, from the decoder's input.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): com.ralteno.core.runtime.msg.Event = com.ralteno.core.runtime.msg.Event.decodeWithImpl(u)
        /**
         * The descriptor is also built lazily, on first use, and is what the pbandk runtime reads
         * to encode, decode and merge this message.
         */
        override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event> by lazy(EventCompanionDescriptorClosure2)
    }

    /**
     * The uid field is nullable, so an absent uid decodes to null rather than to an empty string;
     * callers must handle the null case.
     */
    data class ProfilePushedToStorage(val uid: String? = null, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
        /**
         * Merging delegates to protoMergeImpl; a null other is accepted by the signature, and the
         * result is a new message rather than a change to this one.
         */
        override operator fun plus(other: pbandk.Message?): com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage = protoMergeImpl(other)
        /**
         * Every instance returns the single descriptor held by the companion, so nothing per
         * instance is stored for it.
         */
        override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage> get() = Companion.descriptor
        /**
         * The encoded size is computed once on first access and cached; this holds only because
         * every property of the data class is a val and cannot change after construction.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object Companion : pbandk.Message.Companion<com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage> {
            /**
             * As with Event, this default instance is created lazily and shared by every caller
             * that asks for it.
             */
            val defaultInstance: com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage by lazy(EventProfilePushedToStorageCompanionDefaultInstanceClosure2)
            /**
             * The companion decoder forwards to the implementation declared on
             * Event.ProfilePushedToStorage, so both paths give the same result.
             */
            override fun decodeWith(u: pbandk.MessageDecoder): com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage = Event.ProfilePushedToStorage.decodeWithImpl(u)
            override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage> by lazy(EventProfilePushedToStorageCompanionDescriptorClosure2)
        }
    }

}
