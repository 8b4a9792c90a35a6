// Part of the pbandk runtime stand-in: encodes a message by walking its descriptor's fields (reading
// each through its value getter) and writing them with protobuf-java's CodedOutputStream.
package pbandk

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.WireFormat
import java.io.ByteArrayOutputStream

internal object Codec {

    fun encode(message: Message): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        writeMessage(out, message)
        out.flush()
        return bytes.toByteArray()
    }

    fun <T : Message> decode(companion: Message.Companion<T>, arr: ByteArray): T =
        companion.decodeWith(MessageDecoder.fromByteArray(arr))

    private fun writeMessage(out: CodedOutputStream, message: Message) {
        for (fd in message.descriptor.fields) {
            val value = fd.read(message) ?: continue
            writeField(out, fd.number, fd.type, value, fd.oneofMember)
        }
        for (field in message.unknownFields.values) {
            for (v in field.values) {
                out.writeRawBytes(v.rawBytes.array)
            }
        }
    }

    private fun writeField(out: CodedOutputStream, number: Int, type: FieldDescriptor.Type<*>, value: Any, always: Boolean) {
        when (type) {
            is FieldDescriptor.Type.Repeated<*> -> {
                val list = value as List<*>
                if (list.isEmpty()) return
                if (type.packed && isPackable(type.valueType)) {
                    val packed = ByteArrayOutputStream()
                    val packedOut = CodedOutputStream.newInstance(packed)
                    list.forEach { writeNoTag(packedOut, type.valueType, it!!) }
                    packedOut.flush()
                    out.writeByteArray(number, packed.toByteArray())
                } else {
                    list.forEach { writeValue(out, number, type.valueType, it!!) }
                }
            }
            is FieldDescriptor.Type.Map<*, *> -> (value as Map<*, *>).forEach { (k, v) ->
                val entry = ByteArrayOutputStream()
                val entryOut = CodedOutputStream.newInstance(entry)
                if (k != null) writeValue(entryOut, 1, type.keyType, k)
                if (v != null) writeValue(entryOut, 2, type.valueType, v)
                entryOut.flush()
                out.writeByteArray(number, entry.toByteArray())
            }
            is FieldDescriptor.Type.Primitive<*> ->
                if (always || type.hasPresence || value != type.default) writeValue(out, number, type, value)
            is FieldDescriptor.Type.Enum<*> ->
                if (always || type.hasPresence || (value as Message.Enum).value != 0) writeValue(out, number, type, value)
            is FieldDescriptor.Type.Message<*> -> writeValue(out, number, type, value)
        }
    }

    private fun writeValue(out: CodedOutputStream, number: Int, type: FieldDescriptor.Type<*>, value: Any) {
        out.writeTag(number, wireTypeOf(type))
        writeNoTag(out, type, value)
    }

    private fun writeNoTag(out: CodedOutputStream, type: FieldDescriptor.Type<*>, value: Any) {
        when (type) {
            is FieldDescriptor.Type.Primitive.String -> out.writeStringNoTag(value as String)
            is FieldDescriptor.Type.Primitive.Bool -> out.writeBoolNoTag(value as Boolean)
            is FieldDescriptor.Type.Primitive.Int32 -> out.writeInt32NoTag(value as Int)
            is FieldDescriptor.Type.Primitive.UInt32 -> out.writeUInt32NoTag(value as Int)
            is FieldDescriptor.Type.Primitive.Int64 -> out.writeInt64NoTag(value as Long)
            is FieldDescriptor.Type.Primitive.UInt64 -> out.writeUInt64NoTag(value as Long)
            is FieldDescriptor.Type.Primitive.Double -> out.writeDoubleNoTag(value as Double)
            is FieldDescriptor.Type.Primitive.Float -> out.writeFloatNoTag(value as Float)
            is FieldDescriptor.Type.Primitive.Bytes -> out.writeByteArrayNoTag((value as ByteArr).array)
            is FieldDescriptor.Type.Enum<*> -> out.writeEnumNoTag((value as Message.Enum).value)
            is FieldDescriptor.Type.Message<*> -> out.writeByteArrayNoTag(encode(value as Message))
            is FieldDescriptor.Type.Repeated<*>, is FieldDescriptor.Type.Map<*, *> ->
                throw IllegalArgumentException("Nested repeated field")
        }
    }

    fun isPackable(type: FieldDescriptor.Type<*>): Boolean =
        type is FieldDescriptor.Type.Enum<*> || (type is FieldDescriptor.Type.Primitive<*> &&
            type !is FieldDescriptor.Type.Primitive.String && type !is FieldDescriptor.Type.Primitive.Bytes)

    private fun wireTypeOf(type: FieldDescriptor.Type<*>): Int = when (type) {
        is FieldDescriptor.Type.Primitive.Double, is FieldDescriptor.Type.Primitive.UInt64 ->
            if (type is FieldDescriptor.Type.Primitive.Double) WireFormat.WIRETYPE_FIXED64 else WireFormat.WIRETYPE_VARINT
        is FieldDescriptor.Type.Primitive.Float -> WireFormat.WIRETYPE_FIXED32
        is FieldDescriptor.Type.Primitive.String, is FieldDescriptor.Type.Primitive.Bytes,
        is FieldDescriptor.Type.Message<*>, is FieldDescriptor.Type.Map<*, *> -> WireFormat.WIRETYPE_LENGTH_DELIMITED
        is FieldDescriptor.Type.Repeated<*> -> wireTypeOf(type.valueType)
        else -> WireFormat.WIRETYPE_VARINT
    }

    /** Whether a value read with [wireType] can belong to a field of [type] (packed repeated included). */
    fun wireTypeFits(type: FieldDescriptor.Type<*>, wireType: Int): Boolean =
        wireType == wireTypeOf(type) ||
            (type is FieldDescriptor.Type.Repeated<*> && isPackable(type.valueType) &&
                wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED)

    fun defaultOf(type: FieldDescriptor.Type<*>): Any? = when (type) {
        is FieldDescriptor.Type.Primitive<*> -> type.default
        is FieldDescriptor.Type.Enum<*> -> type.enumCompanion.fromValue(0)
        else -> null
    }
}
