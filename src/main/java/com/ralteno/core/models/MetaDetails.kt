/*
 * Defines an immutable pbandk protobuf message that holds a selected meta and stream path, a
 * title, a loadable meta item, groups of loadable streams and a suggested stream, plus a nested
 * Selected message. Decoding goes through decodeWithImpl and merging through protoMergeImpl. The
 * field list in the lazily built companion descriptor must stay in step with the constructor
 * properties. Fields that the model does not declare are carried in unknownFields.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourcePath
import pbandk.Export

@Export
public data class MetaDetails(
    public val selected: Selected? = null,
    public val title: String? = null,
    public val metaItem: LoadableMetaItem? = null,
    public val streams: List<LoadableStreams> = emptyList(),
    public val suggestedStream: LoadableStream? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Returns the companion's descriptor, so every instance shares the single lazily built
     * descriptor instead of holding its own.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * metaPath and guessStreamPath have no defaults, so every caller must supply them, while
     * streamPath stays null when no stream is chosen.
     */
    public data class Selected(
        public val metaPath: ResourcePath,
        public val streamPath: ResourcePath? = null,
        public val guessStreamPath: Boolean,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        /**
         * Merges other into this through protoMergeImpl and returns a new Selected, because the
         * data class cannot change in place.
         */
        override operator fun plus(other: pbandk.Message?): MetaDetails.Selected = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        /**
         * The encoded size is computed on first access and then reused for the life of this
         * instance.
         */
        override val protoSize: Int by lazy { super.protoSize }

        public companion object : pbandk.Message.Companion<MetaDetails.Selected> {
            override fun decodeWith(u: pbandk.MessageDecoder): MetaDetails.Selected = MetaDetails.Selected.decodeWithImpl(u)
            /**
             * The descriptor is built on first access by the initializer object handed to lazy,
             * not when the companion loads.
             */
            override val descriptor: pbandk.MessageDescriptor<MetaDetails.Selected> by lazy(MetaDetailsSelectedCompanionDescriptorClosure2)
        }
    }

    override operator fun plus(other: pbandk.Message?): MetaDetails = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<MetaDetails> {
        /**
         * Holds the message with every field at its default: all nullable fields null, streams
         * empty and no unknown fields. It is created once and then shared.
         */
        public val defaultInstance: MetaDetails by lazy { MetaDetails() }
        override fun decodeWith(u: pbandk.MessageDecoder): MetaDetails = MetaDetails.decodeWithImpl(u)

        /**
         * messageDescriptor gets the property reference this::descriptor, not its value, because
         * reading descriptor inside its own lazy initializer would re-enter it.
         */
        override val descriptor: pbandk.MessageDescriptor<MetaDetails> by lazy {
            // Numbers 1 to 5 are the wire tags, so changing them breaks existing encoded data.
            // Proto names are snake_case and map to camelCase jsonName values, so meta_item
            // becomes metaItem. Because title has hasPresence set, a null title stays distinct
            // from an empty one.
            pbandk.MessageDescriptor(
                fullName = "stremio.core.models.MetaDetails",
                messageClass = MetaDetails::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "selected",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Message(
                            messageCompanion = MetaDetails.Selected
                        ),
                        jsonName = "selected",
                        value = MetaDetails::selected
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = MetaDetails::title
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "meta_item",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Message(
                            messageCompanion = LoadableMetaItem
                        ),
                        jsonName = "metaItem",
                        value = MetaDetails::metaItem
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "streams",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Repeated(
                            valueType = pbandk.FieldDescriptor.Type.Message(
                                messageCompanion = LoadableStreams
                            )
                        ),
                        jsonName = "streams",
                        value = MetaDetails::streams
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "suggested_stream",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Message(
                            messageCompanion = LoadableStream
                        ),
                        jsonName = "suggestedStream",
                        value = MetaDetails::suggestedStream
                    )
                )
            )
        }
    }
}
