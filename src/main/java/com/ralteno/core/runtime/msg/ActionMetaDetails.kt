/*
 * Defines a protobuf message, built on pbandk, that carries one of two watched-state actions: a
 * plain boolean flag, or a VideoState that pairs a Video with its own watched flag. The choice is
 * held in the single nullable oneof property args. The companion descriptors map each field
 * number, wire name and JSON name to a getter. Those getters read the oneof, so encoding and
 * decoding go through the descriptor rather than through args directly.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.resource.Video
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ActionMetaDetails(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * At most one case is set at a time; a null args means neither field is present.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class MarkAsWatched(markAsWatched: Boolean = false) : Args<Boolean>(markAsWatched)
        /**
         * Unlike MarkAsWatched, this case has no default, so a VideoState must always be supplied.
         */
        class MarkVideoAsWatched(markVideoAsWatched: VideoState) : Args<VideoState>(markVideoAsWatched)
    }

    data class VideoState(
        val video: Video,
        val isWatched: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        /**
         * The size is computed once on first access; that cached value stays valid because every
         * property is a val.
         */
        override val protoSize by lazy { super.protoSize }
        override val descriptor: MessageDescriptor<VideoState>
            get() = Companion.descriptor
        companion object : Message.Companion<VideoState> {
            /**
             * Each FieldDescriptor gets a reference to this descriptor rather than its value, so
             * the lazy initializer does not read itself while it is still being built.
             */
            override val descriptor: MessageDescriptor<VideoState> by lazy {
                MessageDescriptor(
                    "stremio.core.runtime.ActionMetaDetails.VideoState",
                    VideoState::class,
                    VideoState,
                    listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "video",
                            number = 1,
                            type = FieldDescriptor.Type.Message(Video),
                            jsonName = "video",
                            value = VideoState::video
                        ),
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "is_watched",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(true),
                            jsonName = "isWatched",
                            value = VideoState::isWatched
                        )
                    )
                )
            }
            override fun decodeWith(u: MessageDecoder) = VideoState.decodeWithImpl(u)
        }
    }

    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val protoSize by lazy { super.protoSize }
    /**
     * Returns null unless this exact case is set, e.g. when args is MarkVideoAsWatched,
     * markAsWatched is null.
     */
    val markAsWatched: Boolean? get() = (args as? Args.MarkAsWatched)?.value
    val markVideoAsWatched: VideoState? get() = (args as? Args.MarkVideoAsWatched)?.value
    override val descriptor: MessageDescriptor<ActionMetaDetails>
        get() = Companion.descriptor
    companion object : Message.Companion<ActionMetaDetails> {
        /**
         * Has args null, so neither oneof field is set.
         */
        val defaultInstance: ActionMetaDetails by lazy { ActionMetaDetails() }
        override val descriptor: MessageDescriptor<ActionMetaDetails> by lazy {
            MessageDescriptor(
                "stremio.core.runtime.ActionMetaDetails",
                ActionMetaDetails::class,
                ActionMetaDetails,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "mark_as_watched",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(true),
                        jsonName = "markAsWatched",
                        value = ActionMetaDetails::markAsWatched,
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "mark_video_as_watched",
                        number = 2,
                        type = FieldDescriptor.Type.Message(VideoState),
                        jsonName = "markVideoAsWatched",
                        value = ActionMetaDetails::markVideoAsWatched,
                        oneofMember = true
                    )
                )
            )
        }
        /**
         * Builds an ActionMetaDetails from encoded input by delegating to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder) = ActionMetaDetails.decodeWithImpl(u)
    }
}
