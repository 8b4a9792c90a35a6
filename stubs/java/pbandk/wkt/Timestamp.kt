// Stand-in for pbandk's well-known type google.protobuf.Timestamp (pbandk.wkt.Timestamp), with the
// members com.ralteno.core and the app use: seconds, nanos, the message plumbing.
package pbandk.wkt

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class Timestamp(
    val seconds: Long = 0L,
    val nanos: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Timestamp = (other as? Timestamp)?.let {
        it.copy(unknownFields = unknownFields + it.unknownFields)
    } ?: this

    override val descriptor: MessageDescriptor<Timestamp> get() = Companion.descriptor

    companion object : Message.Companion<Timestamp> {
        val defaultInstance: Timestamp by lazy { Timestamp() }

        override fun decodeWith(u: MessageDecoder): Timestamp {
            var seconds = 0L
            var nanos = 0
            val unknownFields = u.readMessage(this) { number, value ->
                when (number) {
                    1 -> seconds = value as Long
                    2 -> nanos = value as Int
                }
            }
            return Timestamp(seconds, nanos, unknownFields)
        }

        override val descriptor: MessageDescriptor<Timestamp> by lazy {
            MessageDescriptor(
                fullName = "google.protobuf.Timestamp",
                messageClass = Timestamp::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(this::descriptor, "seconds", 1, FieldDescriptor.Type.Primitive.Int64(), Timestamp::seconds, false, "seconds"),
                    FieldDescriptor(this::descriptor, "nanos", 2, FieldDescriptor.Type.Primitive.Int32(), Timestamp::nanos, false, "nanos")
                )
            )
        }
    }
}
