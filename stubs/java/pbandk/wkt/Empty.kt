// Stand-in for pbandk's well-known type google.protobuf.Empty (pbandk.wkt.Empty).
package pbandk.wkt

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class Empty(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Empty = (other as? Empty)?.let {
        it.copy(unknownFields = unknownFields + it.unknownFields)
    } ?: this

    override val descriptor: MessageDescriptor<Empty> get() = Companion.descriptor

    companion object : Message.Companion<Empty> {
        val defaultInstance: Empty by lazy { Empty() }

        override fun decodeWith(u: MessageDecoder): Empty = Empty(u.readMessage(this) { _, _ -> })

        override val descriptor: MessageDescriptor<Empty> by lazy {
            MessageDescriptor("google.protobuf.Empty", Empty::class, this, emptyList())
        }
    }
}
