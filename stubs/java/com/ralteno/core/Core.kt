// Stand-in for the native core engine the app talks to through com.ralteno.core.Core (a bridge to
// a native library that can't be had here). A plain JVM engine written from the app's calls: it
// keeps one state message per Field, applies the actions the app dispatches (on one engine
// thread), fetches addon resources over HTTP from the transport URLs of the addons installed in
// the profile, keeps the profile, addons and library in the Storage the app hands to initialize,
// and tells listeners with RuntimeEvents (NewState naming the changed fields, CoreEvents).
// Sign-in and the user API are local stand-ins: no real accounts.
//
// Settings (Java system properties, set by com.ralteno.stubs.StubServers when it starts the servers):
//   ralteno.core.addons             default addons of a fresh profile, transport URLs, comma-separated
//                                   (default http://127.0.0.1:11471/main/manifest.json)
//   ralteno.core.streamingServerUrl default streaming server URL of a fresh profile (default http://127.0.0.1:11470/)
//   ralteno.core.linkConfirmDelayMs how long after a link code is made the sign-in stand-in takes it as confirmed (default 0)
//   ralteno.core.events             a JSON file with the announcement service's modal and notification (default none;
//                                   stubs/data/events.json), their URLs relative to the first default addon's
package com.ralteno.core

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.google.gson.JsonParser
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.Addons
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.Catalog
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.Events
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryCatalog
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.core.models.LoadableAuthKey
import com.ralteno.core.models.LoadableCode
import com.ralteno.core.models.LoadableDescriptor
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadableModal
import com.ralteno.core.models.LoadableNotification
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.models.LoadablePlaybackDevices
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.LoadableStatistics
import com.ralteno.core.models.LoadableStream
import com.ralteno.core.models.LoadableStreams
import com.ralteno.core.models.LoadableSubtitles
import com.ralteno.core.models.LoadableTorrent
import com.ralteno.core.models.EventModal
import com.ralteno.core.models.EventNotification
import com.ralteno.core.models.LoadedModal
import com.ralteno.core.models.LoadedNotification
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.OptionStream
import com.ralteno.core.models.Page
import com.ralteno.core.models.PlaybackDevices
import com.ralteno.core.models.Player
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.models.Streams
import com.ralteno.core.models.Subtitles
import com.ralteno.core.runtime.EnvError
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Action
import com.ralteno.core.runtime.msg.ActionCatalogsWithExtra
import com.ralteno.core.runtime.msg.ActionCtx
import com.ralteno.core.runtime.msg.ActionLibraryByType
import com.ralteno.core.runtime.msg.ActionLink
import com.ralteno.core.runtime.msg.ActionLoad
import com.ralteno.core.runtime.msg.ActionMetaDetails
import com.ralteno.core.runtime.msg.ActionPlayer
import com.ralteno.core.runtime.msg.ActionStreamingServer
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.runtime.msg.PlanPair
import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.addon.DescriptorPreview
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.api.LinkAuthKey
import com.ralteno.core.types.api.LinkCodeResponse
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.profile.User
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.subtitle.Subtitle
import pbandk.Message
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import pbandk.wkt.Timestamp
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlin.reflect.full.companionObjectInstance
import com.ralteno.core.models.common.Error as LoadError
import com.ralteno.core.models.common.Loading as LoadLoading

object Core {
    interface EventListener {
        fun onEvent(event: RuntimeEvent)
    }

    private const val LIBRARY_PAGE_SIZE = 100
    private val INSTALLED_ADDONS_REQUEST = ResourceRequest("", ResourcePath("addon_catalog", "all", ""))
    private const val LINK_CONFIRM_DELAY = "ralteno.core.linkConfirmDelayMs"

    private val listeners = CopyOnWriteArrayList<EventListener>()
    private val states = ConcurrentHashMap<Field, ByteArray>()
    private val engine = Executors.newSingleThreadExecutor { Thread(it, "core-engine").apply { isDaemon = true } }
    private val random = SecureRandom()

    // Engine-thread state.
    private val models = HashMap<Field, Message>()
    private var storage: Storage? = null
    private var profile: Profile = defaultProfile()
    private val addons = mutableListOf<Descriptor>()
    private val library = LinkedHashMap<String, LibraryEntry>()
    private val watched = HashMap<String, MutableSet<String>>()
    private val lastStreams = HashMap<String, Stream>()
    private val dismissedEvents = HashSet<String>()
    private var linkCode: LinkCodeResponse? = null
    private var linkCodeCreatedAt = 0L
    private val issuedAuthKeys = HashMap<String, String>()
    private val torrents = HashMap<String, String>()
    private val libraryByTypePages = HashMap<Int, Int>()
    private val loadedMetas = HashMap<Field, Pair<String, JsonObject>>()

    private class LibraryEntry(val item: LibraryItem, val removed: Boolean, val mtime: Long)

    /** Loads the profile, addons and library kept in [storage]; null on success. */
    fun initialize(storage: Storage): EnvError? = engine.submit(Callable { load(storage) }).get()

    fun addEventListener(listener: EventListener) {
        listeners.add(listener)
    }

    fun removeEventListener(listener: EventListener) {
        listeners.remove(listener)
    }

    /** Applies [action] to the model of [field] (the field the action's model lives in) on the engine thread;
     *  returns once it is applied, as the app reads the state after it. */
    fun dispatch(action: Action, field: Field?) {
        engine.submit {
            try {
                apply(action, field)
            } catch (e: Exception) {
                emitError(e.message ?: e.toString(), null)
            }
        }.get()
    }

    fun getStateNative(field: Field): ByteArray = states[field] ?: defaultState(field).encodeToByteArray()

    inline fun <reified T : Message> getState(field: Field): T {
        @Suppress("UNCHECKED_CAST")
        val companion = T::class.companionObjectInstance as Message.Companion<T>
        return companion.decodeFromByteArray(getStateNative(field))
    }

    /** Decodes the streamData part of a stream's player deep link; null when it isn't one. */
    fun decodeStreamData(streamData: String): Stream? = runCatching {
        Stream.decodeFromByteArray(Base64.getUrlDecoder().decode(streamData))
    }.getOrNull()

    // ---- state and events ----

    private val streamingServerField: Field? get() = Field.values.firstOrNull { it.name == "StreamingServer" }
    private val linkField: Field? get() = Field.values.firstOrNull { it.name == "Link" }

    private fun defaultState(field: Field): Message = when (field) {
        Field.CTX -> ctx()
        Field.CONTINUE_WATCHING_PREVIEW -> continueWatching()
        Field.BOARD, Field.SEARCH -> CatalogsWithExtra()
        Field.DISCOVER -> unselectedDiscover()
        Field.LIBRARY -> unselectedLibrary()
        Field.LIBRARY_BY_TYPE -> LibraryByType(selectable = LibraryByType.Selectable(LibraryWithFilters.Sort.values.map { LibraryByType.SelectableSort(it, false) }))
        Field.META_DETAILS -> MetaDetails()
        Field.ADDONS -> unselectedAddons()
        Field.ADDON_DETAILS -> AddonDetails()
        Field.PLAYER -> Player()
        linkField -> AuthLink()
        else -> streamingServer(LoadableSettings(), LoadablePlaybackDevices())
    }

    private fun set(field: Field, model: Message) {
        models[field] = model
        states[field] = model.encodeToByteArray()
        send(RuntimeEvent(RuntimeEvent.Event.NewState(RuntimeEvent.NewState(fields = listOf(field)))))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Message> model(field: Field): T = (models[field] ?: defaultState(field)) as T

    private fun send(event: RuntimeEvent) = listeners.forEach { it.onEvent(event) }

    private fun emit(type: Event.Type<*>) = send(RuntimeEvent(RuntimeEvent.Event.CoreEvent(Event(type))))

    private fun emitError(message: String, source: Event.Type<*>?) =
        emit(Event.Type.Error(Event.Error(error = message, source = Event(source))))

    // ---- storage ----

    private fun read(key: String): String? = when (val result = storage!!.get(key)) {
        is Storage.Result.Ok -> result.value
        else -> error("Storage failed reading $key: $result")
    }

    private fun write(key: String, value: String?) {
        val result = storage?.set(key, value)
        if (result != null && result !is Storage.Result.Ok) error("Storage failed writing $key: $result")
    }

    private fun load(storage: Storage): EnvError? = try {
        this.storage = storage
        states.clear(); models.clear(); addons.clear(); library.clear(); watched.clear(); lastStreams.clear()
        dismissedEvents.clear(); loadedMetas.clear(); libraryByTypePages.clear(); linkCode = null
        val storedProfile = read("profile")
        profile = storedProfile?.let { Profile.fromBase64(it) } ?: defaultProfile()
        val storedAddons = read("addons")
        if (storedAddons != null) {
            addons += storedAddons.lines().filter { it.isNotBlank() }.map { Descriptor.fromBase64(it) }
        } else {
            addons += defaultAddonUrls().mapNotNull { url ->
                runCatching { installed(descriptor(manifestFromJson(fetchJson(url)), url, null)) }.getOrNull()
            }
        }
        read("library")?.lines()?.filter { it.isNotBlank() }?.forEach { line ->
            val (removed, mtime, item) = line.split(' ', limit = 3)
            val libraryItem = LibraryItem.fromBase64(item)
            library[libraryItem.id] = LibraryEntry(libraryItem, removed == "1", mtime.toLong())
        }
        read("watched")?.lines()?.filter { it.isNotBlank() }?.forEach { line ->
            val ids = line.split('\t')
            watched[ids[0]] = ids.drop(1).toMutableSet()
        }
        read("streams")?.lines()?.filter { it.isNotBlank() }?.forEach { line ->
            val (id, stream) = line.split(' ', limit = 2)
            lastStreams[id] = Stream.fromBase64(stream)
        }
        read("dismissedEvents")?.lines()?.filter { it.isNotBlank() }?.let { dismissedEvents += it }
        if (storedProfile == null) saveProfile()
        // Default addons that couldn't be reached are fetched again at the next start.
        if (storedAddons == null && addons.size == defaultAddonUrls().size) saveAddons()
        set(Field.CTX, ctx())
        set(Field.CONTINUE_WATCHING_PREVIEW, continueWatching())
        streamingServerField?.let { reloadStreamingServer(it) }
        null
    } catch (e: Exception) {
        EnvError(code = 1, message = e.message ?: e.toString())
    }

    /** The announcement service's stand-in: the events in the file ralteno.core.events names, but those dismissed. */
    private fun announcements(): Pair<EventModal?, EventNotification?> {
        val json = System.getProperty("ralteno.core.events")?.let { JsonParser.parseString(File(it).readText()).asJsonObject }
            ?: return null to null
        val base = URI(defaultAddonUrls().first())
        fun JsonObject.text(name: String) = get(name)?.takeIf { !it.isJsonNull }?.asString
        fun JsonObject.url(name: String) = text(name)?.let { base.resolve(it).toString() }
        val modal = json.getAsJsonObject("modal")?.let { m ->
            EventModal(
                m.text("id")!!, m.text("title").orEmpty(), m.text("message").orEmpty(), m.url("imageUrl").orEmpty(),
                m.getAsJsonObject("addon")?.let { EventModal.ModalAddon(it.url("manifestUrl")!!, it.text("name").orEmpty()) },
                m.url("externalUrl"),
            )
        }
        val notification = json.getAsJsonObject("notification")?.let { n ->
            EventNotification(n.text("id")!!, n.text("title").orEmpty(), n.text("message").orEmpty(), n.url("externalUrl"))
        }
        return modal?.takeIf { it.id !in dismissedEvents } to notification?.takeIf { it.id !in dismissedEvents }
    }

    private fun defaultAddonUrls(): List<String> =
        System.getProperty("ralteno.core.addons", "http://127.0.0.1:11471/main/manifest.json")
            .split(',').map { it.trim() }.filter { it.isNotEmpty() }

    private fun defaultProfile() = Profile(
        settings = Profile.Settings(
            interfaceLanguage = "eng",
            streamingServerUrl = System.getProperty("ralteno.core.streamingServerUrl", "http://127.0.0.1:11470/"),
            bingeWatching = true,
            playInBackground = true,
            hardwareDecoding = true,
            audioPassthrough = false,
            audioLanguage = "eng",
            subtitlesLanguage = "eng",
            subtitlesSize = 100,
            subtitlesFont = "Roboto",
            subtitlesBold = false,
            subtitlesOffset = 5,
            subtitlesTextColor = "#FFFFFFFF",
            subtitlesBackgroundColor = "#00000000",
            subtitlesOutlineColor = "#00000000",
            escExitFullscreen = true,
            seekTimeDuration = 10000,
            seekShortTimeDuration = 3000,
            pauseOnMinimize = false,
            frameRateMatchingStrategy = Profile.FrameRateMatchingStrategy.FRAME_RATE_ONLY,
            nextVideoNotificationDuration = 35000,
            surroundSound = false,
        ),
    )

    private fun saveProfile() = write("profile", profile.toBase64())

    private fun saveAddons() = write("addons", addons.joinToString("\n") { it.toBase64() })

    private fun saveLibrary() =
        write("library", library.values.joinToString("\n") { "${if (it.removed) 1 else 0} ${it.mtime} ${it.item.toBase64()}" })

    private fun saveWatched() = write("watched", watched.entries.joinToString("\n") { (id, ids) -> (listOf(id) + ids).joinToString("\t") })

    private fun saveStreams() = write("streams", lastStreams.entries.joinToString("\n") { (id, stream) -> "$id ${stream.toBase64()}" })

    // ---- actions ----

    private fun apply(action: Action, field: Field?) {
        when (val type = action.type) {
            is Action.Type.Ctx -> ctxAction(type.value)
            is Action.Type.Link -> linkAction(type.value, field ?: linkField ?: return)
            is Action.Type.CatalogWithFilters -> type.value.loadNextPage?.let { discoverNextPage(field ?: Field.DISCOVER) }
            is Action.Type.CatalogsWithExtra -> catalogsWithExtraAction(type.value, field ?: Field.BOARD)
            is Action.Type.LibraryByType -> libraryByTypeAction(type.value, field ?: Field.LIBRARY_BY_TYPE)
            is Action.Type.MetaDetails -> metaDetailsAction(type.value, field ?: Field.META_DETAILS)
            is Action.Type.StreamingServer -> streamingServerAction(type.value, field ?: streamingServerField ?: return)
            is Action.Type.Player -> playerAction(type.value, field ?: Field.PLAYER)
            is Action.Type.Load -> load(type.value, field)
            is Action.Type.Unload -> field?.let { unload(it) }
            null -> Unit
        }
    }

    private fun unload(field: Field) {
        if (field == Field.PLAYER) {
            saveLibrary()
            emit(Event.Type.PlayerStopped(Event.PlayerStopped()))
        }
        if (field == Field.CTX || field == Field.CONTINUE_WATCHING_PREVIEW) return
        models.remove(field)
        loadedMetas.remove(field)
        states.remove(field)
        send(RuntimeEvent(RuntimeEvent.Event.NewState(RuntimeEvent.NewState(fields = listOf(field)))))
    }

    private fun load(load: ActionLoad, field: Field?) {
        when (val args = load.args) {
            is ActionLoad.Args.AddonDetails -> loadAddonDetails(args.value, field ?: Field.ADDON_DETAILS)
            is ActionLoad.Args.CatalogsWithExtra -> loadCatalogsWithExtra(args.value, field ?: Field.BOARD)
            is ActionLoad.Args.CatalogWithFilters -> loadDiscover(args.value.request, field ?: Field.DISCOVER)
            is ActionLoad.Args.AddonsWithFilters -> loadAddons(args.value, field ?: Field.ADDONS)
            is ActionLoad.Args.LibraryByType -> {
                libraryByTypePages.clear()
                set(field ?: Field.LIBRARY_BY_TYPE, libraryByType(args.value))
            }
            is ActionLoad.Args.LibraryWithFilters -> set(field ?: Field.LIBRARY, libraryWithFilters(args.value))
            is ActionLoad.Args.MetaDetails -> loadMetaDetails(args.value, field ?: Field.META_DETAILS)
            is ActionLoad.Args.Player -> loadPlayer(args.value, field ?: Field.PLAYER)
            is ActionLoad.Args.Link -> (field ?: linkField)?.let { createLinkCode(it) }
            else -> Unit
        }
    }

    // ---- ctx: profile, addons, library ----

    private fun ctx() = Ctx(
        profile = profile,
        events = (models[Field.CTX] as? Ctx)?.events ?: Events(modal = LoadableModal(), notification = LoadableNotification()),
    )

    private fun ctxAction(action: ActionCtx) {
        val uid = profile.auth?.user?.id
        when (val args = action.args) {
            is ActionCtx.Args.Authenticate -> authenticate(args.value)
            is ActionCtx.Args.Logout -> {
                profile = profile.copy(auth = null)
                saveProfile()
                set(Field.CTX, ctx())
                emit(Event.Type.UserLoggedOut(Event.UserLoggedOut(uid)))
            }
            is ActionCtx.Args.InstallAddon -> {
                val addon = args.value
                val source = Event.Type.AddonInstalled(Event.AddonInstalled(addon.transportUrl, addon.manifest.id))
                if (addons.any { it.transportUrl == addon.transportUrl }) return emitError("Addon is already installed", source)
                addons += installed(addon)
                addonsChanged(source)
            }
            is ActionCtx.Args.UpgradeAddon -> {
                val addon = args.value
                val source = Event.Type.AddonUpgraded(Event.AddonUpgraded(addon.transportUrl, addon.manifest.id))
                val index = addons.indexOfFirst { it.transportUrl == addon.transportUrl }
                if (index == -1) return emitError("Addon is not installed", source)
                addons[index] = installed(addon)
                addonsChanged(source)
            }
            is ActionCtx.Args.UninstallAddon -> {
                val addon = args.value
                val source = Event.Type.AddonUninstalled(Event.AddonUninstalled(addon.transportUrl, addon.manifest.id))
                if (!addons.removeAll { it.transportUrl == addon.transportUrl }) return emitError("Addon is not installed", source)
                addonsChanged(source)
            }
            is ActionCtx.Args.UpdateSettings -> {
                val serverChanged = args.value.streamingServerUrl != profile.settings.streamingServerUrl
                profile = profile.copy(settings = args.value)
                saveProfile()
                set(Field.CTX, ctx())
                // the streaming server model follows the profile's server URL
                if (serverChanged) streamingServerField?.let { reloadStreamingServer(it) }
                emit(Event.Type.SettingsUpdated(Event.SettingsUpdated(args.value)))
            }
            is ActionCtx.Args.AddToLibrary -> {
                val preview = args.value
                val existing = library[preview.id]?.item
                val item = existing?.copy(name = preview.name, poster = preview.poster, posterShape = preview.posterShape,
                    behaviorHints = preview.behaviorHints, deepLinks = preview.deepLinks) ?: libraryItemFromPreview(preview)
                putLibraryItem(item, removed = false)
                libraryChanged(Event.Type.LibraryItemAdded(Event.LibraryItemAdded(preview.id)))
            }
            is ActionCtx.Args.RemoveFromLibrary -> {
                val id = args.value
                val source = Event.Type.LibraryItemRemoved(Event.LibraryItemRemoved(id))
                val entry = library[id]?.takeUnless { it.removed } ?: return emitError("No library item $id", source)
                // An item with progress stays for continue watching, hidden from the library.
                if (entry.item.state.timeOffset > 0) putLibraryItem(entry.item, removed = true) else library.remove(id)
                libraryChanged(source)
            }
            is ActionCtx.Args.RewindLibraryItem -> updateLibraryItem(args.value, Event.Type.LibraryItemRewinded(Event.LibraryItemRewinded(args.value))) {
                it.copy(state = it.state.copy(timeOffset = 0), progress = 0.0)
            }
            is ActionCtx.Args.ToggleLibraryItemNotifications -> {
                val toggle = args.value
                updateLibraryItem(toggle.id, Event.Type.LibraryItemNotificationsToggled(Event.LibraryItemNotificationsToggled(toggle.id))) {
                    it.copy(state = it.state.copy(noNotif = toggle.toggle))
                }
            }
            is ActionCtx.Args.DismissNotificationItem -> updateLibraryItem(args.value, Event.Type.NotificationsDismissed(Event.NotificationsDismissed(args.value))) {
                it.copy(notifications = 0)
            }
            is ActionCtx.Args.PushUserToApi -> {
                if (uid == null) return emitError("User is not logged in", Event.Type.UserPushedToApi(Event.UserPushedToAPI(null)))
                emit(Event.Type.UserPushedToApi(Event.UserPushedToAPI(uid)))
            }
            is ActionCtx.Args.PullUserFromApi -> {
                if (uid == null) return emitError("User is not logged in", Event.Type.UserPulledFromApi(Event.UserPulledFromAPI(null)))
                emit(Event.Type.UserPulledFromApi(Event.UserPulledFromAPI(uid)))
            }
            is ActionCtx.Args.PushAddonsToApi -> emit(Event.Type.AddonsPushedToApi(Event.AddonsPushedToAPI(addons.map { it.transportUrl })))
            is ActionCtx.Args.PullAddonsFromApi -> emit(Event.Type.AddonsPulledFromApi(Event.AddonsPulledFromAPI(addons.map { it.transportUrl })))
            is ActionCtx.Args.SyncLibraryWithApi -> {
                val ids = library.keys.toList()
                emit(Event.Type.LibrarySyncWithApiPlanned(Event.LibrarySyncWithAPIPlanned(uid, PlanPair(first = emptyList(), second = ids))))
                emit(Event.Type.LibraryItemsPushedToApi(Event.LibraryItemsPushedToAPI(ids)))
                emit(Event.Type.LibraryItemsPulledFromApi(Event.LibraryItemsPulledFromAPI(emptyList())))
            }
            is ActionCtx.Args.PullNotifications -> emit(
                Event.Type.NotificationsPushedToStorage(Event.NotificationsPushedToStorage(library.values.filter { it.item.notifications > 0 }.map { it.item.id }))
            )
            is ActionCtx.Args.GetEvents -> {
                set(Field.CTX, ctx().copy(events = Events(LoadableModal(LoadableModal.Content.Loading(LoadLoading())), LoadableNotification(LoadableNotification.Content.Loading(LoadLoading())))))
                val (modal, notification) = announcements()
                set(Field.CTX, ctx().copy(events = Events(LoadableModal(LoadableModal.Content.Ready(LoadedModal(modal))), LoadableNotification(LoadableNotification.Content.Ready(LoadedNotification(notification))))))
            }
            is ActionCtx.Args.DismissEvent -> {
                dismissedEvents += args.value
                write("dismissedEvents", dismissedEvents.joinToString("\n"))
                emit(Event.Type.DismissedEventsPushedToStorage(Event.DismissedEventsPushedToStorage(uid)))
            }
            is ActionCtx.Args.InstallTraktAddon -> emitError("No Trakt service here", Event.Type.TraktAddonFetched(Event.TraktAddonFetched(uid)))
            is ActionCtx.Args.LogoutTrakt -> emitError("No Trakt service here", Event.Type.TraktLoggedOut(Event.TraktLoggedOut(uid)))
            null -> Unit
        }
    }

    private fun authenticate(request: AuthRequest) {
        val source = Event.Type.UserAuthenticated(Event.UserAuthenticated(request))
        val email = when (val type = request.type) {
            is AuthRequest.Type.Login -> type.value.email.takeIf { '@' in it && type.value.password.isNotEmpty() }
            is AuthRequest.Type.Register -> type.value.email.takeIf { '@' in it && type.value.password.isNotEmpty() }
            is AuthRequest.Type.LoginWithToken -> issuedAuthKeys[type.value.token]
            null -> null
        } ?: return emitError("Invalid credentials", source)
        val now = Timestamp(seconds = System.currentTimeMillis() / 1000)
        val key = (request.loginWithToken?.token) ?: randomHex(16)
        val user = User(
            id = "user-" + randomHex(6),
            email = email,
            gdprConsent = request.register?.gdprConsent ?: GDPRConsent(tos = true, privacy = true, marketing = false, from = "tv"),
            dateRegistered = now,
            lastModified = now,
        )
        profile = profile.copy(auth = Auth(key = key, user = user))
        saveProfile()
        set(Field.CTX, ctx())
        emit(source)
    }

    private fun randomHex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun installed(addon: Descriptor) =
        addon.copy(installed = true, installable = false, upgradeable = false, uninstallable = true)

    private fun addonsChanged(event: Event.Type<*>) {
        saveAddons()
        set(Field.CTX, ctx())
        (models[Field.ADDON_DETAILS] as? AddonDetails)?.let { details ->
            val url = details.selected?.transportUrl
            val local = addons.firstOrNull { it.transportUrl == url }
            val remote = details.remoteAddon?.let { loadable ->
                val ready = (loadable.content as? LoadableDescriptor.Content.Ready)?.value
                if (ready == null) loadable else loadable.copy(content = LoadableDescriptor.Content.Ready(descriptor(ready.manifest, ready.transportUrl, local)))
            }
            set(Field.ADDON_DETAILS, details.copy(localAddon = local, remoteAddon = remote))
        }
        (models[Field.ADDONS] as? AddonsWithFilters)?.selected?.let { loadAddons(it, Field.ADDONS) }
        emit(event)
    }

    private fun putLibraryItem(item: LibraryItem, removed: Boolean) {
        library.remove(item.id)
        val entries = library.values.toList()
        library.clear()
        library[item.id] = LibraryEntry(item, removed, System.currentTimeMillis())
        entries.forEach { library[it.item.id] = it }
    }

    private fun updateLibraryItem(id: String, event: Event.Type<*>, update: (LibraryItem) -> LibraryItem) {
        val entry = library[id] ?: return emitError("No library item $id", event)
        putLibraryItem(update(entry.item), entry.removed)
        libraryChanged(event)
    }

    private fun libraryChanged(event: Event.Type<*>?) {
        saveLibrary()
        set(Field.CONTINUE_WATCHING_PREVIEW, continueWatching())
        (models[Field.LIBRARY_BY_TYPE] as? LibraryByType)?.selected?.let { set(Field.LIBRARY_BY_TYPE, libraryByType(it)) }
        set(Field.LIBRARY, (models[Field.LIBRARY] as? LibraryWithFilters)?.selected?.let { libraryWithFilters(it) } ?: unselectedLibrary())
        // the catalogs' previews carry their library mark
        listOf(Field.BOARD, Field.SEARCH).forEach { field ->
            (models[field] as? CatalogsWithExtra)?.let { set(field, it.copy(catalogs = it.catalogs.map { catalog -> catalog.copy(pages = catalog.pages.map(::marked)) })) }
        }
        (models[Field.DISCOVER] as? CatalogWithFilters)?.let { set(Field.DISCOVER, it.copy(catalog = it.catalog.copy(pages = it.catalog.pages.map(::marked)))) }
        refreshMeta(Field.META_DETAILS)
        event?.let { emit(it) }
    }

    private fun inLibrary(id: String) = library[id]?.removed == false

    /** [page] with its previews marked in the library as the library has them now. */
    private fun marked(page: LoadablePage): LoadablePage {
        val ready = page.content as? LoadablePage.Content.Ready ?: return page
        return page.copy(content = LoadablePage.Content.Ready(ready.value.copy(metaItems = ready.value.metaItems.map { it.copy(inLibrary = inLibrary(it.id)) })))
    }

    private fun continueWatching() = ContinueWatchingPreview(
        libraryItems = library.values.filter { it.item.state.timeOffset > 0 || it.item.notifications > 0 }.map { it.item },
    )

    private fun libraryItems(type: String?, sort: LibraryWithFilters.Sort): List<LibraryItem> {
        val items = library.values.filter { !it.removed && (type == null || it.item.type == type) }
        return when (sort) {
            LibraryWithFilters.Sort.NAME -> items.sortedBy { it.item.name.lowercase() }
            LibraryWithFilters.Sort.TIMES_WATCHED -> items.sortedByDescending { watched[it.item.id]?.size ?: 0 }
            else -> items.sortedByDescending { it.mtime }
        }.map { it.item }
    }

    private fun libraryTypes() = library.values.filter { !it.removed }.map { it.item.type }.distinct().sorted()

    private fun libraryByType(selected: LibraryByType.Selected) = LibraryByType(
        selected = selected,
        selectable = LibraryByType.Selectable(LibraryWithFilters.Sort.values.map { LibraryByType.SelectableSort(it, it == selected.sort) }),
        catalogs = libraryTypes().mapIndexed { index, type ->
            LibraryCatalog(type, libraryItems(type, selected.sort).take(LIBRARY_PAGE_SIZE * (libraryByTypePages[index] ?: 1)))
        },
    )

    private fun libraryByTypeAction(action: ActionLibraryByType, field: Field) {
        val index = action.loadNextPage ?: return
        val model = models[field] as? LibraryByType ?: return emitError("Library is not loaded", null)
        val catalog = model.catalogs.getOrNull(index) ?: return emitError("No library catalog $index", null)
        if (catalog.items.size < libraryItems(catalog.type, model.selected!!.sort).size) {
            libraryByTypePages[index] = (libraryByTypePages[index] ?: 1) + 1
            set(field, libraryByType(model.selected))
        }
    }

    /** The library's types and sorts, as the engine keeps them whether or not a screen has loaded the library. */
    private fun unselectedLibrary() = libraryWithFilters(
        LibraryWithFilters.Selected(LibraryWithFilters.LibraryRequest(sort = LibraryWithFilters.Sort.LAST_WATCHED, page = 1))
    ).copy(selected = null, catalog = emptyList())

    private fun libraryWithFilters(selected: LibraryWithFilters.Selected): LibraryWithFilters {
        val request = selected.request
        val items = libraryItems(request.type, request.sort)
        val page = request.page.coerceAtLeast(1)
        return LibraryWithFilters(
            selected = selected,
            selectable = LibraryWithFilters.Selectable(
                types = (listOf<String?>(null) + libraryTypes()).map {
                    LibraryWithFilters.SelectableType(it, it == request.type, request.copy(type = it, page = 1))
                },
                sorts = LibraryWithFilters.Sort.values.map {
                    LibraryWithFilters.SelectableSort(it, it == request.sort, request.copy(sort = it, page = 1))
                },
                prevPage = if (page > 1) LibraryWithFilters.SelectablePage(request.copy(page = page - 1)) else null,
                nextPage = if (items.size > page * LIBRARY_PAGE_SIZE) LibraryWithFilters.SelectablePage(request.copy(page = page + 1)) else null,
            ),
            catalog = items.drop(((page - 1) * LIBRARY_PAGE_SIZE).toInt()).take(LIBRARY_PAGE_SIZE),
        )
    }

    // ---- link-code sign-in (local stand-in: every code is accepted, once the confirm delay has passed) ----

    /** The link as a QR code image (a PNG file), as the sign-in service serves one for each code. */
    private fun qrCodeImage(link: String): String {
        val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 256, 256)
        val pixels = IntArray(matrix.width * matrix.height) { if (matrix.get(it % matrix.width, it / matrix.width)) Color.BLACK else Color.WHITE }
        val file = java.io.File.createTempFile("link-qr", ".png").apply { deleteOnExit() }
        file.outputStream().use { Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    private fun createLinkCode(field: Field) {
        val code = (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")
        val link = "http://127.0.0.1/link/$code"
        val response = LinkCodeResponse(code = code, link = link, qrcode = qrCodeImage(link))
        linkCode = response
        linkCodeCreatedAt = System.currentTimeMillis()
        set(field, AuthLink(code = LoadableCode(LoadableCode.Content.Ready(response))))
    }

    private fun linkAction(action: ActionLink, field: Field) {
        action.readData ?: return
        val model = model<AuthLink>(field)
        val code = linkCode ?: return set(field, model.copy(data = LoadableAuthKey(LoadableAuthKey.Content.Error(LoadError("No link code")))))
        // the user confirms the code on another device; the setting says how long that takes (default: at once)
        if (System.currentTimeMillis() - linkCodeCreatedAt < System.getProperty(LINK_CONFIRM_DELAY, "0").toLong()) {
            return set(field, model.copy(data = LoadableAuthKey(LoadableAuthKey.Content.Error(LoadError("Code not confirmed yet")))))
        }
        val key = randomHex(16)
        issuedAuthKeys[key] = "${code.code.lowercase()}@link.local"
        set(field, model.copy(data = LoadableAuthKey(LoadableAuthKey.Content.Ready(LinkAuthKey(key)))))
    }

    // ---- catalogs ----

    private fun catalogTitle(name: String?, id: String, type: String) = "${name ?: id} - ${type.replaceFirstChar { it.uppercase() }}"

    private fun fetchPage(request: ResourceRequest): LoadablePage.Content<*> = try {
        val metas = fetchJson(resourceUrl(request)).getAsJsonArray("metas")?.map { previewFromJson(it.asJsonObject) }.orEmpty()
            .map { it.copy(inLibrary = inLibrary(it.id)) }
        if (metas.isEmpty()) LoadablePage.Content.Error(LoadError("Empty content")) else LoadablePage.Content.Ready(Page(metas))
    } catch (e: Exception) {
        LoadablePage.Content.Error(LoadError(e.message ?: e.toString()))
    }

    private fun loadCatalogsWithExtra(selected: CatalogsWithExtra.Selected, field: Field) {
        val names = selected.extra.map { it.name }
        val pages = addons.flatMap { addon ->
            addon.manifest.catalogs.filter { catalog ->
                val props = catalog.extraProps
                (selected.type == null || catalog.type == selected.type) &&
                    props.filter { it.isRequired }.all { it.name in names } &&
                    names.all { name -> props.any { it.name == name } }
            }.map { catalog ->
                LoadablePage(
                    title = catalogTitle(catalog.name, catalog.id, catalog.type),
                    request = ResourceRequest(addon.transportUrl, ResourcePath("catalog", catalog.type, catalog.id, selected.extra)),
                    content = LoadablePage.Content.Loading(LoadLoading()),
                )
            }
        }
        var model = CatalogsWithExtra(selected = selected, catalogs = pages.map { Catalog(listOf(it)) })
        set(field, model)
        pages.forEachIndexed { index, page ->
            model = model.copy(catalogs = model.catalogs.toMutableList().also { it[index] = Catalog(listOf(page.copy(content = fetchPage(page.request)))) })
            set(field, model)
        }
    }

    private fun catalogsWithExtraAction(action: ActionCatalogsWithExtra, field: Field) {
        val model = models[field] as? CatalogsWithExtra ?: return emitError("Catalogs are not loaded", null)
        // Load fetches every catalog's first page, so a range needs nothing more.
        action.loadRange?.let { return }
        val index = action.loadNextPage ?: return
        val catalog = model.catalogs.getOrNull(index) ?: return emitError("No catalog $index", null)
        val pages = nextPage(catalog.pages) ?: return
        set(field, model.copy(catalogs = model.catalogs.toMutableList().also { it[index] = Catalog(pages) }))
    }

    /** The pages with the next one fetched, or null when the last one is not a full ready page. */
    private fun nextPage(pages: List<LoadablePage>): List<LoadablePage>? {
        val last = pages.lastOrNull() ?: return null
        if (last.content !is LoadablePage.Content.Ready) return null
        val skip = pages.sumOf { (it.content as? LoadablePage.Content.Ready)?.value?.metaItems?.size ?: 0 }
        val path = last.request.path
        val request = last.request.copy(path = path.copy(extra = path.extra.filter { it.name != "skip" } + ExtraValue("skip", skip.toString())))
        val content = fetchPage(request)
        // An empty page ends the catalog: nothing is added.
        if (content is LoadablePage.Content.Error && content.value.message == "Empty content") return null
        return pages + last.copy(request = request, content = content)
    }

    /** Discover before a Load: the installed addons' types, and the catalogs of the first, none selected. */
    private fun unselectedDiscover(): CatalogWithFilters {
        val catalogs = addons.flatMap { addon -> addon.manifest.catalogs.map { addon to it } }
        fun requestOf(addon: Descriptor, type: String, id: String) = ResourceRequest(addon.transportUrl, ResourcePath("catalog", type, id))
        val firstType = catalogs.firstOrNull()?.second?.type
        return CatalogWithFilters(
            selectable = CatalogWithFilters.Selectable(
                types = catalogs.map { it.second.type }.distinct().map { type ->
                    val (addon, catalog) = catalogs.first { it.second.type == type }
                    CatalogWithFilters.SelectableType(type, false, requestOf(addon, type, catalog.id))
                },
                catalogs = catalogs.filter { it.second.type == firstType }.map { (addon, catalog) ->
                    CatalogWithFilters.SelectableCatalog(catalog.name ?: catalog.id, false, requestOf(addon, catalog.type, catalog.id))
                },
            ),
            catalog = Catalog(),
        )
    }

    private fun loadDiscover(request: ResourceRequest, field: Field) {
        val catalogs = addons.flatMap { addon -> addon.manifest.catalogs.map { addon to it } }
        fun requestOf(addon: Descriptor, type: String, id: String) = ResourceRequest(addon.transportUrl, ResourcePath("catalog", type, id))
        val selectedCatalog = catalogs.firstOrNull { (addon, catalog) ->
            addon.transportUrl == request.base && catalog.id == request.path.id && catalog.type == request.path.type
        }
        val extra = selectedCatalog?.second?.extraProps.orEmpty().filter { it.options.isNotEmpty() }.map { prop ->
            val others = request.path.extra.filter { it.name != prop.name && it.name != "skip" }
            val none = if (prop.isRequired) emptyList() else listOf(
                CatalogWithFilters.SelectableExtraOption(null, request.path.extra.none { it.name == prop.name }, request.copy(path = request.path.copy(extra = others)))
            )
            CatalogWithFilters.SelectableExtra(prop.name, prop.isRequired, none + prop.options.map { option ->
                CatalogWithFilters.SelectableExtraOption(
                    value = option,
                    selected = request.path.extra.any { it.name == prop.name && it.value == option },
                    request = request.copy(path = request.path.copy(extra = others + ExtraValue(prop.name, option))),
                )
            })
        }
        val selectable = CatalogWithFilters.Selectable(
            types = catalogs.map { it.second.type }.distinct().map { type ->
                val (addon, catalog) = catalogs.first { it.second.type == type }
                CatalogWithFilters.SelectableType(type, type == request.path.type, requestOf(addon, type, catalog.id))
            },
            catalogs = catalogs.filter { it.second.type == request.path.type }.map { (addon, catalog) ->
                CatalogWithFilters.SelectableCatalog(
                    name = catalog.name ?: catalog.id,
                    selected = addon.transportUrl == request.base && catalog.id == request.path.id,
                    request = requestOf(addon, catalog.type, catalog.id),
                )
            },
            extra = extra,
        )
        val page = LoadablePage(
            title = catalogTitle(selectedCatalog?.second?.name, request.path.id, request.path.type),
            request = request,
            content = LoadablePage.Content.Loading(LoadLoading()),
        )
        val model = CatalogWithFilters(CatalogWithFilters.Selected(request), selectable, Catalog(listOf(page)))
        set(field, model)
        set(field, withNextPage(model.copy(catalog = Catalog(listOf(page.copy(content = fetchPage(request)))))))
    }

    private fun withNextPage(model: CatalogWithFilters): CatalogWithFilters {
        val last = model.catalog.pages.last()
        val ready = last.content is LoadablePage.Content.Ready
        val skip = model.catalog.pages.sumOf { (it.content as? LoadablePage.Content.Ready)?.value?.metaItems?.size ?: 0 }
        val path = last.request.path
        val next = CatalogWithFilters.SelectablePage(last.request.copy(path = path.copy(extra = path.extra.filter { it.name != "skip" } + ExtraValue("skip", skip.toString()))))
        return model.copy(selectable = model.selectable.copy(nextPage = if (ready) next else null))
    }

    private fun discoverNextPage(field: Field) {
        val model = models[field] as? CatalogWithFilters ?: return emitError("Discover is not loaded", null)
        model.selectable.nextPage ?: return
        val pages = nextPage(model.catalog.pages) ?: return set(field, model.copy(selectable = model.selectable.copy(nextPage = null)))
        set(field, withNextPage(model.copy(catalog = Catalog(pages))))
    }

    // ---- addons ----

    /** What the addons screen can pick before anything is loaded: the installed addons' catalogs and types, none selected. */
    private fun unselectedAddons(): AddonsWithFilters {
        val selectable = addonsSelectable(INSTALLED_ADDONS_REQUEST)
        return AddonsWithFilters(
            selectable = selectable.copy(
                types = selectable.types.map { it.copy(selected = false) },
                catalogs = selectable.catalogs.map { it.copy(selected = false) },
            ),
        )
    }

    private fun addonsSelectable(request: ResourceRequest): AddonsWithFilters.Selectable {
        val addonCatalogs = addons.flatMap { addon -> addon.manifest.addonCatalogs.map { addon to it } }
        val isInstalled = request.base.isEmpty()
        val types = if (isInstalled) {
            listOf("all") + addons.flatMap { it.manifest.types }.distinct()
        } else {
            addonCatalogs.filter { it.first.transportUrl == request.base && it.second.id == request.path.id }.map { it.second.type }
        }
        return AddonsWithFilters.Selectable(
            types = types.map { type ->
                AddonsWithFilters.SelectableType(type, type == request.path.type, request.copy(path = request.path.copy(type = type)))
            },
            catalogs = listOf(AddonsWithFilters.SelectableCatalog("Installed", isInstalled, INSTALLED_ADDONS_REQUEST)) +
                addonCatalogs.distinctBy { it.first.transportUrl to it.second.id }.map { (addon, catalog) ->
                    AddonsWithFilters.SelectableCatalog(
                        name = catalog.name ?: catalog.id,
                        selected = addon.transportUrl == request.base && catalog.id == request.path.id,
                        request = ResourceRequest(addon.transportUrl, ResourcePath("addon_catalog", catalog.type, catalog.id)),
                    )
                },
        )
    }

    private fun loadAddons(selected: AddonsWithFilters.Selected, field: Field) {
        val request = selected.request
        val isInstalled = request.base.isEmpty()
        val selectable = addonsSelectable(request)
        val model = AddonsWithFilters(selected, selectable, LoadableAddonCatalog(request, LoadableAddonCatalog.Content.Loading(LoadLoading())))
        if (isInstalled) {
            val items = addons.filter { request.path.type == "all" || request.path.type in it.manifest.types }
                .map { DescriptorPreview(it.manifest.preview(), it.transportUrl, installed = true) }
            return set(field, model.copy(catalog = LoadableAddonCatalog(request, LoadableAddonCatalog.Content.Ready(Addons(items)))))
        }
        set(field, model)
        val content = try {
            val items = fetchJson(resourceUrl(request)).getAsJsonArray("addons")?.map { it.asJsonObject }.orEmpty().map { json ->
                val url = json["transportUrl"].asString
                DescriptorPreview(manifestFromJson(json.getAsJsonObject("manifest")).preview(), url, installed = addons.any { it.transportUrl == url })
            }
            LoadableAddonCatalog.Content.Ready(Addons(items))
        } catch (e: Exception) {
            LoadableAddonCatalog.Content.Error(LoadError(e.message ?: e.toString()))
        }
        set(field, model.copy(catalog = LoadableAddonCatalog(request, content)))
    }

    private fun loadAddonDetails(selected: AddonDetails.Selected, field: Field) {
        val url = selected.transportUrl
        val local = addons.firstOrNull { it.transportUrl == url }
        set(field, AddonDetails(selected, local, LoadableDescriptor(url, LoadableDescriptor.Content.Loading(LoadLoading()))))
        val content = try {
            LoadableDescriptor.Content.Ready(descriptor(manifestFromJson(fetchJson(url)), url, local))
        } catch (e: Exception) {
            LoadableDescriptor.Content.Error(LoadError(e.message ?: e.toString()))
        }
        set(field, AddonDetails(selected, local, LoadableDescriptor(url, content)))
    }

    // ---- meta details ----

    private fun libraryItem(id: String) = library[id]?.takeUnless { it.removed }?.item

    private fun metaFrom(field: Field): MetaItem? = loadedMetas[field]?.let { (url, json) ->
        val id = json["id"].asString
        metaFromJson(json, url, profile.settings.streamingServerUrl, libraryItem(id), watched[id].orEmpty())
    }

    /** Fetches the meta item of [path] from the first installed addon that has it. */
    private fun fetchMeta(path: ResourcePath, field: Field): LoadableMetaItem {
        val candidates = addons.filter { it.manifest.supports("meta", path.type, path.id) }
        var error = "No addon provides ${path.type} ${path.id}"
        if (path.id.startsWith("bt:")) torrentMeta(path.id)?.let { meta ->
            loadedMetas[field] = "" to meta
            return LoadableMetaItem(meta["name"].asString, ResourceRequest("", path), LoadableMetaItem.Content.Ready(metaFrom(field)!!))
        }
        for (addon in candidates) {
            val request = ResourceRequest(addon.transportUrl, path)
            try {
                val json = fetchJson(resourceUrl(request)).getAsJsonObject("meta") ?: continue
                loadedMetas[field] = addon.transportUrl to json
                return LoadableMetaItem(addon.manifest.name, request, LoadableMetaItem.Content.Ready(metaFrom(field)!!))
            } catch (e: Exception) {
                error = e.message ?: e.toString()
            }
        }
        return LoadableMetaItem(candidates.firstOrNull()?.manifest?.name ?: "", ResourceRequest(candidates.firstOrNull()?.transportUrl ?: "", path),
            LoadableMetaItem.Content.Error(LoadError(error)))
    }

    private fun loadMetaDetails(selected: MetaDetails.Selected, field: Field) {
        loadedMetas.remove(field)
        val metaPath = selected.metaPath
        set(field, MetaDetails(selected = selected, metaItem = LoadableMetaItem("", ResourceRequest("", metaPath), LoadableMetaItem.Content.Loading(LoadLoading()))))
        val metaItem = fetchMeta(metaPath, field)
        val meta = (metaItem.content as? LoadableMetaItem.Content.Ready)?.value
        val streamPath = selected.streamPath ?: if (selected.guessStreamPath) {
            meta?.behaviorHints?.defaultVideoId?.let { ResourcePath("stream", metaPath.type, it) }
        } else null
        val chosen = selected.copy(streamPath = streamPath)
        var model = MetaDetails(selected = chosen, title = meta?.name, metaItem = metaItem)
        set(field, model)
        streamPath ?: return
        val origin = { url: String -> StreamOrigin(url, metaItem.request.base, metaPath.type, metaPath.id, streamPath.id) }
        val sources: List<Pair<String, () -> List<Stream>>> = if (streamPath.id.startsWith("bt:")) {
            listOf("Torrent" to { torrentStreams(streamPath.id) })
        } else {
            addons.filter { it.manifest.supports("stream", streamPath.type, streamPath.id) }.map { addon ->
                addon.manifest.name to {
                    fetchJson(resourceUrl(ResourceRequest(addon.transportUrl, streamPath))).getAsJsonArray("streams")?.map {
                        streamFromJson(it.asJsonObject, profile.settings.streamingServerUrl, origin(addon.transportUrl))
                    }.orEmpty()
                }
            }
        }
        val requests = addons.filter { it.manifest.supports("stream", streamPath.type, streamPath.id) }.associate { it.manifest.name to it.transportUrl }
        model = model.copy(streams = sources.map { (title, _) ->
            LoadableStreams(title, ResourceRequest(requests[title] ?: "", streamPath), LoadableStreams.Content.Loading(LoadLoading()))
        })
        set(field, model)
        sources.forEachIndexed { index, (_, fetch) ->
            val content = try {
                fetch().let { if (it.isEmpty()) LoadableStreams.Content.Error(LoadError("Empty content")) else LoadableStreams.Content.Ready(Streams(it)) }
            } catch (e: Exception) {
                LoadableStreams.Content.Error(LoadError(e.message ?: e.toString()))
            }
            model = model.copy(streams = model.streams.toMutableList().also { it[index] = it[index].copy(content = content) })
            set(field, model)
        }
        // The suggested stream is the ready stream of the binge group last played for this item, if any.
        val last = lastStreams[metaPath.id]
        val suggestion = model.streams.flatMap { (it.content as? LoadableStreams.Content.Ready)?.value?.streams.orEmpty() }
            .firstOrNull { last != null && it.behaviorHints.bingeGroup != null && it.behaviorHints.bingeGroup == last.behaviorHints.bingeGroup }
        set(field, model.copy(suggestedStream = LoadableStream(ResourceRequest(model.streams.firstOrNull()?.request?.base ?: "", streamPath),
            LoadableStream.Content.Ready(OptionStream(suggestion)))))
    }

    private fun refreshMeta(field: Field) {
        val meta = metaFrom(field) ?: return
        when (val model = models[field]) {
            is MetaDetails -> model.metaItem?.let { set(field, model.copy(metaItem = it.copy(content = LoadableMetaItem.Content.Ready(meta)))) }
            is Player -> model.metaItem?.let { set(field, model.copy(metaItem = it.copy(content = LoadableMetaItem.Content.Ready(meta)), libraryItem = library[meta.id]?.item)) }
        }
    }

    private fun metaDetailsAction(action: ActionMetaDetails, field: Field) {
        val source = Event.Type.LibraryItemsPushedToStorage(Event.LibraryItemsPushedToStorage())
        val meta = metaFrom(field) ?: return emitError("No meta item is loaded", source)
        val ids = when (val args = action.args) {
            is ActionMetaDetails.Args.MarkAsWatched -> (meta.videos.map { it.id }.ifEmpty { listOf(meta.behaviorHints.defaultVideoId ?: meta.id) }) to args.value
            is ActionMetaDetails.Args.MarkVideoAsWatched -> listOf(args.value.video.id) to args.value.isWatched
            null -> return
        }
        markWatched(meta, ids.first, ids.second)
        emit(Event.Type.LibraryItemsPushedToStorage(Event.LibraryItemsPushedToStorage(listOf(meta.id))))
    }

    private fun markWatched(meta: MetaItem, videoIds: List<String>, isWatched: Boolean) {
        val set = watched.getOrPut(meta.id) { mutableSetOf() }
        if (isWatched) set += videoIds else set -= videoIds.toSet()
        saveWatched()
        library[meta.id]?.let { entry ->
            val all = meta.videos.map { it.id }.ifEmpty { listOf(meta.behaviorHints.defaultVideoId ?: meta.id) }
            putLibraryItem(entry.item.copy(watched = set.containsAll(all)), entry.removed)
        }
        libraryChanged(null)
        refreshMeta(Field.PLAYER)
    }

    // ---- torrents (the streaming server parses them; the engine makes them an item with one stream) ----

    private fun torrentMeta(id: String): JsonObject? {
        val infoHash = id.removePrefix("bt:")
        val name = torrents[infoHash] ?: return null
        return JsonObject().apply {
            addProperty("id", id); addProperty("type", "other"); addProperty("name", name)
            add("behaviorHints", JsonObject().apply { addProperty("defaultVideoId", id) })
        }
    }

    private fun torrentStreams(id: String): List<Stream> {
        val infoHash = id.removePrefix("bt:")
        val json = JsonObject().apply { addProperty("infoHash", infoHash); addProperty("fileIdx", 0); addProperty("name", torrents[infoHash] ?: infoHash) }
        return listOf(streamFromJson(json, profile.settings.streamingServerUrl, StreamOrigin(null, null, "other", id, id)))
    }

    // ---- player ----

    private fun loadPlayer(selected: Player.Selected, field: Field) {
        loadedMetas.remove(field)
        val metaRequest = selected.metaRequest
        val metaId = metaRequest?.path?.id
        var model = Player(
            selected = selected,
            metaItem = metaRequest?.let { LoadableMetaItem("", it, LoadableMetaItem.Content.Loading(LoadLoading())) },
            libraryItem = metaId?.let { library[it]?.item },
        )
        set(field, model)
        if (metaId != null) {
            lastStreams[metaId] = selected.stream
            saveStreams()
        }
        val videoId = selected.streamRequest?.path?.id
        if (metaRequest != null) {
            val metaItem = fetchMeta(metaRequest.path, field)
            val videos = (metaItem.content as? LoadableMetaItem.Content.Ready)?.value?.videos.orEmpty()
            val index = videos.indexOfFirst { it.id == videoId }
            model = model.copy(
                metaItem = metaItem,
                seriesInfo = videos.getOrNull(index)?.seriesInfo,
                nextVideo = if (index >= 0) videos.getOrNull(index + 1) else null,
            )
            set(field, model)
        }
        val subtitlesPath = selected.subtitlesPath ?: return
        val subtitleAddons = addons.filter { it.manifest.supports("subtitles", subtitlesPath.type, subtitlesPath.id) }
        model = model.copy(subtitles = subtitleAddons.map { addon ->
            val request = ResourceRequest(addon.transportUrl, subtitlesPath)
            val content = try {
                LoadableSubtitles.Content.Ready(Subtitles(fetchJson(resourceUrl(request)).getAsJsonArray("subtitles")?.map { it.asJsonObject }.orEmpty().map {
                    Subtitle(lang = it["lang"]?.asString ?: "und", url = it["url"].asString, name = it["id"]?.asString)
                }))
            } catch (e: Exception) {
                LoadableSubtitles.Content.Error(LoadError(e.message ?: e.toString()))
            }
            LoadableSubtitles(addon.manifest.name, request, content)
        })
        set(field, model)
    }

    private fun playerAction(action: ActionPlayer, field: Field) {
        // The player screen still reports a pause while it is torn down, after it unloaded the player: nothing to apply.
        val model = models[field] as? Player ?: return
        val meta = metaFrom(field)
        val videoId = model.selected?.streamRequest?.path?.id ?: meta?.behaviorHints?.defaultVideoId
        when (val args = action.args) {
            is ActionPlayer.Args.VideoParamsChanged -> set(field, model.copy(videoParams = args.value))
            is ActionPlayer.Args.StreamStateChanged -> set(field, model.copy(streamState = args.value))
            is ActionPlayer.Args.TimeChanged -> {
                // Without a meta item (e.g. a trailer) there is no library item to keep progress in.
                meta ?: return
                val time = args.value
                val entry = library[meta.id]
                val item = (entry?.item ?: libraryItemFromPreview(meta.preview())).let {
                    it.copy(
                        state = it.state.copy(timeOffset = time.time, duration = time.duration, videoId = videoId),
                        progress = if (time.duration > 0) time.time.toDouble() / time.duration else 0.0,
                    )
                }
                // An item played but not added stays out of the library and shows in continue watching.
                putLibraryItem(item, entry?.removed ?: true)
                set(Field.CONTINUE_WATCHING_PREVIEW, continueWatching())
                set(field, model.copy(libraryItem = item))
            }
            is ActionPlayer.Args.PausedChanged -> {
                saveLibrary()
                emit(if (args.value) Event.Type.TraktPaused(Event.TraktPaused()) else Event.Type.PlayerPlaying(Event.PlayerPlaying()))
            }
            is ActionPlayer.Args.Ended, is ActionPlayer.Args.NextVideo -> {
                val ended = args is ActionPlayer.Args.Ended
                if (meta != null && videoId != null) markWatched(meta, listOf(videoId), true)
                emit(if (ended) Event.Type.PlayerEnded(Event.PlayerEnded()) else Event.Type.PlayerNextVideo(Event.PlayerNextVideo()))
            }
            null -> Unit
        }
    }

    // ---- streaming server ----

    private fun streamingServer(settings: LoadableSettings, devices: LoadablePlaybackDevices): StreamingServer {
        val url = profile.settings.streamingServerUrl
        return StreamingServer(selected = StreamingServer.Selected(url), baseUrl = url, settings = settings, playbackDevices = devices)
    }

    private fun serverUrl(path: String) = profile.settings.streamingServerUrl.let { if (it.endsWith("/")) it else "$it/" } + path

    private fun settingsFromJson(json: JsonObject) = StreamingServer.Settings(
        appPath = json["appPath"].asString,
        cacheRoot = json["cacheRoot"].asString,
        serverVersion = json["serverVersion"].asString,
        remoteHttps = json["remoteHttps"]?.takeUnless { it.isJsonNull }?.asString,
        cacheSize = json["cacheSize"]?.takeUnless { it.isJsonNull }?.asDouble,
        btMaxConnections = json["btMaxConnections"].asLong,
        btHandshakeTimeout = json["btHandshakeTimeout"].asLong,
        btRequestTimeout = json["btRequestTimeout"].asLong,
        btDownloadSpeedSoftLimit = json["btDownloadSpeedSoftLimit"].asDouble,
        btDownloadSpeedHardLimit = json["btDownloadSpeedHardLimit"].asDouble,
        btMinPeersForStable = json["btMinPeersForStable"].asLong,
    )

    private fun reloadStreamingServer(field: Field) {
        set(field, streamingServer(LoadableSettings(LoadableSettings.Content.Loading(LoadLoading())), LoadablePlaybackDevices(LoadablePlaybackDevices.Content.Loading(LoadLoading()))))
        val settings = try {
            LoadableSettings(LoadableSettings.Content.Ready(settingsFromJson(fetchJson(serverUrl("settings")))))
        } catch (e: Exception) {
            LoadableSettings(LoadableSettings.Content.Error(LoadError(e.message ?: e.toString())))
        }
        val devices = try {
            val list = fetchJsonArray(serverUrl("casting")).map { it.asJsonObject }.map {
                StreamingServer.PlaybackDevice(it["id"].asString, it["name"].asString, it["type"].asString)
            }
            LoadablePlaybackDevices(LoadablePlaybackDevices.Content.Ready(PlaybackDevices(list)))
        } catch (e: Exception) {
            LoadablePlaybackDevices(LoadablePlaybackDevices.Content.Error(LoadError(e.message ?: e.toString())))
        }
        set(field, streamingServer(settings, devices))
    }

    private fun fetchJsonArray(url: String) = JsonParser.parseString(URL(url).readText()).asJsonArray

    private fun streamingServerAction(action: ActionStreamingServer, field: Field) {
        val model = models[field] as? StreamingServer ?: streamingServer(LoadableSettings(), LoadablePlaybackDevices())
        when (val args = action.args) {
            is ActionStreamingServer.Args.Reload -> reloadStreamingServer(field)
            is ActionStreamingServer.Args.UpdateSettings -> {
                val settings = try {
                    val s = args.value
                    val body = JsonObject().apply {
                        addProperty("cacheSize", s.cacheSize); addProperty("btMaxConnections", s.btMaxConnections)
                        addProperty("btHandshakeTimeout", s.btHandshakeTimeout); addProperty("btRequestTimeout", s.btRequestTimeout)
                        addProperty("btDownloadSpeedSoftLimit", s.btDownloadSpeedSoftLimit); addProperty("btDownloadSpeedHardLimit", s.btDownloadSpeedHardLimit)
                        addProperty("btMinPeersForStable", s.btMinPeersForStable); addProperty("remoteHttps", s.remoteHttps)
                    }
                    LoadableSettings(LoadableSettings.Content.Ready(settingsFromJson(post(serverUrl("settings"), body.toString()))))
                } catch (e: Exception) {
                    LoadableSettings(LoadableSettings.Content.Error(LoadError(e.message ?: e.toString())))
                }
                set(field, model.copy(settings = settings))
            }
            is ActionStreamingServer.Args.CreateTorrent -> {
                val magnet = args.value.magnet
                    ?: return set(field, model.copy(torrent = LoadableTorrent(LoadableTorrent.Deeplinks.Error(LoadError("Only magnet links are supported")))))
                set(field, model.copy(torrent = LoadableTorrent(LoadableTorrent.Deeplinks.Loading(LoadLoading()))))
                val torrent = try {
                    val json = fetchJson(serverUrl("create?magnet=" + encode(magnet)))
                    val infoHash = json["infoHash"].asString
                    torrents[infoHash] = json["name"].asString
                    emit(Event.Type.MagnetParsed(Event.MagnetParsed(magnet)))
                    LoadableTorrent(LoadableTorrent.Deeplinks.Ready(metaDeepLinks("other", "bt:$infoHash", "bt:$infoHash")))
                } catch (e: Exception) {
                    LoadableTorrent(LoadableTorrent.Deeplinks.Error(LoadError(e.message ?: e.toString())))
                }
                set(field, model.copy(torrent = torrent))
            }
            is ActionStreamingServer.Args.GetStatistics -> {
                val request = args.value
                val statistics = try {
                    val json = fetchJson(serverUrl("${request.infoHash}/${request.fileIndex}/stats.json"))
                    LoadableStatistics(LoadableStatistics.Content.Ready(StreamingServer.Statistics(
                        name = json["name"].asString, infoHash = json["infoHash"].asString,
                        downloadSpeed = json["downloadSpeed"].asDouble, uploadSpeed = json["uploadSpeed"].asDouble,
                        downloaded = json["downloaded"].asLong, uploaded = json["uploaded"].asLong,
                        unchoked = json["unchoked"].asLong, peers = json["peers"].asLong, queued = json["queued"].asLong,
                        unique = json["unique"].asLong, connectionTries = json["connectionTries"].asLong,
                        peerSearchRunning = json["peerSearchRunning"].asBoolean, streamLen = json["streamLen"].asLong,
                        streamName = json["streamName"].asString, streamProgress = json["streamProgress"].asDouble,
                        swarmConnections = json["swarmConnections"].asLong, swarmPaused = json["swarmPaused"].asBoolean,
                        swarmSize = json["swarmSize"].asLong,
                    )))
                } catch (e: Exception) {
                    LoadableStatistics(LoadableStatistics.Content.Error(LoadError(e.message ?: e.toString())))
                }
                set(field, model.copy(statistics = statistics))
            }
            is ActionStreamingServer.Args.PlayOnDevice ->
                emitError("No playback device ${args.value.device}", Event.Type.PlayingOnDevice(Event.PlayingOnDevice(args.value.device)))
            null -> Unit
        }
    }

    private fun post(url: String, body: String): JsonObject {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
            if (connection.responseCode !in 200..299) error("HTTP ${connection.responseCode} from $url")
            return connection.inputStream.use { JsonParser.parseString(it.readBytes().decodeToString()).asJsonObject }
        } finally {
            connection.disconnect()
        }
    }
}
