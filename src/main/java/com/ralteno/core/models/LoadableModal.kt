/*
 * Models a protobuf message whose single optional oneof field holds a loading marker, an error or
 * a loaded modal, with at most one present at a time. The three nullable accessors each narrow
 * content to one case and serve as the field getters in the companion's descriptor. Field numbers
 * 1 to 3 map to those cases. Merging and decoding delegate to protoMergeImpl and decodeWithImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * A modal that is either being loaded, failed to load with an error, or is ready to be displayed
 */
@Export
data class LoadableModal(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * The sealed type limits content to these three wrappers, so holding one case drops any other.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * Indicates that loading information is being loaded at the moment
         */
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)

        /**
         * Indicates an error happened, containing information that indicates more details about the error
         */
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)

        /**
         * Ready state indicates that the model has been loaded completely and the loaded information can be displayed
         */
        class Ready(ready: LoadedModal) : Content<LoadedModal>(ready)
    }

    /**
     * Returns the wrapped value only when content is the Loading case; content of Content.Error(e)
     * or null yields null here.
     */
    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    /**
     * Same narrowing for the error case, so Content.Error(e) yields e.
     */
    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    /**
     * Same narrowing for the ready case, so Content.Ready(m) yields m.
     */
    val ready: LoadedModal?
        get() = (content as? Content.Ready)?.value

    /**
     * Delegates merging with another message to protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LoadableModal>
        get() = Companion.descriptor

    /**
     * Computed by the superclass on first access and then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<LoadableModal> {
        /**
         * Has null content, so loading, error and ready all return null.
         */
        val defaultInstance: LoadableModal by lazy { LoadableModal() }

        override fun decodeWith(u: MessageDecoder): LoadableModal = LoadableModal.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LoadableModal> by lazy {
            // Marking all three fields as oneof members ties them to content, and each field reads
            // its value through the matching accessor above.
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableModal",
                messageCompanion = this,
                messageClass = LoadableModal::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 1,
                        type = FieldDescriptor.Type.Message(Loading),
                        jsonName = "loading",
                        value = LoadableModal::loading,
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 2,
                        type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
                        jsonName = "error",
                        value = LoadableModal::error,
                        oneofMember = true
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 3,
                        type = FieldDescriptor.Type.Message(LoadedModal),
                        jsonName = "ready",
                        value = LoadableModal::ready,
                        oneofMember = true
                    )
                )
            )
        }
    }
}
