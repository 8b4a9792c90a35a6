/*
 * A protobuf message (pbandk) carrying one of two ways to create a torrent: raw torrent-file bytes
 * or a magnet string. The oneof `args` holds whichever case was set. The `file` and `magnet`
 * getters read it by downcasting. The companion's lazily built descriptor binds field numbers 1
 * and 2 to those getters.
 */
package com.ralteno.core.runtime.msg

import pbandk.ByteArr
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateTorrentArgs(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    // Either the torrent file contents or a magnet link, never both.
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * An empty default still selects this case, because the chosen subclass marks the case,
         * not its value.
         */
        class File(file: ByteArr = ByteArr.empty) : Args<ByteArr>(file)
        class Magnet(magnet: String = "") : Args<String>(magnet)
    }

    /**
     * Null when `args` is null or the other case; e.g. `args = Args.Magnet("x")` gives `file ==
     * null` and `magnet == "x"`.
     */
    val file: ByteArr?
        get() = (args as? Args.File)?.value

    val magnet: String?
        get() = (args as? Args.Magnet)?.value

    override operator fun plus(other: Message?): CreateTorrentArgs = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<CreateTorrentArgs>
        get() = Companion.descriptor

    /**
     * Computed on first access and reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateTorrentArgs> {
        /**
         * Has no case set, so both getters return null.
         */
        val defaultInstance: CreateTorrentArgs by lazy { CreateTorrentArgs() }

        override fun decodeWith(u: MessageDecoder): CreateTorrentArgs = decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CreateTorrentArgs> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<CreateTorrentArgs, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "file",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        oneofMember = true,
                        jsonName = "file",
                        value = CreateTorrentArgs::file
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "magnet",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        oneofMember = true,
                        jsonName = "magnet",
                        value = CreateTorrentArgs::magnet
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.runtime.CreateTorrentArgs",
                messageClass = CreateTorrentArgs::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
