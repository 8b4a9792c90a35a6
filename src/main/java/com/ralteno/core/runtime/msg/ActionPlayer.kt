/*
 * Models one player event for the pbandk protobuf runtime. The args one-of holds at most one
 * event, and each typed accessor returns that event's value only when args holds the matching
 * case; otherwise it returns null. PlayerItemState carries the time, duration and device for a
 * time change. Descriptors and the default instance are built lazily on first use.
 */
package com.ralteno.core.runtime.msg

/**
 * Player action message; [args] holds the one player event that occurred.
 */
@Suppress("IncorrectFormatting")
@pbandk.Export
data class ActionPlayer(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Because args is a single field, holding one case rules out all the others.
     */
    sealed class Args<V>(value: V) : pbandk.Message.OneOf<V>(value) {
        class VideoParamsChanged(videoParamsChanged: com.ralteno.core.models.Player.VideoParams): Args<com.ralteno.core.models.Player.VideoParams>(videoParamsChanged)
        class StreamStateChanged(streamStateChanged: com.ralteno.core.models.Player.StreamState): Args<com.ralteno.core.models.Player.StreamState>(streamStateChanged)
        class TimeChanged(timeChanged: PlayerItemState): Args<PlayerItemState>(timeChanged)
        /**
         * The accessor returns Boolean?, so a false inside this case stays distinct from null,
         * which means the event is not paused-changed.
         */
        class PausedChanged(pausedChanged: Boolean = false): Args<Boolean>(pausedChanged)
        /**
         * NextVideo and Ended carry only Empty: the presence of the case is the signal, so callers
         * test nextVideo or ended for non-null.
         */
        class NextVideo(nextVideo: pbandk.wkt.Empty): Args<pbandk.wkt.Empty>(nextVideo)
        class Ended(ended: pbandk.wkt.Empty): Args<pbandk.wkt.Empty>(ended)
    }

    /**
     * A safe cast yields null when args is null or holds another case. For example, with args =
     * Args.Ended, this is null and ended is non-null.
     */
    val videoParamsChanged: com.ralteno.core.models.Player.VideoParams?
        get() = (args as? Args.VideoParamsChanged)?.value

    val streamStateChanged: com.ralteno.core.models.Player.StreamState?
        get() = (args as? Args.StreamStateChanged)?.value

    val timeChanged: PlayerItemState?
        get() = (args as? Args.TimeChanged)?.value

    val pausedChanged: Boolean?
        get() = (args as? Args.PausedChanged)?.value

    val nextVideo: pbandk.wkt.Empty?
        get() = (args as? Args.NextVideo)?.value

    val ended: pbandk.wkt.Empty?
        get() = (args as? Args.Ended)?.value

    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once per instance; every property is a val, so the cached size matches the fields.
     */
    override val protoSize by lazy { super.protoSize }

    data class PlayerItemState(
        val time: Long,
        val duration: Long,
        val device: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<PlayerItemState> {
            override fun decodeWith(u: pbandk.MessageDecoder) = PlayerItemState.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<PlayerItemState> by lazy(ActionPlayerPlayerItemStateCompanionDescriptorClosure2)
        }
    }

    companion object : pbandk.Message.Companion<ActionPlayer> {
        /**
         * Has null args and empty unknownFields, and is created once on first access.
         */
        val defaultInstance: ActionPlayer by lazy { ActionPlayer() }
        override fun decodeWith(u: pbandk.MessageDecoder) = ActionPlayer.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<ActionPlayer> by lazy(ActionPlayerCompanionDescriptorClosure2)
    }
}
