/*
 * Defines a user profile record as a pbandk protocol-buffer message whose eight fields are
 * described in a shared descriptor held by the companion. Each field descriptor maps a proto name,
 * number and JSON name to a Kotlin property. Merging is done through protoMergeImpl and decoding
 * through decodeWithImpl. The descriptor is built once, lazily, on first access.
 */
package com.ralteno.core.types.profile

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Timestamp

/**
 * Required fields have no defaults, and optional ones default to null; unknownFields keeps any
 * decoded field whose number is not among the eight declared here.
 */
@Export
data class User(
    val id: String,
    val email: String,
    val fbId: String? = null,
    val avatar: String? = null,
    val gdprConsent: GDPRConsent,
    val dateRegistered: Timestamp,
    val lastModified: Timestamp,
    val premiumExpire: Timestamp? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl; the signature also accepts a null other.
     */
    override operator fun plus(other: Message?): User = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor rather than building its own.
     */
    override val descriptor: MessageDescriptor<User>
        get() = User.descriptor
    /**
     * Computed at most once per instance; caching holds because every property is a val, so the
     * size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Acts as the message's Message.Companion, giving access to the descriptor and to decoding.
     */
    companion object : Message.Companion<User> {

        /**
         * Lazy initialisation is needed because each field descriptor refers back to
         * this@Companion::descriptor, which reads this delegate; passing a property reference
         * defers that read until the list is complete.
         */
        private val descriptorDelegate: Lazy<MessageDescriptor<User>> = lazy {
            // fullName is the protobuf type name and differs from the Kotlin package.
            MessageDescriptor(
                fullName = "stremio.core.types.User",
                messageClass = User::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<User, *>>(8).apply {
                    // Field numbers identify values on the wire, so changing one breaks reading
                    // previously encoded data; name uses snake_case and jsonName uses camelCase.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "id",
                            value = User::id
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "email",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "email",
                            value = User::email
                        )
                    )
                    // fbId is nullable, and hasPresence lets an absent value differ from an empty
                    // string.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "fb_id",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "fbId",
                            value = User::fbId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "avatar",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "avatar",
                            value = User::avatar
                        )
                    )
                    // Nested message type, decoded through GDPRConsent.Companion.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "gdpr_consent",
                            number = 5,
                            type = FieldDescriptor.Type.Message(
                                messageCompanion = GDPRConsent.Companion
                            ),
                            jsonName = "gdprConsent",
                            value = User::gdprConsent
                        )
                    )
                    // Uses the well-known Timestamp type for the registration time.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "date_registered",
                            number = 6,
                            type = FieldDescriptor.Type.Message(
                                messageCompanion = Timestamp.Companion
                            ),
                            jsonName = "dateRegistered",
                            value = User::dateRegistered
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "last_modified",
                            number = 7,
                            type = FieldDescriptor.Type.Message(
                                messageCompanion = Timestamp.Companion
                            ),
                            jsonName = "lastModified",
                            value = User::lastModified
                        )
                    )
                    // premiumExpire may be null, meaning the field is absent.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "premium_expire",
                            number = 8,
                            type = FieldDescriptor.Type.Message(
                                messageCompanion = Timestamp.Companion
                            ),
                            jsonName = "premiumExpire",
                            value = User::premiumExpire
                        )
                    )
                }
            )
        }

        /**
         * Every read goes through the delegate, so the first caller triggers construction.
         */
        override val descriptor: MessageDescriptor<User>
            get() = descriptorDelegate.value

        /**
         * Delegates to decodeWithImpl with the given decoder u.
         */
        override fun decodeWith(u: MessageDecoder): User = User.decodeWithImpl(u)
    }
}
