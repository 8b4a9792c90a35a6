/*
 * Builds a pbandk MessageDescriptor for MetaItem from nineteen field descriptors, each tying a
 * MetaItem property to its protobuf field name, tag number, wire type and JSON name. pbandk reads
 * this descriptor when encoding, decoding and JSON-mapping MetaItem, so tag numbers and names must
 * stay matched to the schema the peer uses. Each field names its parent through the reference
 * MetaItem.Companion::descriptor rather than a built value, so fields can point back to the
 * message descriptor while that descriptor is still being assembled here. Nested types such as
 * Link, Stream, Video and the two hint types supply their own companions.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.wkt.Timestamp

// Lazily builds the protobuf message descriptor for MetaItem.
internal class MetaItemDescriptorFactory : Function0<MessageDescriptor<MetaItem>> {
    /**
     * Each call allocates a fresh list and a fresh descriptor; nothing in this class caches the
     * result, so any sharing depends on how the caller stores it.
     */
    override operator fun invoke(): MessageDescriptor<MetaItem> {
        // Fields are appended in ascending tag order, 1 through 19, and the list is handed to
        // MessageDescriptor in that order.
        val fields = mutableListOf<FieldDescriptor<MetaItem, *>>()
        
        // hasPresence = true lets a missing field decode as null, separate from an empty string,
        // which is why every string property here is typed String? rather than String.
        fields += FieldDescriptor<MetaItem, String?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::id,
            name = "id",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "id"
        )
        
        fields += FieldDescriptor<MetaItem, String?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::type,
            name = "type",
            number = 2,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "type"
        )
        
        fields += FieldDescriptor<MetaItem, String?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::name,
            name = "name",
            number = 3,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "name"
        )
        
        // The enum companion maps between the wire integer and PosterShape values; like the other
        // multi-word fields, the proto name is snake_case (poster_shape) while the JSON name is
        // camelCase (posterShape).
        fields += FieldDescriptor<MetaItem, PosterShape?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::posterShape,
            name = "poster_shape",
            number = 4,
            type = FieldDescriptor.Type.Enum(PosterShape.Companion, hasPresence = true),
            jsonName = "posterShape"
        )
        
        fields += FieldDescriptor<MetaItem, String?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::poster,
            name = "poster",
            number = 5,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "poster"
        )
        
        fields += FieldDescriptor<MetaItem, String?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::background,
            name = "background",
            number = 6,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "background"
        )
        
        fields += FieldDescriptor<MetaItem, String?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::logo,
            name = "logo",
            number = 7,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "logo"
        )
        
        fields += FieldDescriptor<MetaItem, String?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::description,
            name = "description",
            number = 8,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "description"
        )
        
        fields += FieldDescriptor<MetaItem, String?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::releaseInfo,
            name = "release_info",
            number = 9,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "releaseInfo"
        )
        
        fields += FieldDescriptor<MetaItem, String?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::runtime,
            name = "runtime",
            number = 10,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "runtime"
        )
        
        // Message-typed fields such as this Timestamp take no hasPresence flag because protobuf
        // message fields always track presence; an unset field is null.
        fields += FieldDescriptor<MetaItem, Timestamp?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::released,
            name = "released",
            number = 11,
            type = FieldDescriptor.Type.Message(Timestamp.Companion),
            jsonName = "released"
        )
        
        // Repeated fields use a non-null List, so a field absent from the input comes back as an
        // empty list rather than null; each element is encoded as a Link message.
        fields += FieldDescriptor<MetaItem, List<Link>>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::links,
            name = "links",
            number = 12,
            type = FieldDescriptor.Type.Repeated<Link>(valueType = FieldDescriptor.Type.Message(Link.Companion)),
            jsonName = "links"
        )
        
        fields += FieldDescriptor<MetaItem, List<Stream>>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::trailerStreams,
            name = "trailer_streams",
            number = 13,
            type = FieldDescriptor.Type.Repeated<Stream>(valueType = FieldDescriptor.Type.Message(Stream.Companion)),
            jsonName = "trailerStreams"
        )
        
        fields += FieldDescriptor<MetaItem, List<Video>>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::videos,
            name = "videos",
            number = 14,
            type = FieldDescriptor.Type.Repeated<Video>(valueType = FieldDescriptor.Type.Message(Video.Companion)),
            jsonName = "videos"
        )
        
        // Behavior hints and deep links are nested messages, so a null value means the whole
        // sub-message is absent, not that its inner fields are empty.
        fields += FieldDescriptor<MetaItem, MetaItemBehaviorHints?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::behaviorHints,
            name = "behavior_hints",
            number = 15,
            type = FieldDescriptor.Type.Message(MetaItemBehaviorHints.Companion),
            jsonName = "behaviorHints"
        )
        
        fields += FieldDescriptor<MetaItem, MetaItemDeepLinks?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::deepLinks,
            name = "deep_links",
            number = 16,
            type = FieldDescriptor.Type.Message(MetaItemDeepLinks.Companion),
            jsonName = "deepLinks"
        )
        
        // With presence enabled, a progress of 0.0 and an unset progress stay distinguishable,
        // which a plain proto3 double would not allow.
        fields += FieldDescriptor<MetaItem, Double?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::progress,
            name = "progress",
            number = 17,
            type = FieldDescriptor.Type.Primitive.Double(hasPresence = true),
            jsonName = "progress"
        )
        
        // Presence makes this a three-state value: null when unset, or an explicit true or false;
        // the same holds for receive_notifications below.
        fields += FieldDescriptor<MetaItem, Boolean?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::inLibrary,
            name = "in_library",
            number = 18,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            jsonName = "inLibrary"
        )
        
        fields += FieldDescriptor<MetaItem, Boolean?>(
            messageDescriptor = MetaItem.Companion::descriptor,
            value = MetaItem::receiveNotifications,
            name = "receive_notifications",
            number = 19,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            jsonName = "receiveNotifications"
        )

        // fullName is the package-qualified protobuf type name, and messageCompanion gives pbandk
        // the entry point it uses to decode bytes back into a MetaItem.
        return MessageDescriptor<MetaItem>(
            fullName = "stremio.core.types.MetaItem",
            messageClass = MetaItem::class,
            messageCompanion = MetaItem.Companion,
            fields = fields
        )
    }
}
