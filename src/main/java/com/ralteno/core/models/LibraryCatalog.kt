/*
 * Defines a protobuf message that holds an optional type string and a repeated list of LibraryItem
 * messages, and keeps any unrecognised fields in unknownFields. The companion's lazily built
 * descriptor ties field numbers 1 and 2 to these properties, and decoding and merging are handed
 * to decodeWithImpl and protoMergeImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LibraryCatalog(
    val type: String? = null,
    val items: List<LibraryItem> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
 ) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = LibraryCatalog.descriptor
    /**
     * The size is computed once per instance on first access, which relies on the vals never being
     * reassigned.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : Message.Companion<LibraryCatalog> {
        val defaultInstance: LibraryCatalog by lazy { LibraryCatalog() }
        override fun decodeWith(u: MessageDecoder) = LibraryCatalog.decodeWithImpl(u)
        /**
         * Each field descriptor points back through the property reference this::descriptor, so
         * building this lazy value does not recurse into itself.
         */
        override val descriptor: MessageDescriptor<LibraryCatalog> by lazy {
            // The capacity of 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<LibraryCatalog, *>>(2)
            // hasPresence lets a null type be told apart from an empty string.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "type",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "type",
                    value = LibraryCatalog::type
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "items",
                    number = 2,
                    type = FieldDescriptor.Type.Repeated<LibraryItem>(
                        valueType = FieldDescriptor.Type.Message(messageCompanion = LibraryItem)
                    ),
                    jsonName = "items",
                    value = LibraryCatalog::items
                )
            )
            MessageDescriptor(
                    fullName = "stremio.core.models.LibraryCatalog",
                    messageClass = LibraryCatalog::class,
                    messageCompanion = this,
                    fields = fieldsList
            )
        }
    }
}
