/*
 * Declares the Player protobuf message and its nested Selected and AudioTrack messages. Each has a
 * hand-built descriptor that lists every field's name, wire number, type, JSON name and property
 * getter. The descriptors live in companion objects and are built lazily on first access. Each
 * FieldDescriptor points back to its owner through a property reference, so the owning descriptor
 * does not have to exist while its fields are created. Instances are immutable data classes whose
 * size is cached on first read and whose + operator merges through protoMergeImpl. compareTo is
 * declared on each type but blocked at compile time.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video

/**
 * Every property has a default, so Player() is the empty message: each single field is null,
 * subtitles is an empty list and there are no unknown fields.
 */
data class Player(

    val selected: Selected? = null,
    val videoParams: VideoParams? = null,
    val metaItem: LoadableMetaItem? = null,
    val subtitles: List<LoadableSubtitles> = emptyList(),
    val nextVideo: Video? = null,
    val seriesInfo: Video.SeriesInfo? = null,
    val libraryItem: LibraryItem? = null,
    val streamState: StreamState? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()

) : pbandk.Message<Player> {

    /**
     * Merging goes through protoMergeImpl and is typed to accept only another Player or null.
     */
    override operator fun plus(other: Player?) = protoMergeImpl(other)

    /**
     * protoSizeImpl runs on the first read of protoSize, and its result is kept for the instance's
     * lifetime. This depends on every property being a val.
     */
    override val protoSize by lazy { protoSizeImpl() }

    /**
     * Every Selected field is nullable with a null default, so an empty Selected carries no stream
     * and no requests.
     */
    data class Selected(

        val stream: Stream? = null,
        val streamRequest: ResourceRequest? = null,
        val metaRequest: ResourceRequest? = null,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()

    ) : pbandk.Message<Selected> {

        override operator fun plus(other: Selected?) = protoMergeImpl(other)

        override val protoSize by lazy { protoSizeImpl() }

        /**
         * DeprecationLevel.ERROR turns any Kotlin call to compareTo into a compile error. If the
         * body is reached anyway, it throws NotImplementedError, so these messages have no usable
         * ordering.
         */
        @Deprecated("Not Implemented", level = DeprecationLevel.ERROR)
        override operator fun compareTo(other: Selected): Int = throw NotImplementedError()

        companion object : pbandk.Message.Companion<Selected> {

            // Inside this initializer the descriptor refers to itself through this::descriptor.
            // Passing the property reference instead of its value keeps the lazy block from
            // reading descriptor while it is still being computed.
            override val descriptor: pbandk.MessageDescriptor<Selected> by lazy {
                // Capacity 3 matches the three fields added below.
                val fieldsList = ArrayList<pbandk.FieldDescriptor<Selected, *>>(3)

                // stream is wire field 1, a message type described by the Stream companion. value
                // is the getter that reads the field from a Selected.
                fieldsList.add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stream",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Message(Stream),
                        jsonName = "stream",
                        value = Selected::stream
                    )
                )
                // stream_request and meta_request, fields 2 and 3, share the ResourceRequest type.
                // Only their name, number and getter tell them apart.
                fieldsList.add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stream_request",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Message(ResourceRequest),
                        jsonName = "streamRequest",
                        value = Selected::streamRequest
                    )
                )
                fieldsList.add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "meta_request",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Message(ResourceRequest),
                        jsonName = "metaRequest",
                        value = Selected::metaRequest
                    )
                )
                // The finished descriptor ties the full protobuf type name, the Kotlin class and
                // this companion to the field list.
                pbandk.MessageDescriptor<Selected>(
                    fullName = "stremio.core.models.Player.Selected",
                    messageClass = Selected::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * Both AudioTrack fields are nullable strings that default to null.
     */
    data class AudioTrack(

        val id: String? = null,
        val language: String? = null,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()

    ) : pbandk.Message<AudioTrack> {

        override operator fun plus(other: AudioTrack?) = protoMergeImpl(other)

        override val protoSize by lazy { protoSizeImpl() }

        @Deprecated("Not Implemented", level = DeprecationLevel.ERROR)
        override operator fun compareTo(other: AudioTrack): Int = throw NotImplementedError()

        companion object : pbandk.Message.Companion<AudioTrack> {

            override val descriptor: pbandk.MessageDescriptor<AudioTrack> by lazy {
                // The list is sized for the two fields that follow.
                val fieldsList = ArrayList<pbandk.FieldDescriptor<AudioTrack, *>>(2)

                // hasPresence = true makes id a presence-tracked string, matching its String?
                // type, so an unset id stays null and can be told apart from a set one.
                fieldsList.add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "id",
                        value = AudioTrack::id
                    )
                )
                // language is field 2, with the same presence-tracked string type as id.
                fieldsList.add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "language",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "language",
                        value = AudioTrack::language
                    )
                )
                pbandk.MessageDescriptor<AudioTrack>(
                    fullName = "stremio.core.models.Player.AudioTrack",
                    messageClass = AudioTrack::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * As with the nested types, this ERROR-level deprecation makes Player's compareTo uncallable
     * from Kotlin, and its body throws NotImplementedError if reached.
     */
    @Deprecated("Not Implemented", level = DeprecationLevel.ERROR)
    override operator fun compareTo(other: Player): Int = throw NotImplementedError()

    companion object : pbandk.Message.Companion<Player> {

        // Player() uses every default, so the shared default instance is the empty message, built
        // on first access.
        val defaultInstance: Player by lazy { Player() }
        override val descriptor: pbandk.MessageDescriptor<Player> by lazy {
            // The eight fields are added in wire-number order, 1 to 8, and capacity 8 means the
            // list never grows.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<Player, *>>(8)

            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "selected",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Message(Selected),
                    jsonName = "selected",
                    value = Player::selected
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "video_params",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Message(VideoParams),
                    jsonName = "videoParams",
                    value = Player::videoParams
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "meta_item",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Message(LoadableMetaItem),
                    jsonName = "metaItem",
                    value = Player::metaItem
                )
            )
            // subtitles is the only repeated field. Repeated wraps a LoadableSubtitles message
            // type, and the List property defaults to empty rather than null.
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "subtitles",
                    number = 4,
                    type = pbandk.FieldDescriptor.Type.Repeated(
                        valueType = pbandk.FieldDescriptor.Type.Message(LoadableSubtitles)
                    ),
                    jsonName = "subtitles",
                    value = Player::subtitles
                )
            )
            // next_video and series_info both take their types from the Video companion: Video
            // itself for field 5 and its nested SeriesInfo for field 6.
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "next_video",
                    number = 5,
                    type = pbandk.FieldDescriptor.Type.Message(Video),
                    jsonName = "nextVideo",
                    value = Player::nextVideo
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "series_info",
                    number = 6,
                    type = pbandk.FieldDescriptor.Type.Message(Video.SeriesInfo),
                    jsonName = "seriesInfo",
                    value = Player::seriesInfo
                )
            )
            // library_item, field 7, is a LibraryItem message and stays null when absent.
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "library_item",
                    number = 7,
                    type = pbandk.FieldDescriptor.Type.Message(LibraryItem),
                    jsonName = "libraryItem",
                    value = Player::libraryItem
                )
            )
            // stream_state is field 8, the last entry in the list.
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "stream_state",
                    number = 8,
                    type = pbandk.FieldDescriptor.Type.Message(StreamState),
                    jsonName = "streamState",
                    value = Player::streamState
                )
            )
            // fullName and messageCompanion link this descriptor to the protobuf schema name and
            // to this companion object.
            pbandk.MessageDescriptor<Player>(
                fullName = "stremio.core.models.Player",
                messageClass = Player::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
