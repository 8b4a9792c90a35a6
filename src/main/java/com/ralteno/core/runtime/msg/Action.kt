/*
 * Action is a pbandk protobuf message whose only content is the oneof `type`, which holds one of
 * ten action payloads or nothing. Each nested `Type` subclass wraps one payload kind. The typed
 * getters cast `type` to their own subclass, so at most one of them returns non-null. Merging,
 * size and decoding go through pbandk's generic implementations. The companion supplies the
 * default instance, the decoder and a lazily built descriptor.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
public data class Action(
    public val type: Type<*>? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * The class is sealed, so a `when` over `Type` can be exhaustive. Each subclass fixes `V` to
     * its payload class and passes the payload up as `value`.
     */
    public sealed class Type<V>(value: V) : Message.OneOf<V>(value) {
        public class Ctx(
            ctx: ActionCtx
        ) : Type<ActionCtx>(ctx)

        public class Link(
            link: ActionLink
        ) : Type<ActionLink>(link)

        public class CatalogWithFilters(
            catalogWithFilters: ActionCatalogWithFilters
        ) : Type<ActionCatalogWithFilters>(catalogWithFilters)

        public class CatalogsWithExtra(
            catalogsWithExtra: ActionCatalogsWithExtra
        ) : Type<ActionCatalogsWithExtra>(catalogsWithExtra)

        public class LibraryByType(
            libraryByType: ActionLibraryByType
        ) : Type<ActionLibraryByType>(libraryByType)

        public class MetaDetails(
            metaDetails: ActionMetaDetails
        ) : Type<ActionMetaDetails>(metaDetails)

        public class StreamingServer(
            streamingServer: ActionStreamingServer
        ) : Type<ActionStreamingServer>(streamingServer)

        public class Player(
            player: ActionPlayer
        ) : Type<ActionPlayer>(player)

        public class Load(
            load: ActionLoad
        ) : Type<ActionLoad>(load)

        public class Unload(
            unload: ActionUnload
        ) : Type<ActionUnload>(unload)
    }

    /**
     * Each getter returns the payload only when `type` is the matching subclass, and null
     * otherwise. For example, with `type = Type.Load(x)`, `load` returns `x` while `ctx` and the
     * other getters return null.
     */
    public val ctx: ActionCtx?
        get() = (type as? Type.Ctx)?.value

    public val link: ActionLink?
        get() = (type as? Type.Link)?.value

    public val catalogWithFilters: ActionCatalogWithFilters?
        get() = (type as? Type.CatalogWithFilters)?.value

    public val catalogsWithExtra: ActionCatalogsWithExtra?
        get() = (type as? Type.CatalogsWithExtra)?.value

    public val libraryByType: ActionLibraryByType?
        get() = (type as? Type.LibraryByType)?.value

    public val metaDetails: ActionMetaDetails?
        get() = (type as? Type.MetaDetails)?.value

    public val streamingServer: ActionStreamingServer?
        get() = (type as? Type.StreamingServer)?.value

    public val player: ActionPlayer?
        get() = (type as? Type.Player)?.value

    public val load: ActionLoad?
        get() = (type as? Type.Load)?.value

    public val unload: ActionUnload?
        get() = (type as? Type.Unload)?.value

    /**
     * Merging is delegated to pbandk's `protoMergeImpl`, and `other` may be null.
     */
    override operator fun plus(other: Message?): Action = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Action>
        get() = Companion.descriptor

    /**
     * The encoded size is computed on first access and then cached. Caching holds because every
     * constructor property is a `val`.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * This message has no declared fields, so `unknownFields` is its only state.
     */
    public data class ActionUnload(
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): ActionUnload = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<ActionUnload>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<ActionUnload> {
            public val defaultInstance: ActionUnload by lazy { ActionUnload() }

            override fun decodeWith(u: MessageDecoder): ActionUnload = ActionUnload.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<ActionUnload> by lazy {
                // The capacity is zero because `ActionUnload` declares no fields. The descriptor
                // carries only the protobuf full name, the class and the companion.
                val fieldsList = ArrayList<pbandk.FieldDescriptor<ActionUnload, *>>(0)
                MessageDescriptor(
                    "stremio.core.runtime.Action.ActionUnload",
                    ActionUnload::class,
                    ActionUnload,
                    fieldsList
                )
            }
        }
    }

    public companion object : Message.Companion<Action> {
        public val defaultInstance: Action by lazy { Action() }

        override fun decodeWith(u: MessageDecoder): Action = Action.decodeWithImpl(u)

        /**
         * The descriptor is built on first access, with `ActionCompanionDescriptor` as the lazy
         * initializer.
         */
        override val descriptor: MessageDescriptor<Action> by lazy(ActionCompanionDescriptor)
    }
}
