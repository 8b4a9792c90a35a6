/*
 * Describes an addon resource request as three pbandk messages: ResourceRequest pairs a base
 * string with a ResourcePath, which names a resource, type and id and carries a list of ExtraValue
 * name and value pairs. Each class merges through protoMergeImpl and decodes through
 * decodeWithImpl from its companion. None of them overrides descriptor or caches protoSize in this
 * code.
 */
package com.ralteno.core.types.addon

data class ResourceRequest(
    val base: String,
    val path: ResourcePath,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)

    companion object : pbandk.Message.Companion<ResourceRequest> {
        override fun decodeWith(u: pbandk.MessageDecoder) = decodeWithImpl(u)
    }
}

data class ResourcePath(
    val resource: String,
    val type: String,
    val id: String,
    val extra: List<ExtraValue>,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)

    companion object : pbandk.Message.Companion<ResourcePath> {
        override fun decodeWith(u: pbandk.MessageDecoder) = decodeWithImpl(u)
    }
}

data class ExtraValue(
    val name: String,
    val value: String,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)

    companion object : pbandk.Message.Companion<ExtraValue> {
        override fun decodeWith(u: pbandk.MessageDecoder) = decodeWithImpl(u)
    }
}
