/*
 * Defines the Event protobuf message for the pbandk library: an immutable envelope whose optional
 * type field holds at most one payload, chosen from the sealed Type hierarchy, plus one nested
 * data class per payload kind. Each message class has a companion that lazily builds its
 * MessageDescriptor and forwards decodeWith to decodeWithImpl. Its instances send plus to
 * protoMergeImpl, read descriptor from that companion and cache protoSize on first read. The
 * descriptors record field names, numbers and wire types for each payload. Callers build an Event
 * by wrapping a payload in a Type subclass and read it back through the typed accessors, which
 * unwrap the oneof by class.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.profile.Profile
import pbandk.ByteArr
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The type field holds the one selected variant, or null when none is set, which is what the
 * default constructor gives. unknownFields holds fields that decoding did not map to a known field
 * number, keyed by that number. Because it is a data class, copy(type = ...) is the way to switch
 * variants; the instance itself never changes.
 */
@pbandk.Export
data class Event(val type: com.ralteno.core.runtime.msg.Event.Type<*>? = null, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
    // One subclass per event kind that can be carried in the type field.
    sealed class Type<V>(value: V) : pbandk.Message.OneOf<V>(value) {
        /**
         * Wrapping a payload selects the variant. For example, Event(type =
         * Type.ProfilePushedToStorage(Event.ProfilePushedToStorage(uid = "a"))) makes
         * profilePushedToStorage return that payload, and every other accessor returns null. The
         * payload type is written fully qualified because, inside Type, the simple name would
         * resolve to this wrapper class itself.
         */
        class ProfilePushedToStorage(profilePushedToStorage: com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage) : Type<com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage>(profilePushedToStorage)
        class LibraryItemsPushedToStorage(libraryItemsPushedToStorage: com.ralteno.core.runtime.msg.Event.LibraryItemsPushedToStorage) : Type<com.ralteno.core.runtime.msg.Event.LibraryItemsPushedToStorage>(libraryItemsPushedToStorage)
        class StreamsPushedToStorage(streamsPushedToStorage: com.ralteno.core.runtime.msg.Event.StreamsPushedToStorage) : Type<com.ralteno.core.runtime.msg.Event.StreamsPushedToStorage>(streamsPushedToStorage)
        class SearchHistoryPushedToStorage(searchHistoryPushedToStorage: com.ralteno.core.runtime.msg.Event.SearchHistoryPushedToStorage) : Type<com.ralteno.core.runtime.msg.Event.SearchHistoryPushedToStorage>(searchHistoryPushedToStorage)
        class NotificationsPushedToStorage(notificationsPushedToStorage: com.ralteno.core.runtime.msg.Event.NotificationsPushedToStorage) : Type<com.ralteno.core.runtime.msg.Event.NotificationsPushedToStorage>(notificationsPushedToStorage)
        class DismissedEventsPushedToStorage(dismissedEventsPushedToStorage: com.ralteno.core.runtime.msg.Event.DismissedEventsPushedToStorage) : Type<com.ralteno.core.runtime.msg.Event.DismissedEventsPushedToStorage>(dismissedEventsPushedToStorage)
        /**
         * From here the wrapper class names end in Api while the payload classes they carry end in
         * API. The accessors below use the Api spelling for the property and the API spelling for
         * the returned type.
         */
        class UserPulledFromApi(userPulledFromApi: com.ralteno.core.runtime.msg.Event.UserPulledFromAPI) : Type<com.ralteno.core.runtime.msg.Event.UserPulledFromAPI>(userPulledFromApi)
        class UserPushedToApi(userPushedToApi: com.ralteno.core.runtime.msg.Event.UserPushedToAPI) : Type<com.ralteno.core.runtime.msg.Event.UserPushedToAPI>(userPushedToApi)
        class AddonsPulledFromApi(addonsPulledFromApi: com.ralteno.core.runtime.msg.Event.AddonsPulledFromAPI) : Type<com.ralteno.core.runtime.msg.Event.AddonsPulledFromAPI>(addonsPulledFromApi)
        class AddonsPushedToApi(addonsPushedToApi: com.ralteno.core.runtime.msg.Event.AddonsPushedToAPI) : Type<com.ralteno.core.runtime.msg.Event.AddonsPushedToAPI>(addonsPushedToApi)
        /**
         * The LibrarySyncWithAPIPlanned payload requires a plan value, so this wrapper can only be
         * built around a fully constructed payload.
         */
        class LibrarySyncWithApiPlanned(librarySyncWithApiPlanned: com.ralteno.core.runtime.msg.Event.LibrarySyncWithAPIPlanned) : Type<com.ralteno.core.runtime.msg.Event.LibrarySyncWithAPIPlanned>(librarySyncWithApiPlanned)
        class LibraryItemsPushedToApi(libraryItemsPushedToApi: com.ralteno.core.runtime.msg.Event.LibraryItemsPushedToAPI) : Type<com.ralteno.core.runtime.msg.Event.LibraryItemsPushedToAPI>(libraryItemsPushedToApi)
        class LibraryItemsPulledFromApi(libraryItemsPulledFromApi: com.ralteno.core.runtime.msg.Event.LibraryItemsPulledFromAPI) : Type<com.ralteno.core.runtime.msg.Event.LibraryItemsPulledFromAPI>(libraryItemsPulledFromApi)
        /**
         * The payload carries a required AuthRequest message, so selecting this variant means an
         * AuthRequest is encoded nested inside the Event.
         */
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
        /**
         * The wrappers from PlayerPlaying through TraktPaused carry payloads that have no fields
         * of their own. The variant chosen is the whole information, apart from any unknownFields.
         */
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
         * The Error payload embeds another Event as its source. Selecting this variant can
         * therefore nest Events inside Events to any depth, including an Error whose source is
         * itself an Error.
         */
        class Error(error: com.ralteno.core.runtime.msg.Event.Error) : Type<com.ralteno.core.runtime.msg.Event.Error>(error)
    }

    /**
     * Named Companion explicitly, and pbandk reaches the type through it: decodeWith is the decode
     * entry point, descriptor describes the oneof fields, and defaultInstance is the shared empty
     * value. Both lazy properties defer work until first read, so loading the class does not build
     * any descriptor.
     */
    companion object Companion : pbandk.Message.Companion<com.ralteno.core.runtime.msg.Event> {
        /**
         * Built once, on first read, by the function object passed to lazy. Every later caller
         * gets that same instance back.
         */
        val defaultInstance: com.ralteno.core.runtime.msg.Event by lazy(EventCompanionDefaultInstanceClosure2)
        /**
         * Forwards to decodeWithImpl, which builds the Event from what the decoder yields. The
         * companion only supplies the entry point that Message.Companion requires.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): com.ralteno.core.runtime.msg.Event = com.ralteno.core.runtime.msg.Event.decodeWithImpl(u)
        /**
         * A fresh EventCompanionDescriptor is created as the lazy initializer and runs at most
         * once. The instance-level descriptor getter reads this value, so all Events share one
         * descriptor object.
         */
        override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event> by lazy(EventCompanionDescriptor())
    }

    /**
     * Payload with one optional uid. The default of null means ProfilePushedToStorage() is a valid
     * payload without a uid, and equality compares uid together with unknownFields.
     */
    data class ProfilePushedToStorage(val uid: String? = null, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
        /**
         * Merge operator required by pbandk.Message, delegated to protoMergeImpl. That function
         * decides how the fields of other combine with these; the signature also admits null.
         */
        override operator fun plus(other: pbandk.Message?): com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage = protoMergeImpl(other)
        /**
         * This is a getter rather than a stored value, so instances keep no descriptor reference
         * of their own and read the companion's single lazy descriptor.
         */
        override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage> get() = Companion.descriptor
        /**
         * The encoded size is computed by the Message default on first read and then reused for
         * this instance. An instance made with copy() is new and computes its own.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * The companion of a nested message, found through the class name, as at the descriptor
         * getter above.
         */
        companion object Companion : pbandk.Message.Companion<com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage> {
            /**
             * Shared empty payload, created on first read by the closure object passed to lazy.
             */
            val defaultInstance: com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage by lazy(EventProfilePushedToStorageCompanionDefaultInstanceClosure2)
            /**
             * Forwards to decodeWithImpl. Qualifying with Event points the call at this payload's
             * companion, not at the Type wrapper of the same simple name.
             */
            override fun decodeWith(u: pbandk.MessageDecoder): com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage = Event.ProfilePushedToStorage.decodeWithImpl(u)
            /**
             * Lazily built descriptor listing this payload's fields; the initializer runs on first
             * read only.
             */
            override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event.ProfilePushedToStorage> by lazy(EventProfilePushedToStorageCompanionDescriptorClosure2)
        }
    }

    /**
     * Size of the whole envelope, including the chosen payload, cached per instance like the
     * payload sizes. The cache assumes that lists handed to payloads are not changed after
     * construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Envelope-level merge, delegated to protoMergeImpl. How a differing variant in other
     * interacts with this one is decided there.
     */
    override operator fun plus(other: Message?): Event = protoMergeImpl(other)

    /**
     * Every Event reads the one descriptor held by the companion.
     */
    override val descriptor: MessageDescriptor<Event> get() = Companion.descriptor

    /**
     * Each accessor does an as? cast of type to its wrapper class and unwraps value. It returns
     * null both when type is null and when a different variant is set, so at most one accessor is
     * non-null on any Event. For example, with type = Type.PlayerEnded(PlayerEnded()), playerEnded
     * is non-null and this one is null.
     */
    val profilePushedToStorage: Event.ProfilePushedToStorage? get() = (type as? Type.ProfilePushedToStorage)?.value
    val libraryItemsPushedToStorage: Event.LibraryItemsPushedToStorage? get() = (type as? Type.LibraryItemsPushedToStorage)?.value
    val streamsPushedToStorage: Event.StreamsPushedToStorage? get() = (type as? Type.StreamsPushedToStorage)?.value
    val searchHistoryPushedToStorage: Event.SearchHistoryPushedToStorage? get() = (type as? Type.SearchHistoryPushedToStorage)?.value
    val notificationsPushedToStorage: Event.NotificationsPushedToStorage? get() = (type as? Type.NotificationsPushedToStorage)?.value
    val dismissedEventsPushedToStorage: Event.DismissedEventsPushedToStorage? get() = (type as? Type.DismissedEventsPushedToStorage)?.value
    /**
     * The cast targets the Type wrapper spelled Api, while the returned value is the payload class
     * spelled API.
     */
    val userPulledFromApi: Event.UserPulledFromAPI? get() = (type as? Type.UserPulledFromApi)?.value
    val userPushedToApi: Event.UserPushedToAPI? get() = (type as? Type.UserPushedToApi)?.value
    val addonsPulledFromApi: Event.AddonsPulledFromAPI? get() = (type as? Type.AddonsPulledFromApi)?.value
    val addonsPushedToApi: Event.AddonsPushedToAPI? get() = (type as? Type.AddonsPushedToApi)?.value
    val librarySyncWithApiPlanned: Event.LibrarySyncWithAPIPlanned? get() = (type as? Type.LibrarySyncWithApiPlanned)?.value
    val libraryItemsPushedToApi: Event.LibraryItemsPushedToAPI? get() = (type as? Type.LibraryItemsPushedToApi)?.value
    val libraryItemsPulledFromApi: Event.LibraryItemsPulledFromAPI? get() = (type as? Type.LibraryItemsPulledFromApi)?.value
    /**
     * A non-null result here guarantees a non-null authRequest, since that payload field has no
     * default.
     */
    val userAuthenticated: Event.UserAuthenticated? get() = (type as? Type.UserAuthenticated)?.value
    val userLoggedOut: Event.UserLoggedOut? get() = (type as? Type.UserLoggedOut)?.value
    val sessionDeleted: Event.SessionDeleted? get() = (type as? Type.SessionDeleted)?.value
    val traktAddonFetched: Event.TraktAddonFetched? get() = (type as? Type.TraktAddonFetched)?.value
    val traktLoggedOut: Event.TraktLoggedOut? get() = (type as? Type.TraktLoggedOut)?.value
    val addonInstalled: Event.AddonInstalled? get() = (type as? Type.AddonInstalled)?.value
    val addonUpgraded: Event.AddonUpgraded? get() = (type as? Type.AddonUpgraded)?.value
    val addonUninstalled: Event.AddonUninstalled? get() = (type as? Type.AddonUninstalled)?.value
    val settingsUpdated: Event.SettingsUpdated? get() = (type as? Type.SettingsUpdated)?.value
    val libraryItemAdded: Event.LibraryItemAdded? get() = (type as? Type.LibraryItemAdded)?.value
    val libraryItemRemoved: Event.LibraryItemRemoved? get() = (type as? Type.LibraryItemRemoved)?.value
    val libraryItemRewinded: Event.LibraryItemRewinded? get() = (type as? Type.LibraryItemRewinded)?.value
    val libraryItemNotificationsToggled: Event.LibraryItemNotificationsToggled? get() = (type as? Type.LibraryItemNotificationsToggled)?.value
    val notificationsDismissed: Event.NotificationsDismissed? get() = (type as? Type.NotificationsDismissed)?.value
    val playerPlaying: Event.PlayerPlaying? get() = (type as? Type.PlayerPlaying)?.value
    val playerStopped: Event.PlayerStopped? get() = (type as? Type.PlayerStopped)?.value
    val playerNextVideo: Event.PlayerNextVideo? get() = (type as? Type.PlayerNextVideo)?.value
    val playerEnded: Event.PlayerEnded? get() = (type as? Type.PlayerEnded)?.value
    val traktPlaying: Event.TraktPlaying? get() = (type as? Type.TraktPlaying)?.value
    val traktPaused: Event.TraktPaused? get() = (type as? Type.TraktPaused)?.value
    val magnetParsed: Event.MagnetParsed? get() = (type as? Type.MagnetParsed)?.value
    val torrentParsed: Event.TorrentParsed? get() = (type as? Type.TorrentParsed)?.value
    val playingOnDevice: Event.PlayingOnDevice? get() = (type as? Type.PlayingOnDevice)?.value
    /**
     * This is the Error payload, not its text. For an Error event, event.error?.error reads the
     * message string, and event.error?.source reads the embedded Event.
     */
    val error: Event.Error? get() = (type as? Type.Error)?.value


    /**
     * Payload listing ids, encoded as repeated field 1. The default is an empty list, which
     * encodes no entries, so LibraryItemsPushedToStorage() and one decoded from an empty message
     * hold the same ids.
     */
    data class LibraryItemsPushedToStorage(
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Cached encoded size. It grows with the number and length of the ids and is computed once
         * per instance.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Return type is inferred from protoMergeImpl, so it is not restated here.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        /**
         * Event.LibraryItemsPushedToStorage.descriptor resolves to the companion's property,
         * because a class name used as a value stands for its companion object.
         */
        override val descriptor: MessageDescriptor<Event.LibraryItemsPushedToStorage>
            get() = Event.LibraryItemsPushedToStorage.descriptor

        /**
         * Left unnamed, so Kotlin gives it the name Companion, which is the label that
         * this@Companion uses in the field descriptor below.
         */
        companion object : Message.Companion<Event.LibraryItemsPushedToStorage> {
            /**
             * All fields at their defaults: no ids and no unknown fields. It is created once, on
             * first read.
             */
            val defaultInstance: Event.LibraryItemsPushedToStorage by lazy {
                Event.LibraryItemsPushedToStorage()
            }

            /**
             * Forwards to decodeWithImpl on this payload's companion.
             */
            override fun decodeWith(u: MessageDecoder): Event.LibraryItemsPushedToStorage =
                Event.LibraryItemsPushedToStorage.decodeWithImpl(u)

            /**
             * Built on first access, in two steps: a one-entry field list, then the
             * MessageDescriptor that ties the class, this companion and that list together.
             */
            override val descriptor: MessageDescriptor<Event.LibraryItemsPushedToStorage> by lazy {
                // Capacity 1 matches the single field this message declares.
                val fieldsList = ArrayList<FieldDescriptor<Event.LibraryItemsPushedToStorage, *>>(1)
                fieldsList.apply {
                    // Field 1, a repeated string. messageDescriptor is passed as a property
                    // reference rather than a value, so building this field does not read
                    // descriptor while its own lazy initializer is still running. value is the
                    // getter pbandk uses to read ids from an instance, and jsonName matches the
                    // Kotlin property name.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "ids",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated<String>(
                                valueType = FieldDescriptor.Type.Primitive.String()
                            ),
                            jsonName = "ids",
                            value = Event.LibraryItemsPushedToStorage::ids
                        )
                    )
                }
                // fullName is the protobuf type name this descriptor reports. messageCompanion =
                // this lets code holding only the descriptor reach decodeWith and the companion's
                // other members.
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.LibraryItemsPushedToStorage",
                    messageClass = Event.LibraryItemsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }


    /**
     * Payload with an optional uid. Its wire layout is a single string field 1 with presence, as
     * its descriptor below shows.
     */
    data class StreamsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Cached encoded size; with uid null the payload contributes no field bytes.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge delegated to protoMergeImpl, with the return type inferred from it.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        /**
         * Reads the companion's descriptor through the class name.
         */
        override val descriptor: MessageDescriptor<Event.StreamsPushedToStorage>
            get() = Event.StreamsPushedToStorage.descriptor

        /**
         * Unnamed companion, hence the Companion label used in the field descriptor.
         */
        companion object : Message.Companion<Event.StreamsPushedToStorage> {
            /**
             * Shared payload with uid null, built lazily on first read.
             */
            val defaultInstance: Event.StreamsPushedToStorage by lazy {
                Event.StreamsPushedToStorage()
            }

            /**
             * Decoding is handled by decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): Event.StreamsPushedToStorage =
                Event.StreamsPushedToStorage.decodeWithImpl(u)

            /**
             * One-field descriptor, built lazily the same way as the ids payload above, but for a
             * scalar string.
             */
            override val descriptor: MessageDescriptor<Event.StreamsPushedToStorage> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Event.StreamsPushedToStorage, *>>(1)
                fieldsList.apply {
                    // hasPresence = true pairs with the nullable uid: null means the field is
                    // absent, while a set value, even an empty string, counts as present.
                    // Switching uid to a non-null type would call for hasPresence = false to
                    // match.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = Event.StreamsPushedToStorage::uid
                        )
                    )
                }
                // Binds the StreamsPushedToStorage class, this companion and the uid field under
                // this message's fullName.
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.StreamsPushedToStorage",
                    messageClass = Event.StreamsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }


    /**
     * Same shape as StreamsPushedToStorage, an optional uid in field 1. The two differ only in
     * class and fullName, so they stay distinct types on the wire and in equality.
     */
    data class SearchHistoryPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Cached encoded size, computed on first read.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        /**
         * Companion descriptor, read through the class name.
         */
        override val descriptor: MessageDescriptor<Event.SearchHistoryPushedToStorage>
            get() = Event.SearchHistoryPushedToStorage.descriptor

        /**
         * Unnamed companion, so the this@Companion label below resolves here.
         */
        companion object : Message.Companion<Event.SearchHistoryPushedToStorage> {
            /**
             * Payload with no uid, created once on first read.
             */
            val defaultInstance: Event.SearchHistoryPushedToStorage by lazy {
                Event.SearchHistoryPushedToStorage()
            }

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): Event.SearchHistoryPushedToStorage =
                Event.SearchHistoryPushedToStorage.decodeWithImpl(u)

            /**
             * Lazily built, holding exactly one field.
             */
            override val descriptor: MessageDescriptor<Event.SearchHistoryPushedToStorage> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Event.SearchHistoryPushedToStorage, *>>(1)
                fieldsList.apply {
                    // Optional string field 1. With presence, a null uid is omitted rather than
                    // written as an empty value.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = Event.SearchHistoryPushedToStorage::uid
                        )
                    )
                }
                // Registers this message under its own fullName with the uid field.
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.SearchHistoryPushedToStorage",
                    messageClass = Event.SearchHistoryPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }


    /**
     * Payload listing ids in repeated string field 1, laid out like LibraryItemsPushedToStorage.
     * An empty list is the default and writes nothing.
     */
    data class NotificationsPushedToStorage(
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Cached size, which grows with the ids.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        /**
         * Shared descriptor from the companion.
         */
        override val descriptor: MessageDescriptor<Event.NotificationsPushedToStorage>
            get() = Event.NotificationsPushedToStorage.descriptor

        /**
         * Unnamed companion, named Companion implicitly.
         */
        companion object : Message.Companion<Event.NotificationsPushedToStorage> {
            /**
             * Payload with an empty ids list, created lazily.
             */
            val defaultInstance: Event.NotificationsPushedToStorage by lazy {
                Event.NotificationsPushedToStorage()
            }

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): Event.NotificationsPushedToStorage =
                Event.NotificationsPushedToStorage.decodeWithImpl(u)

            /**
             * One-field descriptor, built on first read.
             */
            override val descriptor: MessageDescriptor<Event.NotificationsPushedToStorage> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<Event.NotificationsPushedToStorage, *>>(1)
                fieldsList.apply {
                    // Repeated strings: each element of ids becomes one entry of field 1, in list
                    // order.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "ids",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated<String>(
                                valueType = FieldDescriptor.Type.Primitive.String()
                            ),
                            jsonName = "ids",
                            value = Event.NotificationsPushedToStorage::ids
                        )
                    )
                }
                // Ties the class, this companion and the ids field together under this message's
                // fullName.
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.NotificationsPushedToStorage",
                    messageClass = Event.NotificationsPushedToStorage::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }


    /**
     * Optional uid payload. Its companion gets its descriptor and default instance from
     * initializer objects declared elsewhere rather than inline lambdas.
     */
    data class DismissedEventsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Explicit return type, the same class, delegated to protoMergeImpl.
         */
        override operator fun plus(other: Message?): DismissedEventsPushedToStorage = protoMergeImpl(other)
        /**
         * Reads the companion's descriptor.
         */
        override val descriptor: MessageDescriptor<DismissedEventsPushedToStorage> get() = Companion.descriptor
        /**
         * Cached size; its Int type is inferred from super.protoSize.
         */
        override val protoSize by lazy { super.protoSize }

        /**
         * Unnamed companion with the same three members as the others, declared in a different
         * order.
         */
        companion object : Message.Companion<DismissedEventsPushedToStorage> {
            /**
             * The unqualified decodeWithImpl call resolves with this companion as its implicit
             * receiver.
             */
            override fun decodeWith(u: MessageDecoder): DismissedEventsPushedToStorage = decodeWithImpl(u)
            /**
             * Descriptor built on first read by the initializer object passed to lazy.
             */
            override val descriptor: MessageDescriptor<DismissedEventsPushedToStorage> by lazy(EventDismissedEventsPushedToStorageCompanionDescriptorClosure2)
            /**
             * Declared after descriptor, but because both are lazy, declaration order has no
             * effect on which is built first; that depends only on which is read first.
             */
            val defaultInstance: DismissedEventsPushedToStorage by lazy(DismissedEventsPushedToStorageCompanionDefaultInstance())
        }
    }


    /**
     * Optional uid payload carried by the UserPulledFromApi wrapper. It defaults to no uid.
     */
    data class UserPulledFromAPI(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): UserPulledFromAPI = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<UserPulledFromAPI> get() = Companion.descriptor
        /**
         * Cached encoded size.
         */
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<UserPulledFromAPI> {
            /**
             * Forwards to decodeWithImpl on this companion.
             */
            override fun decodeWith(u: MessageDecoder): UserPulledFromAPI = decodeWithImpl(u)
            /**
             * Lazily built descriptor from the initializer object passed to lazy.
             */
            override val descriptor: MessageDescriptor<UserPulledFromAPI> by lazy(EventUserPulledFromAPICompanionDescriptorClosure2)
            /**
             * Shared empty payload, built on first read.
             */
            val defaultInstance: UserPulledFromAPI by lazy(EventUserPulledFromAPICompanionDefaultInstanceClosure2)
        }
    }


    /**
     * Optional uid payload carried by the UserPushedToApi wrapper. It has the same fields as
     * UserPulledFromAPI but is a distinct class, so the two never compare equal.
     */
    data class UserPushedToAPI(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): UserPushedToAPI = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<UserPushedToAPI> get() = Companion.descriptor
        /**
         * Cached encoded size.
         */
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<UserPushedToAPI> {
            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): UserPushedToAPI = decodeWithImpl(u)
            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<UserPushedToAPI> by lazy(EventUserPushedToAPICompanionDescriptorClosure2)
            /**
             * Shared empty payload.
             */
            val defaultInstance: UserPushedToAPI by lazy(EventUserPushedToAPICompanionDefaultInstanceClosure2)
        }
    }


    /**
     * Payload listing transportUrls, defaulting to an empty list.
     */
    data class AddonsPulledFromAPI(
        val transportUrls: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): AddonsPulledFromAPI = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<AddonsPulledFromAPI> get() = Companion.descriptor
        /**
         * Cached size, which grows with the number and length of the URLs.
         */
        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<AddonsPulledFromAPI> {
            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): AddonsPulledFromAPI = decodeWithImpl(u)
            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<AddonsPulledFromAPI> by lazy(EventAddonsPulledFromAPICompanionDescriptorClosure2)
            /**
             * Shared payload with no URLs.
             */
            val defaultInstance: AddonsPulledFromAPI by lazy(EventAddonsPulledFromAPICompanionDefaultInstanceClosure2)
        }
    }


    /**
     * Same fields as AddonsPulledFromAPI, a transportUrls list. It is a separate class, so it sits
     * behind its own Type wrapper and accessor.
     */
    data class AddonsPushedToAPI(
        val transportUrls: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): AddonsPushedToAPI = protoMergeImpl(other)

        /**
         * Reads the companion's descriptor.
         */
        override val descriptor: MessageDescriptor<AddonsPushedToAPI> get() = Companion.descriptor

        /**
         * Named Companion explicitly, which is the same name Kotlin would give it by default.
         */
        companion object Companion : Message.Companion<AddonsPushedToAPI> {
            /**
             * Shared empty payload, built on first read.
             */
            val defaultInstance: AddonsPushedToAPI by lazy(EventAddonsPushedToAPICompanionDefaultInstanceClosure2)

            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<AddonsPushedToAPI> by lazy(EventAddonsPushedToAPICompanionDescriptorClosure2)

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): AddonsPushedToAPI = decodeWithImpl(u)
        }
    }


    /**
     * Carries an optional uid and a required plan. Because plan has no default, this payload has
     * no zero-argument constructor, and its companion declares no defaultInstance.
     */
    data class LibrarySyncWithAPIPlanned(
        val uid: String? = null,
        val plan: PlanPair,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Cached encoded size, which includes the encoded plan.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): LibrarySyncWithAPIPlanned = protoMergeImpl(other)

        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<LibrarySyncWithAPIPlanned> get() = Companion.descriptor

        /**
         * Companion with only a descriptor and decodeWith.
         */
        companion object Companion : Message.Companion<LibrarySyncWithAPIPlanned> {
            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<LibrarySyncWithAPIPlanned> by lazy(EventLibrarySyncWithAPIPlannedCompanionDescriptorClosure2)

            /**
             * Forwards to decodeWithImpl, which has to produce a plan for the constructor.
             */
            override fun decodeWith(u: MessageDecoder): LibrarySyncWithAPIPlanned = decodeWithImpl(u)
        }
    }


    /**
     * Payload listing ids, defaulting to an empty list.
     */
    data class LibraryItemsPushedToAPI(
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): LibraryItemsPushedToAPI = protoMergeImpl(other)

        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<LibraryItemsPushedToAPI> get() = Companion.descriptor

        /**
         * Explicitly named companion.
         */
        companion object Companion : Message.Companion<LibraryItemsPushedToAPI> {
            /**
             * Shared payload with no ids.
             */
            val defaultInstance: LibraryItemsPushedToAPI by lazy(EventLibraryItemsPushedToAPICompanionDefaultInstanceClosure2)

            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<LibraryItemsPushedToAPI> by lazy(EventLibraryItemsPushedToAPICompanionDescriptorClosure2)

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): LibraryItemsPushedToAPI = decodeWithImpl(u)
        }
    }


    /**
     * Same shape as LibraryItemsPushedToAPI, a list of ids, as a separate class behind its own
     * wrapper.
     */
    data class LibraryItemsPulledFromAPI(
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): LibraryItemsPulledFromAPI = protoMergeImpl(other)

        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<LibraryItemsPulledFromAPI> get() = Companion.descriptor

        /**
         * Explicitly named companion.
         */
        companion object Companion : Message.Companion<LibraryItemsPulledFromAPI> {
            /**
             * Shared payload with no ids.
             */
            val defaultInstance: LibraryItemsPulledFromAPI by lazy(EventLibraryItemsPulledFromAPICompanionDefaultInstanceClosure2)

            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<LibraryItemsPulledFromAPI> by lazy(EventLibraryItemsPulledFromAPICompanionDescriptorClosure2)

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): LibraryItemsPulledFromAPI = decodeWithImpl(u)
        }
    }


    
    /**
     * Wraps a required AuthRequest. Having no default, it cannot be constructed empty, and its
     * companion declares no defaultInstance.
     */
    @Export
    data class UserAuthenticated(
        val authRequest: AuthRequest,
        
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        /**
         * Merge via protoMergeImpl.
         */
        override fun plus(other: Message?): UserAuthenticated = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<UserAuthenticated> get() = Companion.descriptor
        /**
         * Cached size, including the nested AuthRequest.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Unnamed companion whose descriptor is built inline.
         */
        companion object : Message.Companion<UserAuthenticated> {
            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): UserAuthenticated = UserAuthenticated.decodeWithImpl(u)

            /**
             * Built on first read with listOf rather than a prebuilt ArrayList. Field 1,
             * auth_request, is typed as a message whose companion is AuthRequest, so the nested
             * value is handled through AuthRequest's own descriptor. No jsonName argument is
             * passed here.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.runtime.msg.Event.UserAuthenticated> by lazy {
                MessageDescriptor(
                    fullName = "stremio_core.runtime.msg.Event.UserAuthenticated",
                    messageClass = com.ralteno.core.runtime.msg.Event.UserAuthenticated::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth_request",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = AuthRequest),
                            value = com.ralteno.core.runtime.msg.Event.UserAuthenticated::authRequest
                        )
                    )
                )
            }
        }
    }

    
    /**
     * Optional uid payload, defaulting to none.
     */
    @Export
    data class UserLoggedOut(
        val uid: String? = null,
        
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        /**
         * Merge via protoMergeImpl.
         */
        override fun plus(other: Message?): UserLoggedOut = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<UserLoggedOut> get() = Companion.descriptor
        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Unnamed companion with inline initializers.
         */
        companion object : Message.Companion<UserLoggedOut> {
            /**
             * Created once, with uid null.
             */
            val defaultInstance: UserLoggedOut by lazy { UserLoggedOut() }

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): UserLoggedOut = UserLoggedOut.decodeWithImpl(u)

            /**
             * Single field 1, uid, an optional string with presence, matching the nullable
             * property.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.runtime.msg.Event.UserLoggedOut> by lazy {
                MessageDescriptor(
                    fullName = "stremio_core.runtime.msg.Event.UserLoggedOut",
                    messageClass = com.ralteno.core.runtime.msg.Event.UserLoggedOut::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = com.ralteno.core.runtime.msg.Event.UserLoggedOut::uid
                        )
                    )
                )
            }
        }
    }

    
    /**
     * Requires authKey as a non-null string. With no default, the payload cannot be built empty.
     */
    @Export
    data class SessionDeleted(
        val authKey: String,
        
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        /**
         * Merge via protoMergeImpl.
         */
        override fun plus(other: Message?): SessionDeleted = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<SessionDeleted> get() = Companion.descriptor
        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Unnamed companion without a defaultInstance.
         */
        companion object : Message.Companion<SessionDeleted> {
            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): SessionDeleted = SessionDeleted.decodeWithImpl(u)

            /**
             * Field 1, auth_key, is declared with hasPresence = false, matching the non-null
             * authKey, so the field carries no separate absent state the way the nullable uid
             * fields do.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.runtime.msg.Event.SessionDeleted> by lazy {
                MessageDescriptor(
                    fullName = "stremio_core.runtime.msg.Event.SessionDeleted",
                    messageClass = com.ralteno.core.runtime.msg.Event.SessionDeleted::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth_key",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            value = com.ralteno.core.runtime.msg.Event.SessionDeleted::authKey
                        )
                    )
                )
            }
        }
    }

    
    /**
     * Optional uid payload, defaulting to none.
     */
    @Export
    data class TraktAddonFetched(
        val uid: String? = null,
        
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        /**
         * Merge via protoMergeImpl.
         */
        override fun plus(other: Message?): TraktAddonFetched = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<TraktAddonFetched> get() = Companion.descriptor
        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Unnamed companion.
         */
        companion object : Message.Companion<TraktAddonFetched> {
            /**
             * Created once, with uid null.
             */
            val defaultInstance: TraktAddonFetched by lazy { TraktAddonFetched() }

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): TraktAddonFetched = TraktAddonFetched.decodeWithImpl(u)

            /**
             * Field 1, uid, an optional string with presence.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.runtime.msg.Event.TraktAddonFetched> by lazy {
                MessageDescriptor(
                    fullName = "stremio_core.runtime.msg.Event.TraktAddonFetched",
                    messageClass = com.ralteno.core.runtime.msg.Event.TraktAddonFetched::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = com.ralteno.core.runtime.msg.Event.TraktAddonFetched::uid
                        )
                    )
                )
            }
        }
    }

    
    /**
     * Optional uid payload with the same layout as TraktAddonFetched, kept as a separate class.
     */
    @Export
    data class TraktLoggedOut(
        val uid: String? = null,
        
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        /**
         * Merge via protoMergeImpl.
         */
        override fun plus(other: Message?): TraktLoggedOut = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<TraktLoggedOut> get() = Companion.descriptor
        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Unnamed companion.
         */
        companion object : Message.Companion<TraktLoggedOut> {
            /**
             * Created once, with uid null.
             */
            val defaultInstance: TraktLoggedOut by lazy { TraktLoggedOut() }

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): TraktLoggedOut = TraktLoggedOut.decodeWithImpl(u)

            /**
             * Field 1, uid, an optional string with presence.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.runtime.msg.Event.TraktLoggedOut> by lazy {
                MessageDescriptor(
                    fullName = "stremio_core.runtime.msg.Event.TraktLoggedOut",
                    messageClass = com.ralteno.core.runtime.msg.Event.TraktLoggedOut::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = com.ralteno.core.runtime.msg.Event.TraktLoggedOut::uid
                        )
                    )
                )
            }
        }
    }


	/**
	 * Requires both transportUrl and id. Equality compares both strings and unknownFields.
	 */
	data class AddonInstalled(
		val transportUrl: String,
		val id: String,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : Message {
		/**
		 * Merge via protoMergeImpl, with the return type inferred.
		 */
		override operator fun plus(other: Message?) = protoMergeImpl(other)
		/**
		 * Its type is inferred from AddonInstalled.descriptor, which through the class name is the
		 * companion's MessageDescriptor<AddonInstalled>.
		 */
		override val descriptor get() = AddonInstalled.descriptor
		/**
		 * Cached encoded size.
		 */
		override val protoSize by lazy { super.protoSize }

		companion object : Message.Companion<AddonInstalled> {
			/**
			 * Return type inferred from decodeWithImpl.
			 */
			override fun decodeWith(u: MessageDecoder) = AddonInstalled.decodeWithImpl(u)
			/**
			 * Lazily built descriptor.
			 */
			override val descriptor: MessageDescriptor<AddonInstalled> by lazy(EventAddonInstalledCompanionDescriptorClosure2)
		}
	}


	/**
	 * Same two required strings as AddonInstalled, kept as a separate class so it has its own
	 * variant.
	 */
	data class AddonUpgraded(
		val transportUrl: String,
		val id: String,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : Message {
		/**
		 * Merge via protoMergeImpl.
		 */
		override operator fun plus(other: Message?) = protoMergeImpl(other)
		/**
		 * Companion descriptor, with its type inferred.
		 */
		override val descriptor get() = AddonUpgraded.descriptor
		/**
		 * Cached encoded size.
		 */
		override val protoSize by lazy { super.protoSize }

		companion object : Message.Companion<AddonUpgraded> {
			/**
			 * Forwards to decodeWithImpl.
			 */
			override fun decodeWith(u: MessageDecoder) = AddonUpgraded.decodeWithImpl(u)
			/**
			 * Lazily built descriptor.
			 */
			override val descriptor: MessageDescriptor<AddonUpgraded> by lazy(EventAddonUpgradedCompanionDescriptorClosure2)
		}
	}


	/**
	 * The same two required strings again, as a separate payload class.
	 */
	data class AddonUninstalled(
		val transportUrl: String,
		val id: String,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : Message {
		/**
		 * Merge via protoMergeImpl.
		 */
		override operator fun plus(other: Message?) = protoMergeImpl(other)
		/**
		 * Companion descriptor, with its type inferred.
		 */
		override val descriptor get() = AddonUninstalled.descriptor
		/**
		 * Cached encoded size.
		 */
		override val protoSize by lazy { super.protoSize }

		companion object : Message.Companion<AddonUninstalled> {
			/**
			 * Forwards to decodeWithImpl.
			 */
			override fun decodeWith(u: MessageDecoder) = AddonUninstalled.decodeWithImpl(u)
			/**
			 * Lazily built descriptor.
			 */
			override val descriptor: MessageDescriptor<AddonUninstalled> by lazy(EventAddonUninstalledCompanionDescriptorClosure2)
		}
	}


	/**
	 * Wraps a required Profile.Settings message. Equality and size take in the whole settings
	 * value.
	 */
	data class SettingsUpdated(
		val settings: Profile.Settings,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : Message {
		/**
		 * Merge via protoMergeImpl.
		 */
		override operator fun plus(other: Message?) = protoMergeImpl(other)
		/**
		 * Companion descriptor, with its type inferred.
		 */
		override val descriptor get() = SettingsUpdated.descriptor
		/**
		 * Cached size, including the nested settings.
		 */
		override val protoSize by lazy { super.protoSize }

		companion object : Message.Companion<SettingsUpdated> {
			/**
			 * Forwards to decodeWithImpl.
			 */
			override fun decodeWith(u: MessageDecoder) = SettingsUpdated.decodeWithImpl(u)
			/**
			 * Lazily built descriptor.
			 */
			override val descriptor: MessageDescriptor<SettingsUpdated> by lazy(EventSettingsUpdatedCompanionDescriptorClosure2)
		}
	}

    /**
     * Requires a single id string.
     */
    data class LibraryItemAdded(
        val id: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): LibraryItemAdded = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<LibraryItemAdded> get() = Companion.descriptor
        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemAdded> {
            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): LibraryItemAdded = LibraryItemAdded.decodeWithImpl(u)
            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<LibraryItemAdded> by lazy(EventLibraryItemAddedCompanionDescriptorClosure2)
        }
    }


    /**
     * Same single required id as LibraryItemAdded, as a separate class.
     */
    data class LibraryItemRemoved(
        val id: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): LibraryItemRemoved = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<LibraryItemRemoved> get() = Companion.descriptor
        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemRemoved> {
            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): LibraryItemRemoved = LibraryItemRemoved.decodeWithImpl(u)
            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<LibraryItemRemoved> by lazy(EventLibraryItemRemovedCompanionDescriptorClosure2)
        }
    }


    /**
     * Single required id.
     */
    data class LibraryItemRewinded(
        val id: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): LibraryItemRewinded = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<LibraryItemRewinded> get() = Companion.descriptor
        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemRewinded> {
            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): LibraryItemRewinded = LibraryItemRewinded.decodeWithImpl(u)
            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<LibraryItemRewinded> by lazy(EventLibraryItemRewindedCompanionDescriptorClosure2)
        }
    }


    /**
     * Single required id.
     */
    data class LibraryItemNotificationsToggled(
        val id: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): LibraryItemNotificationsToggled = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<LibraryItemNotificationsToggled> get() = Companion.descriptor
        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<LibraryItemNotificationsToggled> {
            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): LibraryItemNotificationsToggled = LibraryItemNotificationsToggled.decodeWithImpl(u)
            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<LibraryItemNotificationsToggled> by lazy(EventLibraryItemNotificationsToggledCompanionDescriptorClosure2)
        }
    }


    /**
     * Single required id.
     */
    data class NotificationsDismissed(
        val id: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): NotificationsDismissed = protoMergeImpl(other)
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<NotificationsDismissed> get() = Companion.descriptor
        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<NotificationsDismissed> {
            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): NotificationsDismissed = NotificationsDismissed.decodeWithImpl(u)
            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<NotificationsDismissed> by lazy(EventNotificationsDismissedCompanionDescriptorClosure2)
        }
    }

    /**
     * A payload with no fields of its own. Two PlayerPlaying values are equal whenever their
     * unknownFields are equal, so PlayerPlaying() equals any other empty one.
     */
    data class PlayerPlaying(
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        companion object : Message.Companion<PlayerPlaying> {
            /**
             * The Lazy is held in a private value and defaultInstance delegates to it. The effect
             * is the same as by lazy(...) written inline: one instance, created on first read.
             */
            private val defaultInstanceDelegate: Lazy<PlayerPlaying> =
                lazy(EventPlayerPlayingCompanionDefaultInstanceClosure2)
            val defaultInstance by defaultInstanceDelegate

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): PlayerPlaying = decodeWithImpl(u)

            /**
             * The descriptor is also kept behind a private Lazy and exposed through delegation.
             */
            private val descriptorDelegate: Lazy<MessageDescriptor<PlayerPlaying>> =
                lazy(EventPlayerPlayingCompanionDescriptorClosure2)
            override val descriptor by descriptorDelegate
        }

        /**
         * The size is cached in a private lazy property, and the public protoSize below reads it.
         * The result matches the by lazy form used by the other payloads.
         */
        private val protoSizeLazy by lazy { super.protoSize }
        /**
         * Reads the cached value; the first read triggers the computation.
         */
        override val protoSize: Int get() = protoSizeLazy
        /**
         * Shared companion descriptor.
         */
        override val descriptor: MessageDescriptor<PlayerPlaying>
            get() = Companion.descriptor

        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): PlayerPlaying = protoMergeImpl(other)
    }


    /**
     * A payload with no fields of its own, laid out like PlayerPlaying.
     */
    data class PlayerStopped(
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        companion object : Message.Companion<PlayerStopped> {
            /**
             * The default instance sits behind a private Lazy.
             */
            private val defaultInstanceDelegate: Lazy<PlayerStopped> =
                lazy(EventPlayerStoppedCompanionDefaultInstanceClosure2)
            val defaultInstance by defaultInstanceDelegate

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): PlayerStopped = decodeWithImpl(u)

            /**
             * The descriptor sits behind a private Lazy.
             */
            private val descriptorDelegate: Lazy<MessageDescriptor<PlayerStopped>> =
                lazy(EventPlayerStoppedCompanionDescriptorClosure2)
            override val descriptor by descriptorDelegate
        }

        /**
         * Private cache for the size.
         */
        private val protoSizeLazy by lazy { super.protoSize }
        /**
         * Reads the cached size.
         */
        override val protoSize: Int get() = protoSizeLazy
        override val descriptor: MessageDescriptor<PlayerStopped>
            get() = Companion.descriptor

        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): PlayerStopped = protoMergeImpl(other)
    }


    /**
     * A payload with no fields of its own.
     */
    data class PlayerNextVideo(
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        companion object : Message.Companion<PlayerNextVideo> {
            /**
             * The default instance sits behind a private Lazy.
             */
            private val defaultInstanceDelegate: Lazy<PlayerNextVideo> =
                lazy(EventPlayerNextVideoCompanionDefaultInstanceClosure2)
            val defaultInstance by defaultInstanceDelegate

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): PlayerNextVideo = decodeWithImpl(u)

            /**
             * The descriptor sits behind a private Lazy.
             */
            private val descriptorDelegate: Lazy<MessageDescriptor<PlayerNextVideo>> =
                lazy(EventPlayerNextVideoCompanionDescriptorClosure2)
            override val descriptor by descriptorDelegate
        }

        /**
         * Private cache for the size.
         */
        private val protoSizeLazy by lazy { super.protoSize }
        /**
         * Reads the cached size.
         */
        override val protoSize: Int get() = protoSizeLazy
        override val descriptor: MessageDescriptor<PlayerNextVideo>
            get() = Companion.descriptor

        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): PlayerNextVideo = protoMergeImpl(other)
    }


    /**
     * A payload with no fields of its own.
     */
    data class PlayerEnded(
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        companion object : Message.Companion<PlayerEnded> {
            /**
             * The default instance sits behind a private Lazy.
             */
            private val defaultInstanceDelegate: Lazy<PlayerEnded> =
                lazy(EventPlayerEndedCompanionDefaultInstanceClosure2)
            val defaultInstance by defaultInstanceDelegate

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): PlayerEnded = decodeWithImpl(u)

            /**
             * The descriptor sits behind a private Lazy.
             */
            private val descriptorDelegate: Lazy<MessageDescriptor<PlayerEnded>> =
                lazy(EventPlayerEndedCompanionDescriptorClosure2)
            override val descriptor by descriptorDelegate
        }

        /**
         * Private cache for the size.
         */
        private val protoSizeLazy by lazy { super.protoSize }
        /**
         * Reads the cached size.
         */
        override val protoSize: Int get() = protoSizeLazy
        override val descriptor: MessageDescriptor<PlayerEnded>
            get() = Companion.descriptor

        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): PlayerEnded = protoMergeImpl(other)
    }


    /**
     * A payload with no fields of its own.
     */
    data class TraktPlaying(
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        companion object : Message.Companion<TraktPlaying> {
            /**
             * The default instance sits behind a private Lazy.
             */
            private val defaultInstanceDelegate: Lazy<TraktPlaying> =
                lazy(EventTraktPlayingCompanionDefaultInstanceClosure2)
            val defaultInstance by defaultInstanceDelegate

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): TraktPlaying = decodeWithImpl(u)

            /**
             * The descriptor sits behind a private Lazy.
             */
            private val descriptorDelegate: Lazy<MessageDescriptor<TraktPlaying>> =
                lazy(EventTraktPlayingCompanionDescriptorClosure2)
            override val descriptor by descriptorDelegate
        }

        /**
         * Private cache for the size.
         */
        private val protoSizeLazy by lazy { super.protoSize }
        /**
         * Reads the cached size.
         */
        override val protoSize: Int get() = protoSizeLazy
        override val descriptor: MessageDescriptor<TraktPlaying>
            get() = Companion.descriptor

        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?): TraktPlaying = protoMergeImpl(other)
    }

    /**
     * A payload with no fields of its own, written in the compact single-line form. Equality rests
     * on unknownFields alone.
     */
    data class TraktPaused(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        /**
         * Merge via protoMergeImpl, with the return type inferred.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        /**
         * Its type is inferred from the companion's descriptor.
         */
        override val descriptor get() = Companion.descriptor

        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Typed with the qualified name Event.TraktPaused, which is this same class.
         */
        companion object : Message.Companion<Event.TraktPaused> {
            /**
             * Shared empty payload, built on first read.
             */
            val defaultInstance: Event.TraktPaused by lazy(EventTraktPausedCompanionDefaultInstanceClosure2)

            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder) = Event.TraktPaused.decodeWithImpl(u)

            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<Event.TraktPaused> by lazy(EventTraktPausedCompanionDescriptorClosure2)
        }
    }


    /**
     * Requires a magnet string, with no default.
     */
    data class MagnetParsed(val magnet: String, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        /**
         * Companion descriptor, with its type inferred.
         */
        override val descriptor get() = Companion.descriptor

        /**
         * Cached size, which grows with the length of magnet.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Event.MagnetParsed> {
            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder) = Event.MagnetParsed.decodeWithImpl(u)

            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<Event.MagnetParsed> by lazy(EventMagnetParsedCompanionDescriptorClosure2)
        }
    }


    /**
     * Holds torrent as pbandk's ByteArr, not a raw ByteArray, so data-class equality and hashCode
     * compare the byte contents rather than array identity.
     */
    data class TorrentParsed(val torrent: ByteArr, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        /**
         * Companion descriptor, with its type inferred.
         */
        override val descriptor get() = Companion.descriptor

        /**
         * Cached size, which grows with the number of bytes in torrent.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Event.TorrentParsed> {
            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder) = Event.TorrentParsed.decodeWithImpl(u)

            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<Event.TorrentParsed> by lazy(EventTorrentParsedCompanionDescriptorClosure2)
        }
    }


    /**
     * Requires a device string, with no default.
     */
    data class PlayingOnDevice(val device: String, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        /**
         * Merge via protoMergeImpl.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        /**
         * Companion descriptor, with its type inferred.
         */
        override val descriptor get() = Companion.descriptor

        /**
         * Cached encoded size.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Event.PlayingOnDevice> {
            /**
             * Forwards to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder) = Event.PlayingOnDevice.decodeWithImpl(u)

            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<Event.PlayingOnDevice> by lazy(EventPlayingOnDeviceCompanionDescriptorClosure2)
        }
    }


    /**
     * Holds an error text and a required source Event. Since source is a full Event, equality,
     * hashCode and size computation recurse into it, and an Error whose source is another Error
     * nests one level deeper each time. The cost grows with that depth.
     */
    data class Error(val error: String, val source: Event, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        /**
         * Merge via protoMergeImpl; how the nested source combines is decided there.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        /**
         * Companion descriptor, with its type inferred.
         */
        override val descriptor get() = Companion.descriptor

        /**
         * Cached size, including the whole encoded source Event. The first read walks the full
         * nesting.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Event.Error> {
            /**
             * Forwards to decodeWithImpl, which has to rebuild the nested source Event as well.
             */
            override fun decodeWith(u: MessageDecoder) = Event.Error.decodeWithImpl(u)

            /**
             * Lazily built descriptor.
             */
            override val descriptor: MessageDescriptor<Event.Error> by lazy(EventErrorCompanionDescriptorClosure2)
        }
    }
}
