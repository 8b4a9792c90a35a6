/*
 * Defines the protobuf message for the catalog-with-filters action. Its one oneof has a single
 * case, load_next_page, which carries an Empty payload. The args property holds the chosen case as
 * an Args subclass, and loadNextPage unwraps it. The lazily built companion descriptor links field
 * number 1 to that getter, so encoding reads the value through loadNextPage.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Empty

/**
 * Action message whose arguments are held in a single oneof.
 */
@Export
data class ActionCatalogWithFilters(
    val args: ActionCatalogWithFilters.Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through protoMergeImpl, which is defined outside this class.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused for this instance, so later size
     * queries don't walk the fields again.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * The sealed wrapper limits args to the listed cases, so a new oneof case means adding a
     * subclass here.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class LoadNextPage(loadNextPage: Empty) : Args<Empty>(loadNextPage)
    }

    /**
     * The safe cast yields null when args is null and when it holds any other Args case.
     */
    val loadNextPage: Empty?
        get() = (args as? Args.LoadNextPage)?.value

    companion object : Message.Companion<ActionCatalogWithFilters> {
        /**
         * The default instance has args null and no unknown fields; it is created only on first
         * use.
         */
        val defaultInstance: ActionCatalogWithFilters by lazy { ActionCatalogWithFilters() }
        override fun decodeWith(u: MessageDecoder): ActionCatalogWithFilters = ActionCatalogWithFilters.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ActionCatalogWithFilters> by lazy {
            // The proto full name sits in the stremio.core.runtime package no matter which Kotlin
            // package holds the class.
            MessageDescriptor(
                fullName = "stremio.core.runtime.ActionCatalogWithFilters",
                messageClass = ActionCatalogWithFilters::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // Because oneofMember is true, field 1 belongs to the Args oneof, and its
                    // value comes from the loadNextPage getter, not from args directly.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "load_next_page",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = Empty),
                            oneofMember = true,
                            value = ActionCatalogWithFilters::loadNextPage,
                            jsonName = "loadNextPage"
                        )
                    )
                }
            )
        }
    }
}
