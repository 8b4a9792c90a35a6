// Stand-in for pbandk's MessageDescriptor and FieldDescriptor, written from the descriptor code in
// com.ralteno.core. A field reads its value through `value` (plain property references or the
// generated PropertyReference classes); `messageDescriptor` is kept for the callers and not needed here.
package pbandk

import kotlin.reflect.KClass
import kotlin.reflect.KProperty1

class MessageDescriptor<M : Message>(
    val fullName: String,
    val messageClass: KClass<M>,
    val messageCompanion: Message.Companion<M>,
    fields: Collection<FieldDescriptor<M, *>>
) {
    val fields: List<FieldDescriptor<M, *>> = fields.toList()

    internal val byNumber: Map<Int, FieldDescriptor<*, *>> by lazy { this.fields.associateBy { it.number } }
}

class FieldDescriptor<in M, T>(
    messageDescriptor: () -> Any?,
    val name: String,
    val number: Int,
    val type: Type<*>,
    value: KProperty1<M, T>,
    val oneofMember: Boolean = false,
    val jsonName: String? = null
) {
    @Suppress("UNCHECKED_CAST")
    private val getter = value as KProperty1<Any?, Any?>

    internal fun read(message: Message): Any? = getter.get(message)

    sealed class Type<out T> {
        // This stub defines only some scalar kinds. pbandk's Primitive also has SInt32, SInt64,
        // Fixed32, Fixed64, SFixed32 and SFixed64, so descriptors using those kinds resolve
        // against pbandk but not against this stub.
        sealed class Primitive<K : Any>(val hasPresence: Boolean, internal val default: K) : Type<K>() {
            class Double(hasPresence: Boolean = false) : Primitive<kotlin.Double>(hasPresence, 0.0)
            class Float(hasPresence: Boolean = false) : Primitive<kotlin.Float>(hasPresence, 0.0f)
            class Int64(hasPresence: Boolean = false) : Primitive<Long>(hasPresence, 0L)
            class UInt64(hasPresence: Boolean = false) : Primitive<Long>(hasPresence, 0L)
            class Int32(hasPresence: Boolean = false) : Primitive<Int>(hasPresence, 0)
            class UInt32(hasPresence: Boolean = false) : Primitive<Int>(hasPresence, 0)
            class Bool(hasPresence: Boolean = false) : Primitive<Boolean>(hasPresence, false)
            class String(hasPresence: Boolean = false) : Primitive<kotlin.String>(hasPresence, "")
            class Bytes(hasPresence: Boolean = false) : Primitive<ByteArr>(hasPresence, ByteArr.empty)
        }

        class Message<T : pbandk.Message>(val messageCompanion: pbandk.Message.Companion<T>) : Type<T>()

        class Enum<T : pbandk.Message.Enum>(
            val enumCompanion: pbandk.Message.Enum.Companion<T>,
            val hasPresence: Boolean = false
        ) : Type<T>()

        class Repeated<T>(val valueType: Type<T>, val packed: Boolean = false) : Type<List<T>>()

        class Map<K, V>(val keyType: Type<K>, val valueType: Type<V>) : Type<kotlin.collections.Map<K, V>>()
    }
}
