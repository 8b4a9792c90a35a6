/*
 * Wraps the engine in coroutine calls: reads become Flows that decode a field's protobuf state
 * whenever the engine reports that field changed, and writes become actions sent on a single-slot
 * context. Everything first awaits coreLoadingJob. State flows start in newStateFlow, which
 * registers a listener and may dispatch a load; loadedStateFlow then re-reads and decodes the
 * state and stops once its predicate fails. Calls that need an answer register a listener for the
 * matching CoreEvent before dispatching. metaItems keeps meta items seen in details for later
 * previews.
 */
package com.ralteno.common.api

// How StremioApi uses the engine (com.ralteno.core.Core):
//  - Core.initialize(storage): EnvError? runs once, in coreLoadingJob, started at construction;
//    nothing is read or dispatched before it has finished.
//  - Core.dispatch(action, field) hands an action for the field's model to the engine, which
//    applies the actions in the order they came; Core.getStateNative(field) answers the field's
//    current state, encoded (every field always encodes a decodable message).
//  - Listeners added with Core.addEventListener get a RuntimeEvent: NewState naming the fields that
//    changed, or a CoreEvent. A state flow re-reads its field on each NewState naming it. It starts
//    from the field's current state, or, when it dispatches a load, from the first change after.
//  - The calls returning a Result wait for the CoreEvent that answers their action, or for an
//    Error event whose source is that answer: Authenticate -> UserAuthenticated, Logout ->
//    UserLoggedOut, SyncLibraryWithApi -> LibraryItemsPulledFromAPI (sent when a sync is done).
//  - The fields named "Link" and "StreamingServer": AuthLink, where Load(Link) makes a new link
//    code (code Ready or Error) and ActionLink.ReadData reads the key given to it (data Ready or
//    Error); StreamingServer, loaded by the engine from the profile's streamingServerUrl at start,
//    where CreateTorrent sets torrent to Loading, then Ready or Error.
//  - ToggleLibraryItemNotifications' toggle is the item's new noNotif; MetaDetails loads with
//    guessStreamPath: the engine may select a stream path when it knows the video to play.

import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.extensions.isLoading
import com.ralteno.common.platform.getDeviceName
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.Storage
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.Events
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.LoadableTorrent
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Player
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.EnvError
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Action
import com.ralteno.core.runtime.msg.ActionCatalogWithFilters
import com.ralteno.core.runtime.msg.ActionCatalogsWithExtra
import com.ralteno.core.runtime.msg.ActionCtx
import com.ralteno.core.runtime.msg.ActionLibraryByType
import com.ralteno.core.runtime.msg.ActionLink
import com.ralteno.core.runtime.msg.ActionLoad
import com.ralteno.core.runtime.msg.ActionMetaDetails
import com.ralteno.core.runtime.msg.ActionPlayer
import com.ralteno.core.runtime.msg.ActionStreamingServer
import com.ralteno.core.runtime.msg.CreateTorrentArgs
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.runtime.msg.Range
import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.api.AuthRequest
import com.ralteno.core.types.api.LinkAuthKey
import com.ralteno.core.types.api.LinkCodeResponse
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pbandk.Message
import pbandk.decodeFromByteArray
import pbandk.wkt.Empty
import kotlin.reflect.full.companionObjectInstance

/**
 * The app's access to the engine: its state as flows, its actions as calls.
 */
class StremioApi(
    private val storage: Storage,
    private val quickSearchApi: QuickSearchApi,
) {
    /**
     * SupervisorJob keeps one failed launch, such as a throwing dispatchAsync, from cancelling the
     * others or the engine start; nothing here cancels the scope, so it lives as long as this
     * object.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Actions reach the engine one at a time, in the order they were made.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val dispatchContext = Dispatchers.IO.limitedParallelism(1)

    /**
     * Meta items seen in meta details, by (type, id), for previews.
     */
    private val metaItems = ConcurrentHashMap<Pair<String, String>, MetaItem>()

    /**
     * Completes once the engine has started on the app's storage; null, or the engine's error.
     */
    val coreLoadingJob: Deferred<EnvError?> = scope.async { Core.initialize(storage) }

    /**
     * Both fields are resolved by name on first use, not at construction.
     */
    private val linkField by lazy { Field.fromName("Link") }

    private val streamingServerField by lazy { Field.fromName("StreamingServer") }

    /**
     * Fire-and-forget; because it is queued on dispatchContext, it is applied before any action
     * dispatched after it.
     */
    fun clearState(field: Field) = dispatchAsync(Action.Type.Unload(Action.ActionUnload()), field)

    fun errors(): Flow<Event.Error> = callbackFlow(StremioApiErrorsClosure())

    /**
     * The add-on load is dispatched when collection starts, and the flow emits ADDON_DETAILS on
     * every change after it; it never stops on its own, so the collector ends it.
     */
    fun addonDetails(addonUrl: String): Flow<AddonDetails> =
        loadedStateFlow(load(ActionLoad.Args.AddonDetails(AddonDetails.Selected(transportUrl = addonUrl))), Field.ADDON_DETAILS)

    /**
     * Each of these returns after handing its action over; unlike login or logout, none waits for
     * an answering event, so results appear only in later CTX state.
     */
    suspend fun installAddon(descriptor: Descriptor) = dispatch(ctx(ActionCtx.Args.InstallAddon(descriptor)), Field.CTX)

    suspend fun upgradeAddon(descriptor: Descriptor) = dispatch(ctx(ActionCtx.Args.UpgradeAddon(descriptor)), Field.CTX)

    suspend fun uninstallAddon(descriptor: Descriptor) = dispatch(ctx(ActionCtx.Args.UninstallAddon(descriptor)), Field.CTX)

    /**
     * Dispatches nothing: it emits the current ADDONS state first, then each change, such as one
     * caused by loadAddons.
     */
    fun addons(): Flow<AddonsWithFilters> = fieldStateFlow(Field.ADDONS)

    fun loadAddons(request: ResourceRequest) =
        dispatchAsync(load(ActionLoad.Args.AddonsWithFilters(AddonsWithFilters.Selected(request))), Field.ADDONS)

    suspend fun syncAddons() = dispatch(ctx(ActionCtx.Args.PullAddonsFromApi(Empty())), Field.CTX)

    fun dismissEvent(id: String) = dispatchAsync(ctx(ActionCtx.Args.DismissEvent(id)), Field.CTX)

    /**
     * Asks the engine for the events and ends once neither the modal nor the notification is
     * loading.
     */
    fun events(): Flow<Events> = loadedStateFlow<Ctx>(ctx(ActionCtx.Args.GetEvents(Empty())), Field.CTX) {
        // transformWhile emits before testing, so the first state with neither part loading is
        // still delivered and then ends the flow.
        it.events.modal.isLoading() || it.events.notification.isLoading()
    }.map { it.events }

    fun continueWatching(): Flow<ContinueWatchingPreview> = fieldStateFlow(Field.CONTINUE_WATCHING_PREVIEW)

    fun board(): Flow<CatalogsWithExtra> =
        loadedStateFlow(load(ActionLoad.Args.CatalogsWithExtra(CatalogsWithExtra.Selected())), Field.BOARD)

    /**
     * Takes the field as a parameter, so one range call serves any catalogs-with-extra field, such
     * as BOARD or SEARCH; first and last go into the Range unchanged.
     */
    fun loadCatalogRows(first: Int, last: Int, field: Field) =
        dispatchAsync(catalogsWithExtra(ActionCatalogsWithExtra.Args.LoadRange(Range(first, last))), field)

    fun loadNextBoardCatalogPage(index: Int) =
        dispatchAsync(catalogsWithExtra(ActionCatalogsWithExtra.Args.LoadNextPage(index)), Field.BOARD)

    fun loadNextDiscoverCatalogPage() = dispatchAsync(
        Action.Type.CatalogWithFilters(ActionCatalogWithFilters(ActionCatalogWithFilters.Args.LoadNextPage(Empty()))),
        Field.DISCOVER,
    )

    fun loadNextLibraryByTypePage(index: Int) = dispatchAsync(
        Action.Type.LibraryByType(ActionLibraryByType(ActionLibraryByType.Args.LoadNextPage(index))),
        Field.LIBRARY_BY_TYPE,
    )

    /**
     * Built on newStateFlow for DISCOVER alone with no action, so it shows the current state and
     * every later change, for example after loadDiscoverCatalog.
     */
    fun discover(): Flow<CatalogWithFilters> = StremioApiDiscoverInlinedFieldStateFlowDefaultClosure2(
        StremioApiDiscoverInlinedFieldStateFlowDefaultClosure(newStateFlow(setOf(Field.DISCOVER)), this, Field.DISCOVER)
            .transformWhile<CatalogWithFilters, Message> { StremioApiDiscoverInlinedFieldStateFlowDefaultClosure3().invoke(this, it) }
    )

    fun loadDiscoverCatalog(request: ResourceRequest) =
        dispatchAsync(load(ActionLoad.Args.CatalogWithFilters(CatalogWithFilters.Selected(request))), Field.DISCOVER)

    fun libraryByType(): Flow<LibraryByType> = fieldStateFlow(Field.LIBRARY_BY_TYPE)

    /**
     * Suspends until the load is handed over, unlike the page loader above, so a libraryByType
     * flow collected afterwards starts from a state with the load already applied.
     */
    suspend fun loadLibraryByType(sort: LibraryWithFilters.Sort) =
        dispatch(load(ActionLoad.Args.LibraryByType(LibraryByType.Selected(sort))), Field.LIBRARY_BY_TYPE)

    /**
     * The first page of the library items of [type], most recently watched first.
     */
    suspend fun libraryWithFilters(type: String): LibraryWithFilters {
        val request = LibraryWithFilters.LibraryRequest(type = type, sort = LibraryWithFilters.Sort.LAST_WATCHED, page = 1)
        // The LIBRARY state can still hold an earlier selection, so first skips states until the
        // selected request equals this one; for example, a movie request ignores a leftover series
        // state.
        return loadedStateFlow<LibraryWithFilters>(load(ActionLoad.Args.LibraryWithFilters(LibraryWithFilters.Selected(request))), Field.LIBRARY)
            .first { it.selected?.request == request }
    }

    /**
     * isFacebook only sets the request's facebook flag; the Result fails on an Error event whose
     * source carries the UserAuthenticated answer.
     */
    suspend fun login(username: String, password: String, isFacebook: Boolean): Result<Event.UserAuthenticated> =
        authenticate(AuthRequest.Type.Login(AuthRequest.Login(email = username, password = password, facebook = isFacebook)))

    suspend fun loginWithToken(token: String): Result<Event.UserAuthenticated> =
        authenticate(AuthRequest.Type.LoginWithToken(AuthRequest.LoginWithToken(token = token)))

    suspend fun logout(): Result<Event.UserLoggedOut> =
        dispatchForResult(ctx(ActionCtx.Args.Logout(Empty()))) { it.userLoggedOut }

    suspend fun createLinkCode(): Result<LinkCodeResponse> {
        // States without a code yet are dropped, and the first code with no loading part decides
        // the result.
        val code = loadedStateFlow<AuthLink>(load(ActionLoad.Args.Link(Empty())), linkField)
            .mapNotNull { it.code }
            .first { it.loading == null }
        // A finished code with neither a ready value nor an error still fails, with a null
        // message.
        return code.ready?.let { Result.success(it) } ?: Result.failure(Exception(code.error?.message))
    }

    suspend fun readLinkCode(): Result<LinkAuthKey> {
        // Same wait as createLinkCode, but on the data part of the AuthLink state.
        val data = loadedStateFlow<AuthLink>(Action.Type.Link(ActionLink(ActionLink.Args.ReadData(Empty()))), linkField)
            .mapNotNull { it.data }
            .first { it.loading == null }
        return data.ready?.let { Result.success(it) } ?: Result.failure(Exception(data.error?.message))
    }

    /**
     * No timeout: this waits as long as the sync takes, until LibraryItemsPulledFromAPI or its
     * error arrives.
     */
    suspend fun syncLibrary(): Result<Event.LibraryItemsPulledFromAPI> =
        dispatchForResult(ctx(ActionCtx.Args.SyncLibraryWithApi(Empty()))) { it.libraryItemsPulledFromApi }

    suspend fun pullNotifications() = dispatch(ctx(ActionCtx.Args.PullNotifications(Empty())), Field.CTX)

    suspend fun pullUserFromApi() = dispatch(ctx(ActionCtx.Args.PullUserFromApi(Empty())), Field.CTX)

    /**
     * A single read of the current state, with no dispatch and no wait for changes.
     */
    suspend fun streamingServer(): StreamingServer = readState(streamingServerField)

    /**
     * Returns the first StreamingServer state read after the engine reports a change that follows
     * the settings action.
     */
    suspend fun updateStreamingServerSettings(settings: StreamingServer.Settings): StreamingServer? =
        loadedStateFlow<StreamingServer>(streamingServer(ActionStreamingServer.Args.UpdateSettings(settings)), streamingServerField).first()

    /**
     * States without a torrent are dropped; the torrent goes out as Loading, then Ready or Error,
     * and the flow keeps running until its collector stops.
     */
    fun createMagnetLink(magnet: String): Flow<LoadableTorrent> = loadedStateFlow<StreamingServer>(
        streamingServer(ActionStreamingServer.Args.CreateTorrent(CreateTorrentArgs(CreateTorrentArgs.Args.Magnet(magnet)))),
        streamingServerField,
    ).mapNotNull { it.torrent }

    suspend fun updateSettings(settings: Profile.Settings) = dispatch(ctx(ActionCtx.Args.UpdateSettings(settings)), Field.CTX)

    suspend fun addLibraryItem(item: MetaItemPreview) = dispatch(ctx(ActionCtx.Args.AddToLibrary(item)), Field.CTX)

    suspend fun removeLibraryItem(id: String) = dispatch(ctx(ActionCtx.Args.RemoveFromLibrary(id)), Field.CTX)

    suspend fun rewindLibraryItem(item: LibraryItem) = dispatch(ctx(ActionCtx.Args.RewindLibraryItem(item.id)), Field.CTX)

    suspend fun dismissNotifications(item: LibraryItem) =
        dispatch(ctx(ActionCtx.Args.DismissNotificationItem(item.id)), Field.CTX)

    /**
     * Receiving notifications now turns them off, and the other way round.
     */
    suspend fun toggleNotifications(id: String, receiveNotifications: Boolean) = dispatch(
        ctx(ActionCtx.Args.ToggleLibraryItemNotifications(ActionCtx.LibraryItemToggle(id = id, toggle = receiveNotifications))),
        Field.CTX,
    )

    /**
     * Filled only while metaDetails is collected; the key is type and id together, so the same id
     * under another type misses.
     */
    suspend fun hasMetaItemCached(type: String, metaId: String): Boolean = metaItems.containsKey(type to metaId)

    suspend fun metaItem(type: String, metaId: String): MetaItem? = metaItems[type to metaId]

    /**
     * The query travels as the search extra of a catalogs-with-extra load into SEARCH, and every
     * later change is emitted until the collector stops.
     */
    fun search(query: String): Flow<CatalogsWithExtra> = loadedStateFlow(
        load(ActionLoad.Args.CatalogsWithExtra(CatalogsWithExtra.Selected(extra = listOf(ExtraValue(name = SEARCH_EXTRA, value = query))))),
        Field.SEARCH,
    )

    /**
     * Bypasses the engine entirely and returns the service's list, which is empty on any failure.
     */
    suspend fun quickSearch(query: String): List<MetaItemPreview> = quickSearchApi.quickSearch(query)

    /**
     * A given videoId becomes a stream path with the same type. Every ready meta item that passes
     * through is stored in metaItems, replacing an earlier one with the same type and id.
     */
    fun metaDetails(type: String, id: String, videoId: String?): Flow<MetaDetails> = loadedStateFlow<MetaDetails>(
        load(
            ActionLoad.Args.MetaDetails(
                MetaDetails.Selected(
                    metaPath = ResourcePath(resource = "meta", type = type, id = id),
                    streamPath = videoId?.let { ResourcePath(resource = "stream", type = type, id = it) },
                    guessStreamPath = true,
                )
            )
        ),
        Field.META_DETAILS,
    ).onEach { details -> details.metaItem.getAsReady()?.let { metaItems[it.type to it.id] = it } }

    fun markAsWatched(video: Video, isWatched: Boolean) = dispatchAsync(
        Action.Type.MetaDetails(ActionMetaDetails(ActionMetaDetails.Args.MarkVideoAsWatched(ActionMetaDetails.VideoState(video, isWatched)))),
        Field.META_DETAILS,
    )

    fun loadPlayer(
        stream: Stream,
        streamAddonUrl: String?,
        metaAddonUrl: String?,
        type: String?,
        id: String?,
        videoId: String?,
    ): Flow<Player> {
        // Each request is built only when all its parts are present; for example, a call with type
        // and videoId but no streamAddonUrl gets no stream request but still gets a subtitles
        // path.
        val streamRequest = if (streamAddonUrl != null && type != null && videoId != null) {
            ResourceRequest(streamAddonUrl, ResourcePath(resource = "stream", type = type, id = videoId))
        } else {
            null
        }
        val metaRequest = if (metaAddonUrl != null && type != null && id != null) {
            ResourceRequest(metaAddonUrl, ResourcePath(resource = "meta", type = type, id = id))
        } else {
            null
        }
        // Needs no add-on URL, only the type and video id.
        val subtitlesPath = if (type != null && videoId != null) {
            ResourcePath(resource = "subtitles", type = type, id = videoId)
        } else {
            null
        }
        return loadedStateFlow(load(ActionLoad.Args.Player(Player.Selected(stream, streamRequest, metaRequest, subtitlesPath))), Field.PLAYER)
    }

    /**
     * With video params, it dispatches VideoParamsChanged and follows PLAYER from the next change;
     * with null it dispatches nothing and follows PLAYER from its current state.
     */
    fun loadPlayerSubtitles(videoParams: Player.VideoParams?): Flow<Player> = videoParams
        ?.let { loadedStateFlow(player(ActionPlayer.Args.VideoParamsChanged(it)), Field.PLAYER) }
        ?: fieldStateFlow(Field.PLAYER)

    /**
     * Every time update also sends the device name along with the position and duration.
     */
    fun playerTimeChanged(time: Long, duration: Long) = dispatchAsync(
        player(ActionPlayer.Args.TimeChanged(ActionPlayer.PlayerItemState(time = time, duration = duration, device = getDeviceName()))),
        Field.PLAYER,
    )

    fun playerPausedChanged(paused: Boolean) = dispatchAsync(player(ActionPlayer.Args.PausedChanged(paused)), Field.PLAYER)

    fun playerEnded() = dispatchAsync(player(ActionPlayer.Args.Ended(Empty())), Field.PLAYER)

    fun playerNextVideo() = dispatchAsync(player(ActionPlayer.Args.NextVideo(Empty())), Field.PLAYER)

    fun playerStreamStateChanged(streamState: Player.StreamState) =
        dispatchAsync(player(ActionPlayer.Args.StreamStateChanged(streamState)), Field.PLAYER)

    private suspend fun authenticate(request: AuthRequest.Type<*>): Result<Event.UserAuthenticated> =
        dispatchForResult(ctx(ActionCtx.Args.Authenticate(AuthRequest(request)))) { it.userAuthenticated }

    /**
     * Tells of the NewState events naming one of [fields]: after [action], dispatched once
     * listening, or else starting with one for their current state, once the engine has loaded and
     * the actions already handed to it are applied (so a screen's first load shows in it). Only
     * whether a field changed counts, so events waiting to be read are merged.
     */
    private fun newStateFlow(fields: Set<Field>, action: Action.Type<*>? = null): Flow<RuntimeEvent.Event.NewState> = callbackFlow {
        // conflate below gives the channel room for the latest event, so trySend never fails for
        // lack of space; older unread events are simply replaced.
        val listener = StremioApiCreateNewStateCallbackClosure({ trySend(it) }, fields)
        // Added before any dispatch, so the NewState caused by the action can't be missed.
        Core.addEventListener(listener)
        if (action != null) {
            // With an action, no current state is sent first; the first field names the field the
            // action is dispatched for.
            dispatch(action, fields.first())
        } else {
            coreLoadingJob.await()
            // An empty block that takes a turn on the single-slot context, so every action queued
            // before it has already run.
            withContext(dispatchContext) {}
            // This NewState names all the fields without a real change, so the first read picks up
            // each field's current state.
            trySend(RuntimeEvent.Event.NewState(RuntimeEvent.NewState(fields.toList())))
        }
        // Removing the listener when the flow closes stops events once the collector cancels.
        awaitClose { Core.removeEventListener(listener) }
    }.conflate()

    /**
     * The state of [field], read again on each change, for as long as [whilePredicate] holds for
     * the state just emitted.
     */
    private inline fun <reified T : Message> fieldStateFlow(
        field: Field,
        crossinline whilePredicate: (T) -> Boolean = { true },
    ): Flow<T> = loadedStateFlow(null, field, whilePredicate)

    /**
     * The state of [field] as [action], dispatched when collection starts, changes it, for as long
     * as [whilePredicate] holds for the state just emitted; with no action, from the current state.
     */
    private inline fun <reified T : Message> loadedStateFlow(
        action: Action.Type<*>?,
        field: Field,
        crossinline whilePredicate: (T) -> Boolean = { true },
    ): Flow<T> = newStateFlow(setOf(field), action)
        .map { readState<T>(field) }
        .transformWhile {
            emit(it)
            // Emitted before testing, so the state that ends the flow still reaches the collector.
            whilePredicate(it)
        }

    private suspend inline fun <reified T : Message> readState(field: Field): T = withContext(Dispatchers.IO) {
        // Awaited even for reads, so no state is requested before initialize has returned.
        coreLoadingJob.await()
        // T's companion is found by reflection and used to decode the bytes; T must be the message
        // type of the field.
        @Suppress("UNCHECKED_CAST")
        (T::class.companionObjectInstance as Message.Companion<T>).decodeFromByteArray(Core.getStateNative(field))
    }

    /**
     * Hands [action] to the engine, after the actions dispatched before it.
     */
    private suspend fun dispatch(action: Action.Type<*>, field: Field) = withContext(dispatchContext) {
        // Also awaited inside dispatch, so an action sent before the engine is ready waits instead
        // of reaching it early.
        coreLoadingJob.await()
        StremioApiDispatchActionClosure(action, field).invoke()
    }

    private fun dispatchAsync(action: Action.Type<*>, field: Field) {
        // Launched in this object's scope, not the caller's, so the action still goes out after
        // the caller is cancelled.
        scope.launch(dispatchContext) {
            coreLoadingJob.await()
            StremioApiDispatchActionClosure(action, field).invoke()
        }
    }

    /**
     * Dispatches a ctx [action] and waits for the core event [answer] picks out, or for an Error
     * event whose source it picks out.
     */
    private suspend fun <T> dispatchForResult(action: Action.Type<*>, answer: (Event) -> T?): Result<T> {
        coreLoadingJob.await()
        val result = CompletableDeferred<Result<T>>()
        val listener = object : Core.EventListener {
            override fun onEvent(event: RuntimeEvent) {
                val coreEvent = event.coreEvent ?: return
                val error = coreEvent.error
                if (error != null) {
                    // An error counts only when answer finds its kind in the error's source; for
                    // example, the source of a failed Logout yields userLoggedOut, while unrelated
                    // errors are ignored.
                    if (answer(error.source) != null) result.complete(Result.failure(Exception(error.error)))
                } else {
                    // complete keeps only the first value, so later matching events change
                    // nothing.
                    answer(coreEvent)?.let { result.complete(Result.success(it)) }
                }
            }
        }
        // Added before dispatching so that an answer arriving at once is still caught.
        Core.addEventListener(listener)
        try {
            dispatch(action, Field.CTX)
            // No timeout: if neither event arrives, this waits until it is cancelled, and finally
            // removes the listener either way.
            return result.await()
        } finally {
            Core.removeEventListener(listener)
        }
    }

    /**
     * Each helper wraps its args in the nested action type the engine expects.
     */
    private fun load(args: ActionLoad.Args<*>) = Action.Type.Load(ActionLoad(args))

    private fun ctx(args: ActionCtx.Args<*>) = Action.Type.Ctx(ActionCtx(args))

    private fun catalogsWithExtra(args: ActionCatalogsWithExtra.Args<*>) =
        Action.Type.CatalogsWithExtra(ActionCatalogsWithExtra(args))

    private fun streamingServer(args: ActionStreamingServer.Args<*>) = Action.Type.StreamingServer(ActionStreamingServer(args))

    private fun player(args: ActionPlayer.Args<*>) = Action.Type.Player(ActionPlayer(args))

    companion object {
        /**
         * The catalog extra a search query goes in.
         */
        private const val SEARCH_EXTRA = "search"
    }
}
