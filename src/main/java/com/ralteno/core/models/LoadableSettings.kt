/*
 * Models a settings load state as a pbandk protobuf message whose single oneof holds either a
 * loading marker, an error or the ready streaming-server settings. The chosen case sits in content
 * as one Content subclass, and the loading, error and ready accessors unwrap it. The companion's
 * descriptor maps field numbers 1 to 3 onto those accessors, and decoding and merging delegate to
 * decodeWithImpl and protoMergeImpl.
 */
package com.ralteno.core.models

@Suppress(
    "RedundantVisibilityModifier",
    "RedundantSetter",
    "RedundantGetter",
    "RemoveRedundantQualifierName",
    "RedundantSemicolon",
    "RedundantVisibilityModifier"
)
@pbandk.Export
data class LoadableSettings(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    // Oneof: at most one of loading, error or ready is set
    sealed class Content<V>(value: V) : pbandk.Message.OneOf<V>(value) {
        /**
         * Each case wraps exactly one message type, so the subclass of content alone tells which
         * oneof field is set.
         */
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        class Ready(ready: StreamingServer.Settings) : Content<StreamingServer.Settings>(ready)
    }

    /**
     * Merging is delegated to protoMergeImpl with the other message, which may be null.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which holds because both constructor
     * fields are val.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * A safe cast yields the value only for the matching case: with content = Content.Error(e),
     * loading and ready are null and error is e; with content null, all three are null.
     */
    val loading get() = this.content.let { (it as? Content.Loading)?.value }
    val error get() = this.content.let { (it as? Content.Error)?.value }
    val ready get() = this.content.let { (it as? Content.Ready)?.value }

    companion object : pbandk.Message.Companion<LoadableSettings> {
        /**
         * The shared default has content null and no unknown fields.
         */
        val defaultInstance by lazy { LoadableSettings() }
        override fun decodeWith(u: pbandk.MessageDecoder) = LoadableSettings.decodeWithImpl(u)

        /**
         * Built lazily on first use; all three fields are marked oneofMember and read through the
         * accessors above.
         */
        override val descriptor: pbandk.MessageDescriptor<LoadableSettings> by lazy {
            pbandk.MessageDescriptor(
                fullName = "stremio.core.models.LoadableSettings",
                messageClass = LoadableSettings::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "loading",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Message(
                            messageCompanion = com.ralteno.core.models.common.Loading
                        ),
                        jsonName = "loading",
                        value = LoadableSettings::loading,
                        oneofMember = true
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "error",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Message(
                            messageCompanion = com.ralteno.core.models.common.Error
                        ),
                        jsonName = "error",
                        value = LoadableSettings::error,
                        oneofMember = true
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ready",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Message(
                            messageCompanion = StreamingServer.Settings
                        ),
                        jsonName = "ready",
                        value = LoadableSettings::ready,
                        oneofMember = true
                    )
                )
            )
        }
    }
}
