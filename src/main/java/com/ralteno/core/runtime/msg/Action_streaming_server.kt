package com.ralteno.core.runtime.msg

import com.ralteno.core.models.StreamingServer
import pbandk.ByteArr
import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Empty

/**
 * An extension function to convert a nullable `ActionStreamingServer` to a non-nullable instance,
 * returning a default instance if the receiver is null.
 *
 * @return A non-nullable instance of `ActionStreamingServer`.
 */
@Export
@JsName(name = "orDefaultForActionStreamingServer")
fun ActionStreamingServer?.orDefault(): ActionStreamingServer =
    this ?: ActionStreamingServer.Companion.defaultInstance


/**
 * A private implementation of the protobuf merge operation for `ActionStreamingServer`.
 *
 * @param plus The message to merge with this instance.
 * @return A copy of this instance with the merged message.
 */
internal fun ActionStreamingServer.protoMergeImpl(plus: Message?): ActionStreamingServer =
    (plus as? ActionStreamingServer)?.copy(
        args = when {
            // Merging is done only when both sides hold the same variant; in any other case
            // plus.args replaces args, and args is kept only when plus.args is null.
            args is ActionStreamingServer.Args.Reload && plus.args is ActionStreamingServer.Args.Reload -> ActionStreamingServer.Args.Reload(
                (args as ActionStreamingServer.Args.Reload).value.plus((plus.args as ActionStreamingServer.Args.Reload).value)
            )

            args is ActionStreamingServer.Args.UpdateSettings && plus.args is ActionStreamingServer.Args.UpdateSettings -> ActionStreamingServer.Args.UpdateSettings(
                (args as ActionStreamingServer.Args.UpdateSettings).value.plus((plus.args as ActionStreamingServer.Args.UpdateSettings).value)
            )

            args is ActionStreamingServer.Args.CreateTorrent && plus.args is ActionStreamingServer.Args.CreateTorrent -> ActionStreamingServer.Args.CreateTorrent(
                (args as ActionStreamingServer.Args.CreateTorrent).value.plus((plus.args as ActionStreamingServer.Args.CreateTorrent).value)
            )

            args is ActionStreamingServer.Args.GetStatistics && plus.args is ActionStreamingServer.Args.GetStatistics -> ActionStreamingServer.Args.GetStatistics(
                (args as ActionStreamingServer.Args.GetStatistics).value.plus((plus.args as ActionStreamingServer.Args.GetStatistics).value)
            )

            // Merging delegates to PlayOnDeviceArgs.plus, which keeps the incoming time when it is
            // set and the current time otherwise.
            args is ActionStreamingServer.Args.PlayOnDevice && plus.args is ActionStreamingServer.Args.PlayOnDevice -> ActionStreamingServer.Args.PlayOnDevice(
                (args as ActionStreamingServer.Args.PlayOnDevice).value.plus((plus.args as ActionStreamingServer.Args.PlayOnDevice).value)
            )

            else -> plus.args ?: args
        },
        unknownFields = unknownFields + plus.unknownFields
    ) ?: this

/**
 * A private implementation of the protobuf decode operation for `ActionStreamingServer`.
 *
 * @param u The message decoder to use for decoding the protobuf message.
 * @return A decoded instance of `ActionStreamingServer`.
 */
internal fun ActionStreamingServer.Companion.decodeWithImpl(u: MessageDecoder): ActionStreamingServer {
    // Stays null when no known field number is present, so the result may carry no args.
    var args: ActionStreamingServer.Args<*>? = null

    // Field numbers outside 1 to 5 are collected into unknownFields and returned with the result.
    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            // Each case overwrites args, so if more than one variant appears the last one read
            // wins.
            1 -> args = ActionStreamingServer.Args.Reload(fieldVal!! as Empty)
            2 -> args =
                ActionStreamingServer.Args.UpdateSettings(fieldVal!! as StreamingServer.Settings)

            3 -> args = ActionStreamingServer.Args.CreateTorrent(fieldVal!! as CreateTorrentArgs)
            4 -> args =
                ActionStreamingServer.Args.GetStatistics(fieldVal!! as StreamingServer.StatisticsRequest)

            5 -> args = ActionStreamingServer.Args.PlayOnDevice(fieldVal!! as PlayOnDeviceArgs)
        }
    }
    return ActionStreamingServer(args, unknownFields)
}

/**
 * Exposed to JavaScript under its own name, because every message type defines an orDefault
 * extension and the JavaScript names would otherwise collide.
 */
@Export
@JsName(name = "orDefaultForCreateTorrentArgs")
/**
 * Returns a non-nullable instance of `CreateTorrentArgs`.
 * If the receiver is null, it returns the default instance of `CreateTorrentArgs`.
 */
fun CreateTorrentArgs?.orDefault(): CreateTorrentArgs =
    this ?: CreateTorrentArgs.Companion.defaultInstance


/**
 * An implementation of the `protoMerge` function for the `CreateTorrentArgs` data class.
 *
 * @param plus The `Message` instance to merge with this `CreateTorrentArgs` instance.
 * @return The merged `CreateTorrentArgs` instance.
 */
internal fun CreateTorrentArgs.protoMergeImpl(plus: Message?): CreateTorrentArgs =
    (plus as? CreateTorrentArgs)?.copy(
        args = plus.args ?: args,
        unknownFields = unknownFields + plus.unknownFields
    ) ?: this

/**
 * An implementation of the `decodeWith` function for the `CreateTorrentArgs` data class.
 *
 * @param u The `MessageDecoder` instance used to decode the message.
 * @return The decoded `CreateTorrentArgs` instance.
 */
internal fun CreateTorrentArgs.Companion.decodeWithImpl(u: MessageDecoder): CreateTorrentArgs {
    // Holds either a File or a Magnet variant; it stays null when neither field 1 nor field 2 is
    // present.
    var args: CreateTorrentArgs.Args<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            // The file is kept as raw bytes in a ByteArr, whereas a magnet link is kept as a
            // String.
            1 -> args = CreateTorrentArgs.Args.File(fieldVal!! as ByteArr)
            2 -> args = CreateTorrentArgs.Args.Magnet(fieldVal!! as String)
        }
    }
    return CreateTorrentArgs(args, unknownFields)
}

/**
 * An implementation of the protobuf merge function for PlayOnDeviceArgs.
 *
 * @param plus The Message to merge with this instance.
 * @return The merged PlayOnDeviceArgs instance.
 */
internal fun PlayOnDeviceArgs.protoMergeImpl(plus: Message?): PlayOnDeviceArgs =
    (plus as? PlayOnDeviceArgs)?.copy(
        time = plus.time ?: time,
        unknownFields = unknownFields + plus.unknownFields
    ) ?: this

/**
 * Decodes a PlayOnDeviceArgs instance from a MessageDecoder.
 *
 * @throws InvalidProtocolBufferException If a required field is missing.
 */
internal fun PlayOnDeviceArgs.Companion.decodeWithImpl(u: MessageDecoder): PlayOnDeviceArgs {
    // Only device and source are required; time is optional and may stay null after decoding.
    var device: String? = null
    var source: String? = null
    var time: Long? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> device = fieldVal!! as String
            2 -> source = fieldVal!! as String
            3 -> time = fieldVal!! as Long
        }
    }
    // A missing device or source throws InvalidProtocolBufferException, while a missing time
    // passes through as null.
    return PlayOnDeviceArgs(
        device = device ?: throw InvalidProtocolBufferException.missingRequiredField("device"),
        source = source ?: throw InvalidProtocolBufferException.missingRequiredField("source"),
        time = time,
        unknownFields = unknownFields
    )
}
