/*
 * Defines protobuf message types for runtime events on top of the pbandk library: an outer Event
 * message with no declared fields, and five nested messages that each carry a single field
 * numbered 1. Each type pairs an immutable data class with a companion object. The companion
 * supplies a MessageDescriptor that is built on first access and an entry point, decodeWith, for
 * reading the message from a decoder. The descriptors link protobuf field names and numbers to
 * Kotlin property references, which is how a field's value is read from an instance. Merging goes
 * through each class's plus, and decoding through decodeWith; both pass the work to the
 * protoMergeImpl and decodeWithImpl helpers.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.api.AuthRequest
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Event's descriptor lists no fields, and unknown is typed Nothing?, so it can only hold null; an
 * Event carries no data of its own beyond unknownFields.
 */
@Export
data class Event (
    val unknown: Nothing? = null,
    
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
): Message {
    /**
     * Combines this message with other through protoMergeImpl and returns an Event.
     */
    override operator fun plus(other: Message?): Event = protoMergeImpl(other)
    /**
     * Returns the companion's shared descriptor, so every instance reports the same descriptor
     * object.
     */
    override val descriptor: MessageDescriptor<Event> get() = Companion.descriptor

    companion object : Message.Companion<Event> {
        /**
         * Event() is valid because every constructor parameter has a default; the instance is
         * created once, on first access.
         */
        val defaultInstance: Event by lazy { Event() }

        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)

        /**
         * The fields list is empty, which matches the class having no declared protobuf fields.
         */
        override val descriptor: MessageDescriptor<com.ralteno.core.runtime.msg.Event> by lazy {
            MessageDescriptor(
                fullName = "stremio_core.runtime.msg.Event",
                messageClass = com.ralteno.core.runtime.msg.Event::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }

    
    /**
     * authRequest has no default, so there is no no-argument constructor, and this companion
     * offers no defaultInstance.
     */
    @Export
    data class UserAuthenticated(
        val authRequest: AuthRequest,
        
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        override fun plus(other: Message?): UserAuthenticated = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<UserAuthenticated> get() = Companion.descriptor
        /**
         * The base size calculation runs once and the result is cached; this is sound only because
         * every property is a val and cannot change after construction.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<UserAuthenticated> {
            /**
             * Turns decoder input into a UserAuthenticated through decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): UserAuthenticated = UserAuthenticated.decodeWithImpl(u)

            /**
             * Built on first access; the field descriptor inside points back to this descriptor
             * through a property reference rather than a value, because the value is still being
             * built within this lazy block and reading it here would re-enter the initializer.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.runtime.msg.Event.UserAuthenticated> by lazy {
                MessageDescriptor(
                    fullName = "stremio_core.runtime.msg.Event.UserAuthenticated",
                    messageClass = com.ralteno.core.runtime.msg.Event.UserAuthenticated::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth_request",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = AuthRequest),
                            value = com.ralteno.core.runtime.msg.Event.UserAuthenticated::authRequest
                        )
                    )
                )
            }
        }
    }
    
    /**
     * uid is nullable with a default of null, so UserLoggedOut() is a valid value and serves as
     * the defaultInstance below.
     */
    @Export
    data class UserLoggedOut(
        val uid: String? = null,
        
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        override fun plus(other: Message?): UserLoggedOut = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<UserLoggedOut> get() = Companion.descriptor
        /**
         * Cached for the same reason as in UserAuthenticated: all properties are vals.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<UserLoggedOut> {
            /**
             * Created once, on first access, with uid null.
             */
            val defaultInstance: UserLoggedOut by lazy { UserLoggedOut() }

            override fun decodeWith(u: MessageDecoder): UserLoggedOut = UserLoggedOut.decodeWithImpl(u)

            /**
             * As a length-delimited string, field 1 is keyed on the wire as (1 << 3) | 2 = 10.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.runtime.msg.Event.UserLoggedOut> by lazy {
                MessageDescriptor(
                    fullName = "stremio_core.runtime.msg.Event.UserLoggedOut",
                    messageClass = com.ralteno.core.runtime.msg.Event.UserLoggedOut::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = com.ralteno.core.runtime.msg.Event.UserLoggedOut::uid
                        )
                    )
                )
            }
        }
    }
    
    /**
     * authKey is a non-null String with no default, so, like UserAuthenticated, this type has no
     * defaultInstance.
     */
    @Export
    data class SessionDeleted(
        val authKey: String,
        
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        override fun plus(other: Message?): SessionDeleted = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<SessionDeleted> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<SessionDeleted> {
            /**
             * Turns decoder input into a SessionDeleted through decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): SessionDeleted = SessionDeleted.decodeWithImpl(u)

            /**
             * hasPresence is false here, which matches the non-null authKey: the field has no
             * separate unset state, so the Kotlin side always holds a value.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.runtime.msg.Event.SessionDeleted> by lazy {
                MessageDescriptor(
                    fullName = "stremio_core.runtime.msg.Event.SessionDeleted",
                    messageClass = com.ralteno.core.runtime.msg.Event.SessionDeleted::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth_key",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            value = com.ralteno.core.runtime.msg.Event.SessionDeleted::authKey
                        )
                    )
                )
            }
        }
    }
    
    /**
     * Same shape as UserLoggedOut, with an optional uid; the two differ only in class and
     * descriptor name.
     */
    @Export
    data class TraktAddonFetched(
        val uid: String? = null,
        
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        override fun plus(other: Message?): TraktAddonFetched = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<TraktAddonFetched> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<TraktAddonFetched> {
            /**
             * Created once, on first access, with uid null.
             */
            val defaultInstance: TraktAddonFetched by lazy { TraktAddonFetched() }

            override fun decodeWith(u: MessageDecoder): TraktAddonFetched = TraktAddonFetched.decodeWithImpl(u)

            /**
             * hasPresence is true and uid is nullable, so null means the field is absent and any
             * non-null string counts as set.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.runtime.msg.Event.TraktAddonFetched> by lazy {
                MessageDescriptor(
                    fullName = "stremio_core.runtime.msg.Event.TraktAddonFetched",
                    messageClass = com.ralteno.core.runtime.msg.Event.TraktAddonFetched::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = com.ralteno.core.runtime.msg.Event.TraktAddonFetched::uid
                        )
                    )
                )
            }
        }
    }
    
    /**
     * Also shaped like UserLoggedOut: uid is optional, and a no-argument instance is available as
     * defaultInstance.
     */
    @Export
    data class TraktLoggedOut(
        val uid: String? = null,
        
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ): Message {
        override fun plus(other: Message?): TraktLoggedOut = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<TraktLoggedOut> get() = Companion.descriptor
        /**
         * Cached once, which holds because uid and unknownFields are vals.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<TraktLoggedOut> {
            val defaultInstance: TraktLoggedOut by lazy { TraktLoggedOut() }

            override fun decodeWith(u: MessageDecoder): TraktLoggedOut = TraktLoggedOut.decodeWithImpl(u)

            /**
             * Field 1 is described the same way as in TraktAddonFetched; only the owning message
             * name and class differ.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.runtime.msg.Event.TraktLoggedOut> by lazy {
                MessageDescriptor(
                    fullName = "stremio_core.runtime.msg.Event.TraktLoggedOut",
                    messageClass = com.ralteno.core.runtime.msg.Event.TraktLoggedOut::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = com.ralteno.core.runtime.msg.Event.TraktLoggedOut::uid
                        )
                    )
                )
            }
        }
    }
}
