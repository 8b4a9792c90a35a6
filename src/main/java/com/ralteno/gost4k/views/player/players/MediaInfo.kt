/*
 * Probes a video stream for its duration, video size, frame rate and chapters, using two readers
 * whose results loadMediaInfo merges. Media3's MetadataRetriever supplies the duration and video
 * format. MatroskaHead then opens the URL itself and parses the EBML head with EbmlInput; if the
 * head only points to the chapters, it opens a second connection at their offset. Values from the
 * retriever win when set, the Matroska head fills the gaps, and missing chapter end times are
 * filled from the following chapter or the total duration. A failure in either reader is logged,
 * and that reader's data is dropped.
 */
package com.ralteno.gost4k.views.player.players

import android.util.Log
import androidx.annotation.OptIn
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.MetadataRetriever
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import java.io.BufferedInputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What the stream itself tells about the video: its duration, the size and frame rate of its video
 * track and its chapters (read from Matroska streams).
 */
data class MediaInfo(
    val durationMs: Long = 0L,
    val videoWidth: Long = 0L,
    val videoHeight: Long = 0L,
    val frameRate: Float = 0f,
    val chapters: List<Chapter> = emptyList(),
) {
    /**
     * A stretch of the video from startTimeMs (inclusive) to endTimeMs (exclusive). The type tells
     * the parts a viewer may skip; watched marks a chapter from which the video counts as seen, and
     * endChapter one that runs to the end of the video.
     */
    data class Chapter(
        val id: String,
        val title: String = id.lowercase().replaceFirstChar { it.titlecase() },
        val startTimeMs: Long,
        val endTimeMs: Long,
        val type: Type = Type.UNKNOWN,
        val watched: Boolean = false,
        val endChapter: Boolean = false,
    ) {
        enum class Type {
            UNKNOWN,
            INTRO,
            RECAP,
            CREDITS;

            companion object {
                /**
                 * Word boundaries keep matches to whole words: "Opening" and "OP2" match, but
                 * "Operation" and "Introduction" do not.
                 */
                private val INTRO_REGEX = "\\b(intro|opening|op\\d*|title sequence)\\b".toRegex(RegexOption.IGNORE_CASE)
                private val RECAP_REGEX = "\\b(recap|previously)\\b".toRegex(RegexOption.IGNORE_CASE)
                /**
                 * The ed pattern matches "ED" or "ED1", and "end titles?" matches both "End Title"
                 * and "End Titles".
                 */
                private val CREDITS_REGEX = "\\b(credits|ending|ed\\d*|outro|end titles?)\\b".toRegex(RegexOption.IGNORE_CASE)

                /**
                 * The order decides titles that name two kinds: "Recap and Opening" is RECAP and
                 * "Opening Credits" is INTRO; a title matching none is UNKNOWN.
                 */
                fun fromTitle(title: String): Type = when {
                    title.contains(RECAP_REGEX) -> RECAP
                    title.contains(INTRO_REGEX) -> INTRO
                    title.contains(CREDITS_REGEX) -> CREDITS
                    else -> UNKNOWN
                }
            }
        }
    }

    companion object {
        private const val TAG = "MediaInfo"
        /**
         * Thirty seconds, that is 30,000 ms. It is used for the retriever's connect and read
         * timeouts, for each wait on its futures, and for both timeouts of the raw Matroska
         * connections.
         */
        private val TIMEOUT_MS = TimeUnit.SECONDS.toMillis(30)

        /**
         * Probes the stream at url. What can't be read is left at its default, so this never
         * fails: playback waits for the result.
         */
        suspend fun loadMediaInfo(url: String): MediaInfo = withContext(Dispatchers.IO) {
            // A failed or timed-out retrieval yields an all-default MediaInfo instead of ending
            // the probe, so the chapters can still be read.
            val mediaInfo = try {
                retrieveMetadata(url)
            } catch (e: Exception) {
                Log.w(TAG, "Failed retrieving metadata of $url", e)
                MediaInfo()
            }
            // An exception from the Matroska reader, such as EOF inside an element, is logged and
            // treated like a non-Matroska stream; both cases return the retriever's result
            // unchanged.
            val matroska = try {
                MatroskaHead.read(url)
            } catch (e: Exception) {
                Log.w(TAG, "Failed reading chapters of $url", e)
                null
            } ?: return@withContext mediaInfo
            // The retriever's duration wins when positive, otherwise the segment duration is used;
            // whichever is chosen also closes the last chapter.
            val durationMs = mediaInfo.durationMs.takeIf { it > 0 } ?: matroska.durationMs
            val chapters = matroska.chapters.mapIndexed { index, chapter ->
                val nextStartMs = matroska.chapters.getOrNull(index + 1)?.startTimeMs
                // An end comes from the chapter itself, else from the next chapter's start, else
                // from the duration. For example, starts 0, 90000 and 1300000 with no ends and a
                // duration of 1425000 give ends 90000, 1300000 and 1425000.
                val endTimeMs = chapter.endTimeMs ?: nextStartMs ?: durationMs
                val type = Chapter.Type.fromTitle(chapter.title)
                // Credits chapters are marked watched, and only the last chapter in start order is
                // the end chapter.
                Chapter(
                    id = chapter.id,
                    title = chapter.title,
                    startTimeMs = chapter.startTimeMs,
                    endTimeMs = endTimeMs,
                    type = type,
                    watched = type == Chapter.Type.CREDITS,
                    endChapter = index == matroska.chapters.lastIndex,
                )
            }
            // Width and height come only from the retriever. Its frame rate wins when positive,
            // otherwise the rate from the Matroska video track is used.
            mediaInfo.copy(
                durationMs = durationMs,
                frameRate = mediaInfo.frameRate.takeIf { it > 0f } ?: matroska.frameRate,
                chapters = chapters,
            )
        }

        @OptIn(UnstableApi::class)
        private fun retrieveMetadata(url: String): MediaInfo {
            // Cross-protocol redirects are allowed, so a redirect between http and https is
            // followed.
            val dataSourceFactory = DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(true)
                .setConnectTimeoutMs(TIMEOUT_MS.toInt())
                .setReadTimeoutMs(TIMEOUT_MS.toInt())
            // The media source factory is built on that HTTP factory, so both retrievals below use
            // the same timeouts and redirect rule.
            val retriever = MetadataRetriever.Builder(null, MediaItem.fromUri(url))
                .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory, DefaultExtractorsFactory()))
                .build()
            try {
                // Each future is awaited for at most TIMEOUT_MS; a longer wait throws
                // TimeoutException, which loadMediaInfo catches.
                val trackGroups = retriever.retrieveTrackGroups().get(TIMEOUT_MS, TimeUnit.MILLISECONDS)
                val durationUs = retriever.retrieveDurationUs().get(TIMEOUT_MS, TimeUnit.MILLISECONDS)
                // Only the first format of each track group is looked at, and the first video
                // format supplies the video values; an audio-only stream leaves them at 0.
                val video = (0 until trackGroups.length)
                    .map { trackGroups[it].getFormat(0) }
                    .firstOrNull { MimeTypes.isVideo(it.sampleMimeType) }
                // C.TIME_UNSET becomes 0, and other durations go from microseconds to
                // milliseconds, so 5,400,000,000 µs is 5,400,000 ms. Width and height equal to
                // Format.NO_VALUE, and non-positive frame rates, become 0.
                return MediaInfo(
                    durationMs = if (durationUs == C.TIME_UNSET) 0L else durationUs / 1000,
                    videoWidth = video?.width?.takeIf { it != Format.NO_VALUE }?.toLong() ?: 0L,
                    videoHeight = video?.height?.takeIf { it != Format.NO_VALUE }?.toLong() ?: 0L,
                    frameRate = video?.frameRate?.takeIf { it > 0f } ?: 0f,
                )
            } finally {
                // Closed in finally, so the retriever is released whether retrieval succeeded or
                // threw.
                retriever.close()
            }
        }
    }

    /**
     * The head of a Matroska stream: the segment duration, the frame rate of the first video track
     * and the chapters of the first edition, with times in milliseconds.
     */
    private class MatroskaHead(
        val durationMs: Long,
        val frameRate: Float,
        val chapters: List<RawChapter>,
    ) {
        /**
         * endTimeMs stays null when the atom has no end time, so loadMediaInfo can fill it from
         * the next chapter or the duration.
         */
        class RawChapter(val id: String, val title: String, val startTimeMs: Long, val endTimeMs: Long?)

        companion object {
            /**
             * Ids keep their leading length-marker bits, the form readId returns, so each constant
             * is the element id's bytes as they appear in the stream.
             */
            private const val ID_EBML = 0x1A45DFA3L
            private const val ID_SEGMENT = 0x18538067L
            private const val ID_SEEK_HEAD = 0x114D9B74L
            private const val ID_SEEK = 0x4DBBL
            private const val ID_SEEK_ID = 0x53ABL
            private const val ID_SEEK_POSITION = 0x53ACL
            private const val ID_INFO = 0x1549A966L
            private const val ID_TIMECODE_SCALE = 0x2AD7B1L
            private const val ID_DURATION = 0x4489L
            private const val ID_TRACKS = 0x1654AE6BL
            private const val ID_TRACK_ENTRY = 0xAEL
            private const val ID_TRACK_TYPE = 0x83L
            private const val ID_DEFAULT_DURATION = 0x23E383L
            private const val ID_CHAPTERS = 0x1043A770L
            private const val ID_EDITION_ENTRY = 0x45B9L
            private const val ID_CHAPTER_ATOM = 0xB6L
            private const val ID_CHAPTER_UID = 0x73C4L
            private const val ID_CHAPTER_TIME_START = 0x91L
            private const val ID_CHAPTER_TIME_END = 0x92L
            private const val ID_CHAPTER_FLAG_HIDDEN = 0x98L
            private const val ID_CHAPTER_DISPLAY = 0x80L
            private const val ID_CHAP_STRING = 0x85L

            /** Elements after which no more head elements are looked for in order. */
            private val BODY_IDS = setOf(0x1F43B675L, 0x1941A469L, 0x1C53BB6BL, 0x1254C367L)
            private const val TRACK_TYPE_VIDEO = 1L

            /**
             * Returns null when the stream is not Matroska.
             */
            fun read(url: String): MatroskaHead? {
                // Defaults for when Info lacks a value: with the scale at 1,000,000 ns, a duration
                // counts in milliseconds, and a duration or frame rate of 0 means unknown.
                var timecodeScale = 1_000_000L
                var duration = 0.0
                var frameRate = 0f
                // Stays null until a Chapters element is parsed, which tells "none read" apart
                // from an empty list. chaptersPosition holds the absolute offset the seek head
                // gives for Chapters.
                var chapters: List<RawChapter>? = null
                var chaptersPosition: Long? = null
                // use closes this first connection before any second one is opened.
                open(url, 0L).use { stream ->
                    val input = EbmlInput(stream)
                    // The stream must start with the EBML header followed by the Segment; anything
                    // else returns null.
                    if (input.readId() != ID_EBML) return null
                    input.skip(input.readSize())
                    if (input.readId() != ID_SEGMENT) return null
                    // The segment's size is not needed: the scan stops at EOF, at an element from
                    // BODY_IDS, or at an unknown size.
                    input.readSize()
                    // This reader started at byte 0, so its position is an absolute offset, the
                    // one that seek positions count from.
                    val segmentStart = input.position
                    while (true) {
                        // Running out of data between elements ends the scan normally; EOF inside
                        // an element propagates to loadMediaInfo.
                        val id = try {
                            input.readId()
                        } catch (_: EOFException) {
                            break
                        }
                        val size = input.readSize()
                        // An unknown size reads as -1 and cannot be skipped, so the scan ends
                        // there as well.
                        if (id in BODY_IDS || size < 0) break
                        when (id) {
                            // Each Seek names a target element and its position; children other
                            // than Seek are skipped.
                            ID_SEEK_HEAD -> input.readChildren(size) { seekId, seekSize ->
                                if (seekId != ID_SEEK) return@readChildren false
                                var targetId = 0L
                                var targetPosition = -1L
                                input.readChildren(seekSize) { childId, childSize ->
                                    when (childId) {
                                        // SeekID holds the id's raw bytes. Reading them as an
                                        // unsigned integer gives the same value as readId with its
                                        // marker kept, so it can be compared with ID_CHAPTERS.
                                        ID_SEEK_ID -> targetId = input.readUInt(childSize)
                                        ID_SEEK_POSITION -> targetPosition = input.readUInt(childSize)
                                        else -> return@readChildren false
                                    }
                                    true
                                }
                                // A Seek without a position keeps -1 and is ignored. Otherwise,
                                // segmentStart 52 and position 4000 give offset 4052.
                                if (targetId == ID_CHAPTERS && targetPosition >= 0) {
                                    chaptersPosition = segmentStart + targetPosition
                                }
                                true
                            }

                            ID_INFO -> input.readChildren(size) { childId, childSize ->
                                when (childId) {
                                    // The scale turns Duration's units into nanoseconds, as the
                                    // conversion at the end assumes.
                                    ID_TIMECODE_SCALE -> timecodeScale = input.readUInt(childSize)
                                    ID_DURATION -> duration = input.readFloat(childSize)
                                    else -> return@readChildren false
                                }
                                true
                            }

                            // Every TrackEntry is read, but only its type and default frame
                            // duration are kept.
                            ID_TRACKS -> input.readChildren(size) { entryId, entrySize ->
                                if (entryId != ID_TRACK_ENTRY) return@readChildren false
                                var trackType = 0L
                                var defaultDurationNs = 0L
                                input.readChildren(entrySize) { childId, childSize ->
                                    when (childId) {
                                        ID_TRACK_TYPE -> trackType = input.readUInt(childSize)
                                        ID_DEFAULT_DURATION -> defaultDurationNs = input.readUInt(childSize)
                                        else -> return@readChildren false
                                    }
                                    true
                                }
                                // The first video track with a default duration sets the rate:
                                // 40,000,000 ns per frame gives 25 fps, and 41,708,333 ns gives
                                // about 23.976.
                                if (trackType == TRACK_TYPE_VIDEO && defaultDurationNs > 0 && frameRate == 0f) {
                                    frameRate = (1_000_000_000.0 / defaultDurationNs).toFloat()
                                }
                                true
                            }

                            // Chapters stored inline in the head are read in place.
                            ID_CHAPTERS -> chapters = readChapters(input, size)
                            else -> input.skip(size)
                        }
                        // Once the chapters are read, the scan stops; anything after them in the
                        // head, such as a later Info, is not read.
                        if (chapters != null) break
                    }
                }
                val position = chaptersPosition
                // A second connection is opened only when the chapters were not inline but a seek
                // entry located them.
                if (chapters == null && position != null) {
                    open(url, position).use { stream ->
                        val input = EbmlInput(stream)
                        // If the element at that offset is not Chapters, the chapter list stays
                        // empty.
                        if (input.readId() == ID_CHAPTERS) {
                            chapters = readChapters(input, input.readSize())
                        }
                    }
                }
                // Duration units times the scale give nanoseconds: 5,400,000.0 with the default
                // scale, or 54,000,000.0 with a scale of 100,000, both give 5,400,000 ms.
                return MatroskaHead(
                    durationMs = (duration * timecodeScale / 1_000_000).roundToLong(),
                    frameRate = frameRate,
                    chapters = chapters.orEmpty(),
                )
            }

            private fun readChapters(input: EbmlInput, size: Long): List<RawChapter> {
                val chapters = mutableListOf<RawChapter>()
                // Only the first EditionEntry is read; later editions are skipped.
                var editionRead = false
                input.readChildren(size) { editionId, editionSize ->
                    if (editionId != ID_EDITION_ENTRY || editionRead) return@readChildren false
                    editionRead = true
                    input.readChildren(editionSize) { atomId, atomSize ->
                        if (atomId != ID_CHAPTER_ATOM) return@readChildren false
                        var uid = 0L
                        var startNs = 0L
                        // endNs stays null without a ChapterTimeEnd, while the start and uid
                        // default to 0.
                        var endNs: Long? = null
                        var hidden = false
                        var title: String? = null
                        // An atom nested in this atom falls to the skipped branch, so only the
                        // edition's top-level chapters are listed.
                        input.readChildren(atomSize) { childId, childSize ->
                            when (childId) {
                                ID_CHAPTER_UID -> uid = input.readUInt(childSize)
                                ID_CHAPTER_TIME_START -> startNs = input.readUInt(childSize)
                                ID_CHAPTER_TIME_END -> endNs = input.readUInt(childSize)
                                // Any non-zero flag hides the chapter.
                                ID_CHAPTER_FLAG_HIDDEN -> hidden = input.readUInt(childSize) != 0L
                                ID_CHAPTER_DISPLAY -> input.readChildren(childSize) { displayId, displaySize ->
                                    if (displayId != ID_CHAP_STRING || title != null) return@readChildren false
                                    title = input.readString(displaySize)
                                    true
                                }

                                else -> return@readChildren false
                            }
                            true
                        }
                        // Hidden chapters are dropped and do not count toward the default
                        // numbering.
                        if (!hidden) {
                            // Untitled chapters are numbered by the chapters kept so far, so the
                            // third kept one becomes "Chapter 3". Times drop from nanoseconds to
                            // whole milliseconds, truncating: 90,000,000,000 ns is 90,000 ms.
                            chapters += RawChapter(
                                id = uid.toString(),
                                title = title ?: "Chapter ${chapters.size + 1}",
                                startTimeMs = startNs / 1_000_000,
                                endTimeMs = endNs?.let { it / 1_000_000 },
                            )
                        }
                        true
                    }
                    true
                }
                // Sorted by start, so loadMediaInfo's next-chapter lookup takes the following
                // chapter in time; chapters with equal starts keep their stored order.
                return chapters.sortedBy { it.startTimeMs }
            }

            private fun open(url: String, from: Long): InputStream {
                // Any URL scheme the platform can open works; only HTTP connections are sent a
                // Range header.
                val connection = URL(url).openConnection()
                connection.connectTimeout = TIMEOUT_MS.toInt()
                connection.readTimeout = TIMEOUT_MS.toInt()
                if (connection is HttpURLConnection && from > 0) {
                    // For example, an offset of 4052 requests "bytes=4052-", everything from that
                    // byte on.
                    connection.setRequestProperty("Range", "bytes=$from-")
                }
                // readByte takes one byte per call, so the buffer keeps those single-byte reads
                // off the connection.
                val stream = BufferedInputStream(connection.getInputStream())
                // A full response, an ignored Range or a non-HTTP connection starts at byte 0, so
                // the first from bytes are skipped here to reach the offset either way.
                if (from > 0 && (connection as? HttpURLConnection)?.responseCode != HttpURLConnection.HTTP_PARTIAL) {
                    EbmlInput(stream).skip(from)
                }
                return stream
            }
        }
    }

    /**
     * Reads EBML element ids, sizes and values, counting the bytes it consumes.
     */
    private class EbmlInput(private val input: InputStream) {
        /**
         * Counts the bytes consumed by reads and skips since this reader was made; readChildren
         * bounds each parent with it.
         */
        var position = 0L
            private set

        private fun readByte(): Int {
            val value = input.read()
            // The end of the stream becomes EOFException, which read catches only between
            // elements.
            if (value < 0) throw EOFException()
            position++
            return value
        }

        /**
         * Returns -1 for an unknown size (all value bits set).
         */
        private fun readVarInt(keepMarker: Boolean): Long {
            val first = readByte()
            var length = 1
            var mask = 0x80
            // Counts the leading zero bits of the first byte to find the length: 0x81 has length
            // 1, 0x40 length 2 and 0x01 length 8.
            while (length <= 8 && first and mask == 0) {
                mask = mask shr 1
                length++
            }
            // A first byte of 0 would give a length of 9 and is rejected.
            if (length > 8) throw IOException("Invalid EBML variable-size integer")
            // Tracks whether every value bit is set, which for a size marks an unknown size.
            var allOnes = first and (mask - 1) == mask - 1
            // Ids keep the marker bit and sizes drop it: a size byte 0x81 is 1, while the id byte
            // 0xAE stays 0xAE, ID_TRACK_ENTRY.
            var value = (if (keepMarker) first else first and (mask - 1)).toLong()
            repeat(length - 1) {
                val next = readByte()
                if (next != 0xFF) allOnes = false
                value = (value shl 8) or next.toLong()
            }
            // For a size, 0xFF, with all seven value bits set, gives -1; an id never returns -1.
            return if (!keepMarker && allOnes) -1L else value
        }

        fun readId(): Long = readVarInt(keepMarker = true)

        fun readSize(): Long = readVarInt(keepMarker = false)

        /**
         * Reads size bytes big-endian: size 0 gives 0, and the bytes 0x0F 0x42 0x40 give
         * 1,000,000.
         */
        fun readUInt(size: Long): Long {
            var value = 0L
            repeat(size.toInt()) { value = (value shl 8) or readByte().toLong() }
            return value
        }

        /**
         * 4 or 8 bytes are read as an IEEE float or double. Any other size, including 0, is
         * skipped and reads as 0.0, so the duration then counts as unknown.
         */
        fun readFloat(size: Long): Double = when (size) {
            4L -> Float.fromBits(readUInt(4).toInt()).toDouble()
            8L -> Double.fromBits(readUInt(8))
            else -> {
                skip(size)
                0.0
            }
        }

        fun readString(size: Long): String {
            val bytes = ByteArray(size.toInt())
            for (index in bytes.indices) bytes[index] = readByte().toByte()
            // Trailing NUL bytes are trimmed from the UTF-8 text.
            return String(bytes, Charsets.UTF_8).trimEnd('\u0000')
        }

        fun skip(size: Long) {
            var left = size
            while (left > 0) {
                // InputStream.skip may move fewer bytes than asked, or none. A single read then
                // advances the stream, and at the end of data it throws EOFException instead of
                // looping forever.
                val skipped = input.skip(left)
                if (skipped > 0) {
                    left -= skipped
                    position += skipped
                } else {
                    readByte()
                    left--
                }
            }
        }

        /**
         * Calls read for each child element within size bytes; a child it returns false for is
         * skipped.
         */
        inline fun readChildren(size: Long, read: (id: Long, size: Long) -> Boolean) {
            // A callback returning true must consume its whole child, because the loop relies on
            // position to reach end; the loop also stops once position passes end.
            val end = position + size
            while (position < end) {
                val id = readId()
                val childSize = readSize()
                if (!read(id, childSize)) skip(childSize)
            }
        }
    }
}
