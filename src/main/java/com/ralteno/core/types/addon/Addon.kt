/*
 * Merges and decodes three pbandk protobuf messages: a ResourceRequest holds a base string and a
 * ResourcePath, and a ResourcePath holds strings plus a repeated list of ExtraValue name/value
 * pairs. Each decoder collects field values from the MessageDecoder callback into local nullable
 * vars and builds the message only after the whole message is read, throwing when a required field
 * never appeared. Each merge returns the receiver unchanged when the other message is null or of
 * another type.
 */
package com.ralteno.core.types.addon

internal fun ResourceRequest.protoMergeImpl(plus: pbandk.Message?): ResourceRequest = (plus as? ResourceRequest)?.let {
    // Copying from the incoming message means its base replaces this one, while path is merged
    // rather than replaced.
    it.copy(
        path = path.plus(it.path),
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun ResourceRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ResourceRequest {
    var baseField: String? = null
    var pathField: ResourcePath? = null

    // A field seen twice keeps its last value because each callback overwrites the var; field
    // numbers not handled here fall through the when and end up in the returned unknown fields.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            1 -> baseField = fieldValue as String
            2 -> pathField = fieldValue as ResourcePath
        }
    }

    return ResourceRequest(
        base = baseField ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("base"),
        path = pathField ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("path"),
        unknownFields = unknownFields
    )
}


internal fun ResourcePath.protoMergeImpl(plus: pbandk.Message?): ResourcePath = (plus as? ResourcePath)?.let {
    // Extras from this message come first, followed by the incoming ones, so merging [a] with [b]
    // yields [a, b].
    it.copy(
        extra = extra + it.extra,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun ResourcePath.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ResourcePath {
    var resourceField: String? = null
    var typeField: String? = null
    var idField: String? = null
    var extraField: pbandk.ListWithSize.Builder<ExtraValue>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            1 -> resourceField = fieldValue as String
            2 -> typeField = fieldValue as String
            3 -> idField = fieldValue as String
            // Repeated field: values arrive as a sequence and accumulate across occurrences
            4 -> extraField = (extraField ?: pbandk.ListWithSize.Builder()).apply {
                @Suppress("UNCHECKED_CAST")
                this += fieldValue as Sequence<ExtraValue>
            }
        }
    }

    return ResourcePath(
        resource = resourceField ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("resource"),
        type = typeField ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("type"),
        id = idField ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        extra = pbandk.ListWithSize.Builder.fixed(extraField),
        unknownFields = unknownFields
    )
}

internal fun ExtraValue.protoMergeImpl(plus: pbandk.Message?): ExtraValue = (plus as? ExtraValue)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun ExtraValue.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ExtraValue {
    var nameField: String? = null
    var valueField: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            1 -> nameField = fieldValue as String
            2 -> valueField = fieldValue as String
        }
    }

    return ExtraValue(
        name = nameField ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name"),
        value = valueField ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("value"),
        unknownFields = unknownFields
    )
}
