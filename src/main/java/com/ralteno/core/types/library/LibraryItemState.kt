/*
 * Defines LibraryItemState, an immutable protobuf message holding a playback position, a duration,
 * an optional video id and a notification opt-out flag, plus any unknown fields carried along. Its
 * companion lazily builds the descriptor that maps four proto fields onto these properties, and it
 * decodes instances from a MessageDecoder. The per-instance descriptor just returns the
 * companion's one. LibraryItem's descriptor uses this companion for its state field.
 */
package com.ralteno.core.types.library

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * LibraryItemState - State information for library items
 * 
 * Contains playback state information for library items
 * 
 * @property timeOffset Current playback position
 * @property duration Total duration of the content
 * @property videoId Current video ID being played (optional)
 * @property noNotif Whether notifications are disabled for this item
 */
@Export
data class LibraryItemState(
    val timeOffset: Long,
    val duration: Long,
    val videoId: String? = null,
    val noNotif: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    
    /**
     * Merging returns a new LibraryItemState built by protoMergeImpl and leaves this instance
     * unchanged.
     */
    override operator fun plus(other: Message?): LibraryItemState =
        protoMergeImpl(other)
    
    override val descriptor: MessageDescriptor<LibraryItemState>
        get() = Companion.descriptor
    
    /**
     * The encoded size is computed once per instance. Because every property is a val, the cached
     * value stays correct, and a data-class copy gets its own lazy value.
     */
    override val protoSize: Int by lazy { super.protoSize }
    
    companion object : Message.Companion<LibraryItemState> {
        /**
         * Kotlin's default lazy is synchronized, so the descriptor is built once even under
         * concurrent first access. The field descriptors refer back through Companion::descriptor
         * by reference, so building them does not recurse into this initializer.
         */
        override val descriptor: MessageDescriptor<LibraryItemState> by lazy {
            val fields = mutableListOf<FieldDescriptor<LibraryItemState, *>>()
            
            // timeOffset and duration are Long properties in Kotlin but are declared as UInt64 on
            // the wire.
            fields.add(FieldDescriptor(
                messageDescriptor = Companion::descriptor,
                name = "time_offset",
                number = 1,
                type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                jsonName = "timeOffset",
                value = LibraryItemState::timeOffset
            ))
            
            fields.add(FieldDescriptor(
                messageDescriptor = Companion::descriptor,
                name = "duration",
                number = 2,
                type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                jsonName = "duration",
                value = LibraryItemState::duration
            ))
            
            // videoId is the only nullable property and defaults to null when it is not given to
            // the constructor.
            fields.add(FieldDescriptor(
                messageDescriptor = Companion::descriptor,
                name = "video_id",
                number = 3,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "videoId",
                value = LibraryItemState::videoId
            ))
            
            fields.add(FieldDescriptor(
                messageDescriptor = Companion::descriptor,
                name = "no_notif",
                number = 4,
                type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "noNotif",
                value = LibraryItemState::noNotif
            ))
            
            MessageDescriptor(
                fullName = "stremio.core.types.LibraryItemState",
                messageClass = LibraryItemState::class,
                messageCompanion = Companion,
                fields = fields
            )
        }
        
        /**
         * Decoding is handed to decodeWithImpl with the same decoder.
         */
        override fun decodeWith(u: MessageDecoder): LibraryItemState =
            decodeWithImpl(u)
    }
}
