/*
 * Declares three pbandk message data classes under Player: Selected, StreamState and
 * SubtitleTrack. Each class sends merging to protoMergeImpl and decoding to decodeWithImpl. Its
 * instance descriptor returns the companion's lazily built one, so all instances of a class share
 * a single descriptor object. Selected and StreamState get their descriptors from separate builder
 * objects. SubtitleTrack builds its own inline. unknownFields holds fields whose numbers the
 * descriptor does not list, keyed by field number.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.resource.Stream
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1

/**
 * Player has no state or members of its own and only groups the nested messages, whose protobuf
 * names all start with Player.
 */
class Player() {

    /**
     * stream has no default, so it is the only argument a caller must pass. The other fields
     * default to null, meaning not set.
     */
    data class Selected(
        val stream: Stream,
        val streamRequest: ResourceRequest? = null,
        val metaRequest: ResourceRequest? = null,
        val subtitlesPath: ResourcePath? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        /**
         * The result is typed Selected, and since every property is a val, this instance is not
         * changed in place.
         */
        override operator fun plus(other: Message?): Selected = protoMergeImpl(other)
        /**
         * The instance descriptor defers to the companion, so the lazy build happens at most once,
         * whichever access comes first.
         */
        override val descriptor: MessageDescriptor<Selected> get() = Companion.descriptor

        companion object : Message.Companion<Selected> {
            override fun decodeWith(u: MessageDecoder): Selected = decodeWithImpl(u)

            /**
             * lazy takes the builder object as its initializer and, in its default synchronized
             * mode, runs it once and reuses the result.
             */
            override val descriptor: MessageDescriptor<Selected> by lazy(PlayerSelectedCompanionDescriptorClosure2)
        }
    }

    /**
     * Every field has a default, so StreamState() with no arguments is valid, which
     * defaultInstance relies on.
     */
    data class StreamState(
        val subtitleTrack: SubtitleTrack? = null,
        val subtitleDelay: Long? = null,
        val audioTrack: AudioTrack? = null,
        val audioDelay: Long? = null,
        val playbackSpeed: Float? = null,
        val playerType: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        override operator fun plus(other: Message?): StreamState = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<StreamState> get() = Companion.descriptor

        companion object : Message.Companion<StreamState> {
            /**
             * Built on first access and then reused, with all fields null.
             */
            val defaultInstance: StreamState by lazy(PlayerStreamStateCompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): StreamState = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<StreamState> by lazy(PlayerStreamStateCompanionDescriptorClosure2)
        }
    }

    /**
     * All three fields are non-null with no defaults, matching the descriptor's String and Bool
     * types declared without presence.
     */
    data class SubtitleTrack(
        val id: String,
        val embedded: Boolean,
        val language: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        override operator fun plus(other: Message?): SubtitleTrack = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<SubtitleTrack> get() = Companion.descriptor

        companion object : Message.Companion<SubtitleTrack> {
            override fun decodeWith(u: MessageDecoder): SubtitleTrack = decodeWithImpl(u)

            /**
             * The helper objects are cast to KProperty0 and KProperty1 with unchecked generic
             * arguments, hence the suppression.
             */
            @Suppress("UNCHECKED_CAST")
            override val descriptor: MessageDescriptor<SubtitleTrack> by lazy {
                // Inside this block, this is the companion, so each helper is bound to it.
                // Building a helper does not call get, so descriptor is not read while it is still
                // being built.
                val fieldsList = ArrayList<FieldDescriptor<SubtitleTrack, *>>(3)
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = PlayerSubtitleTrackCompanionDescriptorClosure2x1x1(this)
                            as KProperty0<MessageDescriptor<SubtitleTrack>>,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = PlayerSubtitleTrackCompanionDescriptorClosure2x1x2 as KProperty1<SubtitleTrack, String>,
                        jsonName = "id",
                    )
                )
                // embedded has no presence, so on the wire false cannot be told apart from unset.
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = PlayerSubtitleTrackCompanionDescriptorClosure2x1x3(this)
                            as KProperty0<MessageDescriptor<SubtitleTrack>>,
                        name = "embedded",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = PlayerSubtitleTrackCompanionDescriptorClosure2x1x4 as KProperty1<SubtitleTrack, Boolean>,
                        jsonName = "embedded",
                    )
                )
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = PlayerSubtitleTrackCompanionDescriptorClosure2x1x5(this)
                            as KProperty0<MessageDescriptor<SubtitleTrack>>,
                        name = "language",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = PlayerSubtitleTrackCompanionDescriptorClosure2x1x6 as KProperty1<SubtitleTrack, String>,
                        jsonName = "language",
                    )
                )
                // messageCompanion is this companion, which supplies decodeWith when a
                // SubtitleTrack is parsed.
                MessageDescriptor(
                    fullName = "stremio.core.models.Player.SubtitleTrack",
                    messageClass = SubtitleTrack::class,
                    messageCompanion = this,
                    fields = fieldsList,
                )
            }
        }
    }
}
