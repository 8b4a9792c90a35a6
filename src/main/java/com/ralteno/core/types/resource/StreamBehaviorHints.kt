/*
 * Defines a protobuf message of stream playback hints as an immutable pbandk data class. The
 * companion's descriptor maps each property to a field number, wire type and JSON name, and pbandk
 * uses that table to encode, decode and merge the message. Decoding and merging pass through the
 * companion and the implementation helpers.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.Export

/**
 * notWebReady has no default, so every construction must supply it; unknownFields holds decoded
 * fields whose numbers are absent from the descriptor, keyed by field number.
 */
@Export
data class StreamBehaviorHints(
    val notWebReady: Boolean,
    val bingeGroup: String? = null,
    val countryWhitelist: List<String> = emptyList(),
    val proxyHeaders: StreamProxyHeaders? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges other into this message via protoMergeImpl and returns a new StreamBehaviorHints.
     */
    override operator fun plus(other: Message?): StreamBehaviorHints = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<StreamBehaviorHints> get() = Companion.descriptor
    /**
     * The encoded size is computed once on first access; all properties are vals, so the cached
     * value matches the content.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<StreamBehaviorHints> {
        /**
         * Decoding is handed to decodeWithImpl, which reads fields from u by the numbers in
         * descriptor.
         */
        override fun decodeWith(u: MessageDecoder): StreamBehaviorHints = StreamBehaviorHints.decodeWithImpl(u)
        /**
         * Each FieldDescriptor refers back through the property reference this::descriptor, so
         * fields can point to their message without reading it during construction.
         */
        override val descriptor: MessageDescriptor<StreamBehaviorHints> by lazy {
            // Fields 1 and 2 track presence, fields 3 and 4 are repeated strings and a nested
            // StreamProxyHeaders message.
            MessageDescriptor(
                fullName = "stremio.core.types.StreamBehaviorHints",
                messageClass = StreamBehaviorHints::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "not_web_ready",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "notWebReady",
                        value = StreamBehaviorHints::notWebReady
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "binge_group",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "bingeGroup",
                        value = StreamBehaviorHints::bingeGroup
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country_whitelist",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Primitive.String()),
                        jsonName = "countryWhitelist",
                        value = StreamBehaviorHints::countryWhitelist
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "proxy_headers",
                        number = 4,
                        type = FieldDescriptor.Type.Message(StreamProxyHeaders.Companion),
                        jsonName = "proxyHeaders",
                        value = StreamBehaviorHints::proxyHeaders
                    )
                )
            )
        }
    }
}
