// Part of the stand-in for the native core engine (see Core.kt): fetching addon resources over
// HTTP, turning their JSON into the core's messages, the deep links the engine builds, and the
// encoding of what it keeps in Storage.
package com.ralteno.core

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.addon.DescriptorFlags
import com.ralteno.core.types.addon.ExtraProp
import com.ralteno.core.types.addon.FullManifestExtra
import com.ralteno.core.types.addon.Manifest
import com.ralteno.core.types.addon.ManifestBehaviorHints
import com.ralteno.core.types.addon.ManifestCatalog
import com.ralteno.core.types.addon.ManifestExtra
import com.ralteno.core.types.addon.ManifestPreview
import com.ralteno.core.types.addon.ManifestResource
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.addon.ShortManifestExtra
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.library.LibraryItemState
import com.ralteno.core.types.resource.Link
import com.ralteno.core.types.resource.LinkPreview
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.StreamBehaviorHints
import com.ralteno.core.types.resource.StreamDeepLinks
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.subtitle.Subtitle
import pbandk.Message
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import pbandk.wkt.Timestamp
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Instant
import java.util.Base64

internal const val APP_SCHEME = "stremio"

internal fun encode(text: String): String = URLEncoder.encode(text, "UTF-8")

/** GETs a JSON document; throws with a readable message when the server or the document fails. */
internal fun fetchJson(url: String): JsonObject {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.connectTimeout = 10_000
    connection.readTimeout = 20_000
    try {
        val code = connection.responseCode
        if (code !in 200..299) error("HTTP $code from $url")
        return connection.inputStream.use { JsonParser.parseString(it.readBytes().decodeToString()).asJsonObject }
    } finally {
        connection.disconnect()
    }
}

/** The addon protocol URL of a request: <base without manifest.json>/<resource>/<type>/<id>[/<extra>].json */
internal fun resourceUrl(request: ResourceRequest): String {
    val base = request.base.removeSuffix("manifest.json").let { if (it.endsWith("/")) it else "$it/" }
    val path = request.path
    val extra = if (path.extra.isEmpty()) "" else "/" + path.extra.joinToString("&") { "${encode(it.name)}=${encode(it.value)}" }
    return "$base${encode(path.resource)}/${encode(path.type)}/${encode(path.id)}$extra.json"
}

private fun JsonObject.string(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString
private fun JsonObject.bool(key: String): Boolean = get(key)?.takeUnless { it.isJsonNull }?.asBoolean ?: false
private fun JsonObject.strings(key: String): List<String> =
    (get(key) as? JsonArray)?.map { it.asString }.orEmpty()
private fun JsonObject.objects(key: String): List<JsonObject> =
    (get(key) as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()

private fun timestamp(text: String?): Timestamp? =
    text?.let { runCatching { Timestamp(seconds = Instant.parse(it).epochSecond) }.getOrNull() }

internal fun manifestFromJson(json: JsonObject): Manifest {
    val hints = json.getAsJsonObject("behaviorHints") ?: JsonObject()
    return Manifest(
        id = json.string("id") ?: error("manifest without id"),
        version = json.string("version") ?: "0.0.0",
        name = json.string("name") ?: json.string("id")!!,
        description = json.string("description"),
        logo = json.string("logo"),
        background = json.string("background"),
        types = json.strings("types"),
        contactEmail = json.string("contactEmail"),
        resources = (json.get("resources") as? JsonArray).orEmpty().map { resource ->
            if (resource.isJsonPrimitive) ManifestResource(name = resource.asString)
            else resource.asJsonObject.let { ManifestResource(it.string("name")!!, it.strings("types"), it.strings("idPrefixes")) }
        },
        idPrefixes = json.strings("idPrefixes"),
        catalogs = json.objects("catalogs").map(::catalogFromJson),
        addonCatalogs = json.objects("addonCatalogs").map(::catalogFromJson),
        behaviorHints = ManifestBehaviorHints(
            adult = hints.bool("adult"),
            p2p = hints.bool("p2p"),
            configurable = hints.bool("configurable"),
            configurationRequired = hints.bool("configurationRequired"),
        ),
    )
}

private fun JsonArray?.orEmpty(): List<JsonElement> = this?.toList().orEmpty()

private fun catalogFromJson(json: JsonObject) = ManifestCatalog(
    id = json.string("id")!!,
    type = json.string("type")!!,
    name = json.string("name"),
    extra = if (json.has("extra")) {
        ManifestExtra(ManifestExtra.Extra.Full(FullManifestExtra(json.objects("extra").map {
            ExtraProp(
                name = it.string("name")!!,
                isRequired = it.bool("isRequired"),
                options = it.strings("options"),
                optionsLimit = it.get("optionsLimit")?.asInt ?: 1,
            )
        })))
    } else {
        ManifestExtra(ManifestExtra.Extra.Short(ShortManifestExtra(json.strings("extraRequired"), json.strings("extraSupported"))))
    },
)

internal val ManifestCatalog.extraProps: List<ExtraProp>
    get() = extra.full?.props ?: extra.short?.let { short ->
        short.supported.map { name -> ExtraProp(name = name, isRequired = name in short.required, optionsLimit = 1) }
    }.orEmpty()

internal fun Manifest.preview() = ManifestPreview(
    id = id, version = version, name = name, description = description, logo = logo,
    background = background, types = types, behaviorHints = behaviorHints,
)

internal fun Manifest.supports(resource: String, type: String, id: String): Boolean {
    val entry = resources.firstOrNull { it.name == resource } ?: return false
    val types = entry.types.ifEmpty { this.types }
    val prefixes = entry.idPrefixes.ifEmpty { idPrefixes }
    return type in types && (prefixes.isEmpty() || prefixes.any { id.startsWith(it) })
}

internal fun descriptor(manifest: Manifest, transportUrl: String, installed: Descriptor?) = Descriptor(
    manifest = manifest,
    transportUrl = transportUrl,
    flags = DescriptorFlags(official = false, `protected` = false),
    installed = installed != null,
    installable = installed == null,
    upgradeable = installed != null && installed.manifest.version != manifest.version,
    uninstallable = installed != null,
)

private fun posterShape(text: String?): PosterShape = when (text?.lowercase()) {
    "landscape" -> PosterShape.LANDSCAPE
    "square" -> PosterShape.SQUARE
    else -> PosterShape.POSTER
}

private fun behaviorHints(json: JsonObject?) = MetaItemBehaviorHints(
    defaultVideoId = json?.string("defaultVideoId"),
    featuredVideoId = json?.string("featuredVideoId"),
    hasScheduledVideos = json?.bool("hasScheduledVideos") ?: false,
)

/** Deep links of a meta item: movies (one default video) open its streams, others its videos. */
internal fun metaDeepLinks(type: String, id: String, defaultVideoId: String?) = MetaItemDeepLinks(
    metaDetailsVideos = if (defaultVideoId == null) "$APP_SCHEME:///detail/$type/$id" else null,
    metaDetailsStreams = defaultVideoId?.let { "$APP_SCHEME:///detail/$type/$id/$it" },
)

internal fun previewFromJson(json: JsonObject): MetaItemPreview {
    val hints = behaviorHints(json.getAsJsonObject("behaviorHints"))
    val type = json.string("type")!!
    val id = json.string("id")!!
    return MetaItemPreview(
        id = id,
        type = type,
        name = json.string("name") ?: id,
        posterShape = posterShape(json.string("posterShape")),
        poster = json.string("poster"),
        background = json.string("background"),
        logo = json.string("logo"),
        description = json.string("description"),
        releaseInfo = json.string("releaseInfo"),
        runtime = json.string("runtime"),
        released = timestamp(json.string("released")),
        links = json.objects("links").map { LinkPreview(name = it.string("name")!!, category = it.string("category")!!) },
        behaviorHints = hints,
        deepLinks = metaDeepLinks(type, id, hints.defaultVideoId),
    )
}

/** Where a stream came from, for its player deep link. */
internal class StreamOrigin(val streamAddonUrl: String?, val metaAddonUrl: String?, val type: String?, val id: String?, val videoId: String?)

internal fun metaFromJson(
    json: JsonObject,
    metaAddonUrl: String,
    streamingServerUrl: String,
    libraryItem: LibraryItem?,
    watched: Set<String>,
): MetaItem {
    val hints = behaviorHints(json.getAsJsonObject("behaviorHints"))
    val type = json.string("type")!!
    val id = json.string("id")!!
    val now = Instant.now().epochSecond
    return MetaItem(
        id = id,
        type = type,
        name = json.string("name") ?: id,
        posterShape = posterShape(json.string("posterShape")),
        poster = json.string("poster"),
        background = json.string("background"),
        logo = json.string("logo"),
        description = json.string("description"),
        releaseInfo = json.string("releaseInfo"),
        runtime = json.string("runtime"),
        released = timestamp(json.string("released")),
        links = json.objects("links").map { Link(name = it.string("name")!!, category = it.string("category")!!, url = it.string("url")!!) },
        trailerStreams = json.objects("trailerStreams").map { streamFromJson(it, streamingServerUrl, null) },
        videos = json.objects("videos").map { video ->
            val videoId = video.string("id")!!
            val released = timestamp(video.string("released"))
            Video(
                id = videoId,
                title = video.string("title") ?: video.string("name") ?: videoId,
                released = released,
                overview = video.string("overview"),
                thumbnail = video.string("thumbnail"),
                streams = video.objects("streams").map {
                    streamFromJson(it, streamingServerUrl, StreamOrigin(metaAddonUrl, metaAddonUrl, type, id, videoId))
                },
                seriesInfo = if (video.has("season")) Video.SeriesInfo(season = video["season"].asLong, episode = video["episode"]?.asLong ?: 0) else null,
                upcoming = released != null && released.seconds > now,
                watched = videoId in watched,
                currentVideo = libraryItem?.state?.videoId == videoId,
            )
        },
        behaviorHints = hints,
        deepLinks = metaDeepLinks(type, id, hints.defaultVideoId),
        progress = libraryItem?.progress?.takeIf { it > 0 },
        inLibrary = libraryItem != null,
        receiveNotifications = libraryItem?.state?.noNotif?.not() ?: false,
    )
}

internal fun streamFromJson(json: JsonObject, streamingServerUrl: String, origin: StreamOrigin?): Stream {
    val hints = json.getAsJsonObject("behaviorHints")
    val source: Stream.Source<*>? = when {
        json.has("url") -> Stream.Source.Url(Stream.Url(json.string("url")!!))
        json.has("ytId") -> Stream.Source.YouTube(Stream.YouTube(json.string("ytId")!!))
        json.has("infoHash") -> Stream.Source.Torrent(
            Stream.Torrent(infoHash = json.string("infoHash")!!.lowercase(), fileIdx = json.get("fileIdx")?.asInt, announce = json.strings("sources"))
        )
        json.has("externalUrl") || json.has("androidTvUrl") ->
            Stream.Source.External(Stream.External(externalUrl = json.string("externalUrl"), androidTvUrl = json.string("androidTvUrl")))
        json.has("playerFrameUrl") -> Stream.Source.PlayerFrame(Stream.PlayerFrame(json.string("playerFrameUrl")!!))
        else -> null
    }
    val server = streamingServerUrl.let { if (it.endsWith("/")) it else "$it/" }
    val streaming = when (source) {
        is Stream.Source.Url -> source.value.url
        is Stream.Source.Torrent -> "$server${source.value.infoHash}/${source.value.fileIdx ?: -1}"
        else -> null
    }
    val stream = Stream(
        name = json.string("name"),
        description = json.string("description") ?: json.string("title"),
        thumbnail = json.string("thumbnail"),
        subtitles = json.objects("subtitles").map { Subtitle(lang = it.string("lang") ?: "und", url = it.string("url")!!, name = it.string("id")) },
        behaviorHints = StreamBehaviorHints(
            notWebReady = hints?.bool("notWebReady") ?: false,
            bingeGroup = hints?.string("bingeGroup"),
            countryWhitelist = hints?.strings("countryWhitelist").orEmpty(),
        ),
        deepLinks = StreamDeepLinks(
            player = "",
            externalPlayer = StreamDeepLinks.ExternalPlayerLink(
                href = (source as? Stream.Source.External)?.value?.let { it.androidTvUrl ?: it.externalUrl } ?: streaming,
                streaming = streaming,
            ),
        ),
        source = source,
    )
    return stream.withPlayerLink(origin)
}

/**
 * Sets the stream's player deep link:
 * stremio:///player/<streamData>/<streamAddonUrl>/<metaAddonUrl>/<type>/<id>/<videoId> (URL-encoded parts), or
 * stremio:///player/<streamData> when the stream has no addon and meta item (a trailer).
 * streamData is the stream's message bytes in URL-safe Base64, decoded by Core.decodeStreamData.
 */
internal fun Stream.withPlayerLink(origin: StreamOrigin?): Stream {
    val streamData = encodeStreamData(this)
    val parts = listOf(origin?.streamAddonUrl, origin?.metaAddonUrl, origin?.type, origin?.id, origin?.videoId)
    val player = if (parts.all { it != null }) {
        "$APP_SCHEME:///player/$streamData/" + parts.joinToString("/") { encode(it!!) }
    } else {
        "$APP_SCHEME:///player/$streamData"
    }
    return copy(deepLinks = deepLinks.copy(player = player))
}

internal fun encodeStreamData(stream: Stream): String =
    Base64.getUrlEncoder().withoutPadding().encodeToString(stream.copy(deepLinks = stream.deepLinks.copy(player = "")).encodeToByteArray())

internal fun libraryItemFromPreview(preview: MetaItemPreview) = LibraryItem(
    id = preview.id,
    type = preview.type,
    name = preview.name,
    poster = preview.poster,
    posterShape = preview.posterShape,
    state = LibraryItemState(timeOffset = 0, duration = 0, noNotif = false),
    behaviorHints = preview.behaviorHints,
    deepLinks = preview.deepLinks,
    progress = 0.0,
    watched = false,
    notifications = 0,
)

internal fun MetaItem.preview() = MetaItemPreview(
    id = id, type = type, name = name, posterShape = posterShape, poster = poster, background = background,
    logo = logo, description = description, releaseInfo = releaseInfo, runtime = runtime, released = released,
    behaviorHints = behaviorHints, deepLinks = deepLinks, inLibrary = inLibrary,
)

internal fun Message.toBase64(): String = Base64.getEncoder().encodeToString(encodeToByteArray())

internal fun <T : Message> Message.Companion<T>.fromBase64(text: String): T = decodeFromByteArray(Base64.getDecoder().decode(text))
