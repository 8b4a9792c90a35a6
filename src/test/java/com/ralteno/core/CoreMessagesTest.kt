/*
 * Checks that core protobuf messages survive a pbandk encode and decode unchanged, that one small
 * message has an exact byte layout, that the plus operator merges two messages field by field, and
 * that decoding rejects input lacking a required field. roundTrip encodes a message and parses the
 * bytes with the companion passed in. The stream and video helpers build fixtures with fixed
 * values, except for the few fields each test varies. The tests share no state and may run in any
 * order.
 */
package com.ralteno.core

import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.EventModal
import com.ralteno.core.models.Events
import com.ralteno.core.models.LoadableModal
import com.ralteno.core.models.LoadableNotification
import com.ralteno.core.models.common.Loading
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Action
import com.ralteno.core.runtime.msg.ActionLoad
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.library.LibraryItemState
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.profile.User
import com.ralteno.core.types.resource.Link
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.StreamBehaviorHints
import com.ralteno.core.types.resource.StreamDeepLinks
import com.ralteno.core.types.resource.Video
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import pbandk.wkt.Timestamp

class CoreMessagesTest {

    /**
     * The companion must be the one for type T. assertEquals on the result compares through the
     * messages' equals, so any field dropped or changed on the wire fails the calling test.
     */
    private fun <T : Message> roundTrip(message: T, companion: Message.Companion<T>): T =
        companion.decodeFromByteArray(message.encodeToByteArray())

    /**
     * Only source and name vary here, so the merge test can compare merged names and sources
     * without other fields differing.
     */
    private fun stream(source: Stream.Source<*>, name: String) = Stream(
        name = name,
        behaviorHints = StreamBehaviorHints(notWebReady = false, bingeGroup = "group"),
        deepLinks = StreamDeepLinks(player = "stremio:///player/x", externalPlayer = StreamDeepLinks.ExternalPlayerLink(streaming = "http://127.0.0.1/s")),
        source = source
    )

    /**
     * overview is nullable so the merge test can pass null on one side. released also sends a
     * Timestamp through the codec.
     */
    private fun video(id: String, overview: String?, streams: List<Stream>) = Video(
        id = id, title = "Episode $id", released = Timestamp(1_600_000_000, 0), overview = overview,
        streams = streams, seriesInfo = Video.SeriesInfo(1, 2), upcoming = false, watched = true, currentVideo = false
    )

    @Test
    fun actionWithLoadRoundTrips() {
        // Two oneofs nest here: the Load case of Action.Type wraps an ActionLoad whose Args case
        // is CatalogsWithExtra.
        val action = Action(Action.Type.Load(ActionLoad(ActionLoad.Args.CatalogsWithExtra(
            CatalogsWithExtra.Selected(type = "movie", extra = listOf(ExtraValue("genre", "Drama")))
        ))))
        val decoded = roundTrip(action, Action)
        assertEquals(action, decoded)
        // The !! throws if decoding picked another Args case, and single throws unless exactly one
        // extra value came back.
        assertEquals("Drama", (decoded.type as Action.Type.Load).value.catalogsWithExtra!!.extra.single().value)
    }

    @Test
    fun metaItemWithVideosAndStreamsRoundTrips() {
        // Covers an enum, two different Stream source cases, a video carrying its own streams, a
        // double and several booleans in one message.
        val meta = MetaItem(
            id = "tt1", type = "series", name = "Show", posterShape = PosterShape.LANDSCAPE,
            links = listOf(Link("Drama", "Genres", "stremio:///discover/drama")),
            trailerStreams = listOf(stream(Stream.Source.YouTube(Stream.YouTube("yt1")), "Trailer")),
            videos = listOf(video("tt1:1:2", "Pilot", listOf(stream(Stream.Source.Torrent(Stream.Torrent("abc", 3, listOf("udp://t"))), "Torrent")))),
            behaviorHints = MetaItemBehaviorHints(defaultVideoId = "tt1:1:2", hasScheduledVideos = true),
            deepLinks = MetaItemDeepLinks(metaDetailsVideos = "stremio:///detail/series/tt1"),
            progress = 0.5, inLibrary = true, receiveNotifications = false
        )
        assertEquals(meta, roundTrip(meta, MetaItem))
    }

    @Test
    fun runtimeEventWithNewStateRoundTrips() {
        val event = RuntimeEvent(RuntimeEvent.Event.NewState(RuntimeEvent.NewState(listOf(Field.CTX, Field.BOARD, Field.PLAYER))))
        val decoded = roundTrip(event, RuntimeEvent)
        // Lists compare in order, so an enum value that is reordered or dropped on the wire fails
        // this check.
        assertEquals(listOf(Field.CTX, Field.BOARD, Field.PLAYER), decoded.newState!!.fields)
    }

    @Test
    fun ctxWithProfileAndLibraryItemRoundTrips() {
        // fromValue(1) picks the enum entry by its number, so the test depends on that number
        // staying defined.
        val settings = Profile.Settings(
            interfaceLanguage = "eng", streamingServerUrl = "http://127.0.0.1:11470/", bingeWatching = true,
            playInBackground = false, hardwareDecoding = true, audioPassthrough = false, audioLanguage = "eng",
            subtitlesLanguage = "eng", subtitlesSize = 100, subtitlesFont = "Roboto", subtitlesBold = false,
            subtitlesOffset = 5, subtitlesTextColor = "#FFFFFFFF", subtitlesBackgroundColor = "#00000000",
            subtitlesOutlineColor = "#00000000", escExitFullscreen = true, seekTimeDuration = 10_000,
            seekShortTimeDuration = 3_000, pauseOnMinimize = false,
            frameRateMatchingStrategy = Profile.FrameRateMatchingStrategy.fromValue(1),
            nextVideoNotificationDuration = 35_000, surroundSound = false
        )
        // lastModified carries 5 nanoseconds, so losing the nanos part on the wire would break
        // equality.
        val user = User("u1", "user@example.org", gdprConsent = GDPRConsent(true, true, false, "tv"),
            dateRegistered = Timestamp(1_500_000_000, 0), lastModified = Timestamp(1_700_000_000, 5))
        // The modal uses its Loading content case, while the notification is built with no
        // arguments, so default values must round-trip too.
        val ctx = Ctx(
            profile = Profile(auth = Auth("key", user), settings = settings),
            events = Events(LoadableModal(LoadableModal.Content.Loading(Loading())), LoadableNotification())
        )
        assertEquals(ctx, roundTrip(ctx, Ctx))

        val item = LibraryItem(
            id = "tt1", type = "movie", name = "Film", posterShape = PosterShape.POSTER,
            state = LibraryItemState(timeOffset = 60_000, duration = 7_200_000, videoId = "tt1", noNotif = false),
            behaviorHints = MetaItemBehaviorHints(hasScheduledVideos = false), deepLinks = MetaItemDeepLinks(),
            progress = 0.01, watched = false, notifications = 0
        )
        assertEquals(item, roundTrip(item, LibraryItem))
    }

    @Test
    fun modalAddonUsesFieldsOneAndTwoOnTheWire() {
        // manifest_url is field 1 (tag 0x0A) and name field 2 (tag 0x12), each a one-byte string here.
        val bytes = byteArrayOf(0x0A, 1, 'u'.code.toByte(), 0x12, 1, 'n'.code.toByte())
        val addon = EventModal.ModalAddon(manifestUrl = "u", name = "n")
        // Comparing bytes pins both field numbers and their ascending write order, which a round
        // trip alone would not catch.
        assertArrayEquals(bytes, addon.encodeToByteArray())
        assertEquals(addon, EventModal.ModalAddon.decodeFromByteArray(bytes))
    }

    @Test
    fun plusMergesAsTheMergeRulesSay() {
        val url = stream(Stream.Source.Url(Stream.Url("http://127.0.0.1/a")), "A")
        // Worked case: overview "first" plus null stays "first". Streams [A] plus [B] become [A,
        // B], with this side first.
        val merged = video("v", "first", listOf(url)) + video("v", null, listOf(url.copy(name = "B")))
        // A null optional field keeps this side's value; repeated fields are appended.
        assertEquals("first", merged.overview)
        assertEquals(listOf("A", "B"), merged.streams.map { it.name })

        // Sources of the same kind merge (announce lists append); another kind replaces.
        val t1 = stream(Stream.Source.Torrent(Stream.Torrent("h", 1, listOf("a"))), "T")
        // The second Torrent field is null here, so t1 + t2 keeps t1's 1 and appends ["b"] after
        // ["a"].
        val t2 = stream(Stream.Source.Torrent(Stream.Torrent("h", null, listOf("b"))), "T")
        assertEquals(Stream.Torrent("h", 1, listOf("a", "b")), (t1 + t2).torrent)
        // Torrent plus Url are different cases, so the result takes the right-hand Url source
        // whole.
        assertEquals(url.source, (t1 + url).source)
    }

    @Test
    fun missingRequiredFieldFailsDecoding() {
        // A stream whose wire form lacks the required behavior_hints (here: nothing at all).
        val error = assertThrows(InvalidProtocolBufferException::class.java) { Stream.decodeFromByteArray(ByteArray(0)) }
        // The message must use the schema name behavior_hints, not behaviorHints. message!! throws
        // if the exception carries no message.
        assertTrue(error.message!!.contains("behavior_hints"))
    }
}
