// Stand-in for pbandk's MessageDecoder, written from the generated decoders in com.ralteno.core:
// readMessage reads the tags of one message and hands each known field's value to the decoder's
// lambda (repeated values as a Sequence, map entries as a Sequence of MessageMap.Entry); fields the
// descriptor does not know are returned as unknown fields. Reading is done by protobuf-java.
package pbandk

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.WireFormat
import java.io.ByteArrayOutputStream

class MessageDecoder internal constructor(private val input: CodedInputStream) {

    fun <T : Message> readMessage(
        messageCompanion: Message.Companion<T>,
        fieldFn: (Int, Any) -> Unit
    ): Map<Int, UnknownField> = try {
        val fields = messageCompanion.descriptor.byNumber
        val unknown = LinkedHashMap<Int, UnknownField>()
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            val number = WireFormat.getTagFieldNumber(tag)
            val wireType = WireFormat.getTagWireType(tag)
            val fd = fields[number]
            if (fd == null || !Codec.wireTypeFits(fd.type, wireType)) {
                val value = UnknownField.Value(wireType, ByteArr(readRaw(tag)))
                val prev = unknown[number]
                unknown[number] = UnknownField(number, (prev?.values ?: emptyList()) + value)
                continue
            }
            fieldFn(number, readField(fd.type, wireType))
        }
        unknown
    } catch (e: InvalidProtocolBufferException) {
        throw e
    } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
        throw InvalidProtocolBufferException(e.message ?: "Invalid protobuf data", e)
    }

    private fun readRaw(tag: Int): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        input.skipField(tag, out)
        out.flush()
        return bytes.toByteArray()
    }

    private fun readField(type: FieldDescriptor.Type<*>, wireType: Int): Any = when (type) {
        is FieldDescriptor.Type.Repeated<*> ->
            if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && Codec.isPackable(type.valueType)) {
                val limit = input.pushLimit(input.readRawVarint32())
                val values = ArrayList<Any>()
                while (!input.isAtEnd) values += readValue(type.valueType)
                input.popLimit(limit)
                values.asSequence()
            } else {
                sequenceOf(readValue(type.valueType))
            }
        is FieldDescriptor.Type.Map<*, *> -> sequenceOf(readMapEntry(type))
        else -> readValue(type)
    }

    private fun readMapEntry(type: FieldDescriptor.Type.Map<*, *>): MessageMap.Entry<Any?, Any?> {
        val limit = input.pushLimit(input.readRawVarint32())
        var key: Any? = Codec.defaultOf(type.keyType)
        var value: Any? = Codec.defaultOf(type.valueType)
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            when (WireFormat.getTagFieldNumber(tag)) {
                1 -> key = readValue(type.keyType)
                2 -> value = readValue(type.valueType)
                else -> input.skipField(tag)
            }
        }
        input.popLimit(limit)
        return MessageMap.Entry(key, value)
    }

    private fun readValue(type: FieldDescriptor.Type<*>): Any = when (type) {
        is FieldDescriptor.Type.Primitive.String -> input.readString()
        is FieldDescriptor.Type.Primitive.Bool -> input.readBool()
        is FieldDescriptor.Type.Primitive.Int32 -> input.readInt32()
        is FieldDescriptor.Type.Primitive.UInt32 -> input.readUInt32()
        is FieldDescriptor.Type.Primitive.Int64 -> input.readInt64()
        is FieldDescriptor.Type.Primitive.UInt64 -> input.readUInt64()
        is FieldDescriptor.Type.Primitive.Double -> input.readDouble()
        is FieldDescriptor.Type.Primitive.Float -> input.readFloat()
        is FieldDescriptor.Type.Primitive.Bytes -> ByteArr(input.readByteArray())
        is FieldDescriptor.Type.Enum<*> -> type.enumCompanion.fromValue(input.readEnum())
        is FieldDescriptor.Type.Message<*> -> {
            val limit = input.pushLimit(input.readRawVarint32())
            val message = type.messageCompanion.decodeWith(this)
            input.checkLastTagWas(0)
            input.popLimit(limit)
            message
        }
        is FieldDescriptor.Type.Repeated<*>, is FieldDescriptor.Type.Map<*, *> ->
            throw InvalidProtocolBufferException("Nested repeated field")
    }

    companion object {
        fun fromByteArray(arr: ByteArray): MessageDecoder = MessageDecoder(CodedInputStream.newInstance(arr))
    }
}
