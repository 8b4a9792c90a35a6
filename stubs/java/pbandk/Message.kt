// Stand-in for the pbandk runtime (pbandk.Message and its nested Companion, Enum and OneOf), written from
// the calls in com.ralteno.core; the wire format itself is handed to protobuf-java (see Codec.kt).
package pbandk

interface Message {
    val unknownFields: Map<Int, UnknownField>
    val descriptor: MessageDescriptor<out Message>

    operator fun plus(other: Message?): Message

    val protoSize: Int get() = encodeToByteArray().size

    interface Companion<T : Message> {
        val descriptor: MessageDescriptor<T>
        fun decodeWith(u: MessageDecoder): T
    }

    interface Enum {
        val value: Int
        val name: String?

        interface Companion<T : Enum> {
            fun fromValue(value: Int): T
            fun fromName(name: String): T
        }
    }

    abstract class OneOf<out V>(open val value: V) {
        override fun equals(other: Any?): Boolean =
            other != null && this::class == other::class && value == (other as OneOf<*>).value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String = "${this::class.simpleName}(value=$value)"
    }
}

fun Message.encodeToByteArray(): ByteArray = Codec.encode(this)

fun <T : Message> Message.Companion<T>.decodeFromByteArray(arr: ByteArray): T = Codec.decode(this, arr)
