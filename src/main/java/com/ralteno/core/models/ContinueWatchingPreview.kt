/*
 * Defines a pbandk protobuf message that holds a list of library items, registered under the name
 * stremio.core.models.ContinueWatchingPreview. The plus operator and decodeWith hand their work to
 * extension functions in this package. The companion's lazily built descriptor maps field 1 to
 * libraryItems, so pbandk can encode, decode and size the message.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.Export

/**
 * @param libraryItems Library items to show.
 */
@Export
data class ContinueWatchingPreview constructor(
    val libraryItems: List<LibraryItem> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Delegates to protoMergeImpl, so a null argument or a message of another type returns this
     * instance unchanged.
     */
    override operator fun plus(other: pbandk.Message?): ContinueWatchingPreview = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<ContinueWatchingPreview> get() = Companion.descriptor
    /**
     * Computed at most once per instance, so later size queries during encoding reuse the first
     * result.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<ContinueWatchingPreview> {
        val defaultInstance: ContinueWatchingPreview by lazy { ContinueWatchingPreview() }
        override fun decodeWith(u: pbandk.MessageDecoder): ContinueWatchingPreview = ContinueWatchingPreview.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<ContinueWatchingPreview> by lazy {
            pbandk.MessageDescriptor(
                fullName = "stremio.core.models.ContinueWatchingPreview",
                messageClass = ContinueWatchingPreview::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "library_items",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Repeated(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = LibraryItem)),
                        jsonName = "libraryItems",
                        value = ContinueWatchingPreview::libraryItems
                    )
                )
            )
        }
    }
}
