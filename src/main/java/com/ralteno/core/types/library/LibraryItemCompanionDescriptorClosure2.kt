/*
 * Builds the protobuf message descriptor for LibraryItem each time it is invoked, so it can be
 * held and called as a plain () -> MessageDescriptor function. Eleven field descriptors are
 * appended in tag order; each maps a proto field name, tag number, wire type and camelCase JSON
 * name onto a LibraryItem property. Three fields are nested messages, described by the
 * LibraryItemState, MetaItemBehaviorHints and MetaItemDeepLinks companions, and one is a
 * PosterShape enum. The list is then wrapped in a MessageDescriptor under the proto name
 * stremio.core.types.LibraryItem.
 */
package com.ralteno.core.types.library

import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.PosterShape
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object LibraryItemCompanionDescriptorClosure2 : () -> MessageDescriptor<LibraryItem> {
    
    override fun invoke(): MessageDescriptor<LibraryItem> {
        // A fresh list and descriptor are built on every call, and nothing is cached here. The
        // numbers 1 to 11 are the wire tags, so changing one makes data encoded earlier decode
        // into the wrong field.
        val fields = mutableListOf<FieldDescriptor<LibraryItem, *>>()
        
        // The owning descriptor is passed as a reference to LibraryItem.Companion::descriptor
        // rather than read here, so building this list never needs the finished descriptor to
        // exist yet.
        fields.add(FieldDescriptor(
            messageDescriptor = LibraryItem.Companion::descriptor,
            name = "id",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "id",
            value = LibraryItem::id
        ))
        
        fields.add(FieldDescriptor(
            messageDescriptor = LibraryItem.Companion::descriptor,
            name = "type",
            number = 2,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "type",
            value = LibraryItem::type
        ))
        
        fields.add(FieldDescriptor(
            messageDescriptor = LibraryItem.Companion::descriptor,
            name = "name",
            number = 3,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "name",
            value = LibraryItem::name
        ))
        
        fields.add(FieldDescriptor(
            messageDescriptor = LibraryItem.Companion::descriptor,
            name = "poster",
            number = 4,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "poster",
            value = LibraryItem::poster
        ))
        
        // The enum's values come from PosterShape.Companion; the proto name stays snake_case
        // (poster_shape) while JSON uses posterShape, and the other multi-word fields follow the
        // same pattern.
        fields.add(FieldDescriptor(
            messageDescriptor = LibraryItem.Companion::descriptor,
            name = "poster_shape",
            number = 5,
            type = FieldDescriptor.Type.Enum(
                PosterShape.Companion,
                hasPresence = true
            ),
            jsonName = "posterShape",
            value = LibraryItem::posterShape
        ))
        
        // Message-typed fields take no hasPresence argument here; the state field is read and
        // written through LibraryItemState's own descriptor, defined in the next file.
        fields.add(FieldDescriptor(
            messageDescriptor = LibraryItem.Companion::descriptor,
            name = "state",
            number = 6,
            type = FieldDescriptor.Type.Message(LibraryItemState.Companion),
            jsonName = "state",
            value = LibraryItem::state
        ))
        
        fields.add(FieldDescriptor(
            messageDescriptor = LibraryItem.Companion::descriptor,
            name = "behavior_hints",
            number = 7,
            type = FieldDescriptor.Type.Message(MetaItemBehaviorHints.Companion),
            jsonName = "behaviorHints",
            value = LibraryItem::behaviorHints
        ))
        
        fields.add(FieldDescriptor(
            messageDescriptor = LibraryItem.Companion::descriptor,
            name = "deep_links",
            number = 8,
            type = FieldDescriptor.Type.Message(MetaItemDeepLinks.Companion),
            jsonName = "deepLinks",
            value = LibraryItem::deepLinks
        ))
        
        // Progress is the only floating-point field in the message.
        fields.add(FieldDescriptor(
            messageDescriptor = LibraryItem.Companion::descriptor,
            name = "progress",
            number = 9,
            type = FieldDescriptor.Type.Primitive.Double(hasPresence = true),
            jsonName = "progress",
            value = LibraryItem::progress
        ))
        
        fields.add(FieldDescriptor(
            messageDescriptor = LibraryItem.Companion::descriptor,
            name = "watched",
            number = 10,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            jsonName = "watched",
            value = LibraryItem::watched
        ))
        
        // This is declared as an unsigned 64-bit proto field.
        fields.add(FieldDescriptor(
            messageDescriptor = LibraryItem.Companion::descriptor,
            name = "notifications",
            number = 11,
            type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
            jsonName = "notifications",
            value = LibraryItem::notifications
        ))
        
        // The proto full name uses the stremio.core.types package, not the Kotlin package;
        // messageCompanion links the descriptor back to the LibraryItem companion.
        return MessageDescriptor(
            fullName = "stremio.core.types.LibraryItem",
            messageClass = LibraryItem::class,
            messageCompanion = LibraryItem.Companion,
            fields = fields
        )
    }
}
