/*
 * Defines an immutable protobuf message for a catalog item preview, built on pbandk. The data
 * class holds the field values. Its companion supplies the descriptor that maps each property to a
 * protobuf field number, wire type and JSON name. Parsing enters through decodeWith and goes to
 * decodeWithImpl, and merging enters through plus and goes to protoMergeImpl. The descriptor
 * drives encoding and size calculation, so a property needs both a constructor parameter and a
 * matching FieldDescriptor entry to take part in serialization.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.wkt.Timestamp

/**
 * Only behaviorHints and deepLinks have no default, so every construction site must supply them.
 * The nullable strings and released can tell an absent value from an empty one, while id, type and
 * name fall back to an empty string. unknownFields holds decoded fields whose numbers the
 * descriptor does not list, keyed by field number.
 */
data class MetaItemPreview(
    val id: String = "",
    val type: String = "",
    val name: String = "",
    val posterShape: PosterShape = PosterShape.Companion.fromValue(0),
    val poster: String? = null,
    val background: String? = null,
    val logo: String? = null,
    val description: String? = null,
    val releaseInfo: String? = null,
    val runtime: String? = null,
    val released: Timestamp? = null,
    val links: List<LinkPreview> = emptyList(),
    val behaviorHints: MetaItemBehaviorHints,
    val deepLinks: MetaItemDeepLinks,
    val inLibrary: Boolean = false,
    val inCinema: Boolean = false,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Merges other into this message through protoMergeImpl and declares MetaItemPreview as the
     * return type, so callers get the concrete type back without a cast.
     */
    override operator fun plus(other: Message?): MetaItemPreview = protoMergeImpl(other)

    /**
     * Returns the companion's lazily built descriptor, so every instance shares one descriptor
     * object instead of building its own.
     */
    override val descriptor: MessageDescriptor<MetaItemPreview> get() = Companion.descriptor
    /**
     * Cached on first access: the superclass works out the encoded byte size from the descriptor,
     * and because every property is a val, the result is computed once per instance.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Implementing Message.Companion lets this object serve as the messageCompanion that other
     * descriptors use to decode nested MetaItemPreview values.
     */
    companion object : Message.Companion<MetaItemPreview> {
        /**
         * Created lazily because the two required message fields need values: hasScheduledVideos
         * is set to false explicitly, and deepLinks reuses MetaItemDeepLinks' own default. All
         * other properties take their constructor defaults, meaning empty strings, nulls, false,
         * an empty list, and the PosterShape for value 0.
         */
        val defaultInstance: MetaItemPreview by lazy { MetaItemPreview(behaviorHints = MetaItemBehaviorHints(hasScheduledVideos = false), deepLinks = MetaItemDeepLinks.defaultInstance) }

        /**
         * The library calls this entry point to parse a message, and it hands the decoder straight
         * to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): MetaItemPreview = MetaItemPreview.decodeWithImpl(u)

        /**
         * Built lazily, so the field list is created only on first use. Each FieldDescriptor takes
         * Companion::descriptor as a property reference rather than its value, which avoids
         * reading the descriptor while it is still being initialized.
         */
        override val descriptor: MessageDescriptor<MetaItemPreview> by lazy {
            // The entries run through field numbers 1 to 12 and then 15 to 18; numbers 13 and 14
            // are not listed, so incoming data with those numbers ends up in unknownFields. Each
            // entry pairs the snake_case protobuf name with a camelCase jsonName, for example
            // release_info with releaseInfo, plus the property getter that supplies the value.
            // links is repeated with packed set to false, so each LinkPreview is written as its
            // own length-delimited record, and released is an embedded Timestamp message.
            MessageDescriptor(
                "stremio.core.types.MetaItemPreview",
                MetaItemPreview::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "id",
                        value = MetaItemPreview::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "type",
                        value = MetaItemPreview::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = MetaItemPreview::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "poster_shape",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = PosterShape.Companion,
                            hasPresence = true
                        ),
                        jsonName = "posterShape",
                        value = MetaItemPreview::posterShape
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "poster",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "poster",
                        value = MetaItemPreview::poster
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "background",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "background",
                        value = MetaItemPreview::background
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "logo",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "logo",
                        value = MetaItemPreview::logo
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "description",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = MetaItemPreview::description
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "release_info",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "releaseInfo",
                        value = MetaItemPreview::releaseInfo
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "runtime",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "runtime",
                        value = MetaItemPreview::runtime
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "released",
                        number = 11,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = Timestamp
                        ),
                        jsonName = "released",
                        value = MetaItemPreview::released
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "links",
                        number = 12,
                        type = FieldDescriptor.Type.Repeated(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = LinkPreview
                            ),
                            packed = false
                        ),
                        jsonName = "links",
                        value = MetaItemPreview::links
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "behavior_hints",
                        number = 15,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = MetaItemBehaviorHints
                        ),
                        jsonName = "behaviorHints",
                        value = MetaItemPreview::behaviorHints
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "deep_links",
                        number = 16,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = MetaItemDeepLinks
                        ),
                        jsonName = "deepLinks",
                        value = MetaItemPreview::deepLinks
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "in_library",
                        number = 17,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "inLibrary",
                        value = MetaItemPreview::inLibrary
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "in_cinema",
                        number = 18,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "inCinema",
                        value = MetaItemPreview::inCinema
                    )
                )
            )
        }
    }
}
