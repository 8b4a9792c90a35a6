/*
 * Holds a request header map and a response header map as an immutable pbandk protobuf message,
 * with nested RequestEntry and ResponseEntry messages that each carry one optional key and value.
 * Each companion acts as decoder and descriptor source. Decoding goes through decodeWithImpl and
 * merging through protoMergeImpl. The entry descriptors, and the ResponseEntry default instance,
 * are built by separate closure objects on first access.
 */
package com.ralteno.core.types.resource

@Suppress("RUNTIME_ANNOTATION_NOT_SUPPORTED")
data class StreamProxyHeaders(
    val request: Map<String, String>,
    val response: Map<String, String>,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Combining with another message delegates to protoMergeImpl, and the argument may be null.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Encoded size is computed on the first read and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor
    val companion get() = Companion
    companion object : pbandk.Message.Companion<StreamProxyHeaders> {
        /**
         * Shared default with both maps empty and no unknown fields, created on first access.
         */
        val defaultInstance: com.ralteno.core.types.resource.StreamProxyHeaders by lazy { StreamProxyHeaders(emptyMap(), emptyMap()) }
        override fun decodeWith(u: pbandk.MessageDecoder): com.ralteno.core.types.resource.StreamProxyHeaders = com.ralteno.core.types.resource.StreamProxyHeaders.decodeWithImpl(u)
        /**
         * Reads the top-level descriptorStreamProxyHeaders on every access. The entry companions
         * instead hold their descriptors lazily.
         */
        override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.types.resource.StreamProxyHeaders> get() = com.ralteno.core.types.resource.descriptorStreamProxyHeaders
    }

    /**
     * Key and value both default to null, and their descriptors mark them as having presence, so
     * an unset field stays distinct from an empty string.
     */
    @Suppress("RUNTIME_ANNOTATION_NOT_SUPPORTED")
    data class RequestEntry(
        val key: String? = null,
        val value: String? = null,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
        override val protoSize: Int by lazy { super.protoSize }
        override val descriptor get() = Companion.descriptor
        val companion get() = Companion
        companion object : pbandk.Message.Companion<RequestEntry> {
            val defaultInstance: com.ralteno.core.types.resource.StreamProxyHeaders.RequestEntry by lazy { RequestEntry() }
            override fun decodeWith(u: pbandk.MessageDecoder): com.ralteno.core.types.resource.StreamProxyHeaders.RequestEntry = com.ralteno.core.types.resource.StreamProxyHeaders.RequestEntry.decodeWithImpl(u)
            /**
             * Built by StreamProxyHeadersRequestEntryCompanionDescriptorClosure2 the first time it
             * is read, then kept.
             */
            override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.types.resource.StreamProxyHeaders.RequestEntry> by lazy(StreamProxyHeadersRequestEntryCompanionDescriptorClosure2)
        }
    }

    /**
     * Mirrors RequestEntry field for field, with the same nullable key and value, and has its own
     * companion.
     */
    @Suppress("RUNTIME_ANNOTATION_NOT_SUPPORTED")
    data class ResponseEntry(
        val key: String? = null,
        val value: String? = null,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
        override val protoSize: Int by lazy { super.protoSize }
        override val descriptor get() = Companion.descriptor
        val companion get() = Companion
        companion object : pbandk.Message.Companion<ResponseEntry> {
            /**
             * Unlike RequestEntry, the default instance comes from a separate closure object, and
             * it is built once on first access.
             */
            val defaultInstance: com.ralteno.core.types.resource.StreamProxyHeaders.ResponseEntry by lazy(StreamProxyHeadersResponseEntryCompanionDefaultInstanceClosure2)
            override fun decodeWith(u: pbandk.MessageDecoder): com.ralteno.core.types.resource.StreamProxyHeaders.ResponseEntry = com.ralteno.core.types.resource.StreamProxyHeaders.ResponseEntry.decodeWithImpl(u)
            override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.types.resource.StreamProxyHeaders.ResponseEntry> by lazy(StreamProxyHeadersResponseEntryCompanionDescriptorClosure2)
        }
    }
}
