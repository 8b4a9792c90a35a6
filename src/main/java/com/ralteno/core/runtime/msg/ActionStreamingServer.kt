/*
 * A protobuf message type built on pbandk that carries at most one of five streaming-server
 * actions in the oneof `args`. Each typed getter reads that oneof by casting and yields null when
 * `args` is empty or holds a different branch. The companion's lazy descriptor binds proto field
 * numbers 1 to 5 to those getters, so the library reads values through them. Decoding and merging
 * are delegated to `decodeWithImpl` and `protoMergeImpl`.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.models.StreamingServer
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty

@Export
data class ActionStreamingServer(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed by the library once, on first access, and then cached; this only holds because
     * every property is a `val`.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each getter below returns a value only for its own branch: with `args =
     * Args.Reload(Empty())`, `reload` is non-null and the other four are null.
     */
    val reload: Empty?
        get() = (args as? Args.Reload)?.value
    val updateSettings: StreamingServer.Settings?
        get() = (args as? Args.UpdateSettings)?.value
    val createTorrent: CreateTorrentArgs?
        get() = (args as? Args.CreateTorrent)?.value
    val getStatistics: StreamingServer.StatisticsRequest?
        get() = (args as? Args.GetStatistics)?.value
    val playOnDevice: PlayOnDeviceArgs?
        get() = (args as? Args.PlayOnDevice)?.value

    /**
     * Merging is delegated to `protoMergeImpl`, whose result decides which side's `args` is kept.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ActionStreamingServer>
        get() = ActionStreamingServer.descriptor

    /**
     * Being sealed keeps `args` to these five branches, and holding one `Args` value means only
     * one action can be set at a time.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class Reload(reload: Empty) : Args<Empty>(reload)
        class UpdateSettings(updateSettings: StreamingServer.Settings) : Args<StreamingServer.Settings>(updateSettings)
        class CreateTorrent(createTorrent: CreateTorrentArgs) : Args<CreateTorrentArgs>(createTorrent)
        class GetStatistics(getStatistics: StreamingServer.StatisticsRequest) : Args<StreamingServer.StatisticsRequest>(getStatistics)
        class PlayOnDevice(playOnDevice: PlayOnDeviceArgs) : Args<PlayOnDeviceArgs>(playOnDevice)
    }

    companion object : Message.Companion<ActionStreamingServer> {
        /**
         * Has `args` null, so all five getters return null.
         */
        val defaultInstance by lazy { ActionStreamingServer() }
        override fun decodeWith(u: MessageDecoder): ActionStreamingServer = ActionStreamingServer.decodeWithImpl(u)

        /**
         * Built only on first use. The `true` argument marks every field as a member of the `args`
         * oneof, and the list capacity of 5 matches the five entries.
         */
        override val descriptor: MessageDescriptor<ActionStreamingServer> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<ActionStreamingServer, *>>(5)
            fieldsList += FieldDescriptor(this::descriptor, "reload", 1, FieldDescriptor.Type.Message(Empty.Companion), ActionStreamingServer::reload, true, "reload")
            fieldsList += FieldDescriptor(this::descriptor, "update_settings", 2, FieldDescriptor.Type.Message(StreamingServer.Settings.Companion), ActionStreamingServer::updateSettings, true, "updateSettings")
            fieldsList += FieldDescriptor(this::descriptor, "create_torrent", 3, FieldDescriptor.Type.Message(CreateTorrentArgs.Companion), ActionStreamingServer::createTorrent, true, "createTorrent")
            fieldsList += FieldDescriptor(this::descriptor, "get_statistics", 4, FieldDescriptor.Type.Message(StreamingServer.StatisticsRequest.Companion), ActionStreamingServer::getStatistics, true, "getStatistics")
            fieldsList += FieldDescriptor(this::descriptor, "play_on_device", 5, FieldDescriptor.Type.Message(PlayOnDeviceArgs.Companion), ActionStreamingServer::playOnDevice, true, "playOnDevice")
            MessageDescriptor<ActionStreamingServer>(
                "stremio.core.runtime.ActionStreamingServer",
                ActionStreamingServer::class, this, fieldsList)
        }
    }
}
