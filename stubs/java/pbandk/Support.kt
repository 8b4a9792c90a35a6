// Stand-in for pbandk's small runtime types (ListWithSize, MessageMap, ByteArr, UnknownField,
// InvalidProtocolBufferException and the annotations), written from their callers in com.ralteno.core.
package pbandk

/** A decoded repeated field; the generated decoders only build it through [Builder]. */
abstract class ListWithSize<T> : List<T> {
    class Builder<T> : ArrayList<T>() {
        companion object {
            fun <T> fixed(builder: Builder<T>?): List<T> = builder?.toList() ?: emptyList()
        }
    }
}

/** A decoded map field: entries arrive one message at a time and are fixed into a [Map]. */
abstract class MessageMap<K, V> : Map<K, V> {
    data class Entry<K, V>(override val key: K, override val value: V) : Map.Entry<K, V>

    class Builder<K, V> {
        val entries: MutableList<Entry<K, V>> = ArrayList()

        companion object {
            fun <K, V> fixed(builder: Builder<K, V>?): Map<K, V> =
                builder?.entries?.associate { it.key to it.value } ?: emptyMap()
        }
    }
}

/** A byte string with value equality. */
class ByteArr(val array: ByteArray) {
    override fun equals(other: Any?): Boolean = other is ByteArr && array.contentEquals(other.array)
    override fun hashCode(): Int = array.contentHashCode()
    override fun toString(): String = "ByteArr(size=${array.size})"

    companion object {
        val empty = ByteArr(ByteArray(0))
    }
}

/** A field the message's descriptor does not know, kept as its raw wire values to be written back. */
data class UnknownField(val fieldNum: Int, val values: List<Value>) {
    data class Value(val wireType: Int, val rawBytes: ByteArr)
}

class InvalidProtocolBufferException(message: String, cause: Throwable? = null) : RuntimeException(message, cause) {
    companion object {
        fun missingRequiredField(fieldName: String) =
            InvalidProtocolBufferException("Required field '$fieldName' is missing")
    }
}

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class Export {
    @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
    @Retention(AnnotationRetention.BINARY)
    annotation class Exclude
}

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class JsName(val name: String)

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class PublicForGeneratedCode
