/*
 * Descriptor for the proxy header message, created on the first read of this top-level lazy val
 * and cached after that. It ties field numbers 1 and 2 to their getters so pbandk can encode and
 * decode the request and response header maps.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/**
 * Descriptor of StreamProxyHeaders: two string-to-string maps whose entries go on the wire as
 * RequestEntry and ResponseEntry messages (key 1, value 2).
 */
internal val descriptorStreamProxyHeaders: MessageDescriptor<StreamProxyHeaders> by lazy {
    // The messageDescriptor arguments are callable references, so they are not read while this
    // lazy value is still being built; field numbers 1 and 2 must stay stable, and the JSON names
    // equal the proto names.
    MessageDescriptor(
        fullName = "stremio.core.types.StreamProxyHeaders",
        messageClass = StreamProxyHeaders::class,
        messageCompanion = StreamProxyHeaders.Companion,
        fields = listOf(
            FieldDescriptor(
                messageDescriptor = StreamProxyHeaders.Companion::descriptor,
                name = "request",
                number = 1,
                type = FieldDescriptor.Type.Map(FieldDescriptor.Type.Primitive.String(), FieldDescriptor.Type.Primitive.String()),
                jsonName = "request",
                value = StreamProxyHeaders::request
            ),
            FieldDescriptor(
                messageDescriptor = StreamProxyHeaders.Companion::descriptor,
                name = "response",
                number = 2,
                type = FieldDescriptor.Type.Map(FieldDescriptor.Type.Primitive.String(), FieldDescriptor.Type.Primitive.String()),
                jsonName = "response",
                value = StreamProxyHeaders::response
            )
        )
    )
}
