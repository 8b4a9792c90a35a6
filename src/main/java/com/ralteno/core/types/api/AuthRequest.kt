/*
 * Defines the authentication request as pbandk protobuf messages, where the optional type field
 * holds at most one of three variant messages: Login, LoginWithToken or Register. Callers wrap a
 * variant in the matching Type subclass to build a request, and read it back through the nullable
 * login, loginWithToken and register accessors, of which at most one is non-null. Each message
 * class has a companion that decodes from a MessageDecoder and lazily builds its descriptor. The
 * instance descriptor getters forward to those companions, while merging and decoding delegate to
 * protoMergeImpl and decodeWithImpl.
 */
package com.ralteno.core.types.api

import com.ralteno.core.types.profile.GDPRConsent
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class AuthRequest(
        val type: Type<*>? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Oneof wrapper: each subclass carries one variant as its value, so assigning type a new case
     * drops whichever case was there before.
     */
    sealed class Type<V>(value: V) : Message.OneOf<V>(value) {
        class Login(login: AuthRequest.Login) : Type<AuthRequest.Login>(login)
        class LoginWithToken(loginWithToken: AuthRequest.LoginWithToken) : Type<AuthRequest.LoginWithToken>(loginWithToken)
        class Register(register: AuthRequest.Register) : Type<AuthRequest.Register>(register)
    }

    /**
     * The safe cast yields null when type is null or holds another case, e.g. type =
     * Type.Register(r) gives login == null and register == r.
     */
    val login: Login? get() = (type as? Type.Login)?.value

    val loginWithToken: LoginWithToken? get() = (type as? Type.LoginWithToken)?.value

    val register: Register? get() = (type as? Type.Register)?.value

    /**
     * Merging is delegated to protoMergeImpl, with the result typed as AuthRequest.
     */
    override operator fun plus(other: Message?): AuthRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<AuthRequest> get() = Companion.descriptor
    /**
     * Computed by the Message default on first access, then cached for later reads on this
     * instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Credentials variant; none of email, password or the facebook flag has a default, so every
     * construction must supply all three.
     */
    data class Login(
            val email: String,
            val password: String,
            val facebook: Boolean,
            override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): AuthRequest.Login = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<AuthRequest.Login> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<AuthRequest.Login> {
            override fun decodeWith(u: MessageDecoder): AuthRequest.Login = AuthRequest.Login.decodeWithImpl(u)

            /**
             * Built lazily on first access through AuthRequestLoginCompanionDescriptorClosure2;
             * the instance descriptor getter reads this value.
             */
            override val descriptor: MessageDescriptor<AuthRequest.Login> by lazy(AuthRequestLoginCompanionDescriptorClosure2)
        }
    }

    /**
     * Variant carrying only a token string, with no credentials.
     */
    data class LoginWithToken(
            val token: String,
            override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): AuthRequest.LoginWithToken = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<AuthRequest.LoginWithToken> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<AuthRequest.LoginWithToken> {
            override fun decodeWith(u: MessageDecoder): AuthRequest.LoginWithToken = AuthRequest.LoginWithToken.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<AuthRequest.LoginWithToken> by lazy(AuthRequestLoginWithTokenCompanionDescriptorClosure2)
        }
    }

    /**
     * Registration variant; besides the credentials it requires a GDPRConsent message, which has
     * no default.
     */
    data class Register(
            val email: String,
            val password: String,
            val gdprConsent: GDPRConsent,
            override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): AuthRequest.Register = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<AuthRequest.Register> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<AuthRequest.Register> {
            override fun decodeWith(u: MessageDecoder): AuthRequest.Register = AuthRequest.Register.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<AuthRequest.Register> by lazy(AuthRequestRegisterCompanionDescriptorClosure2)
        }
    }

    companion object : Message.Companion<AuthRequest> {
        /**
         * A request with type null and no unknown fields, created on first use and reused after
         * that.
         */
        val defaultInstance: AuthRequest by lazy { AuthRequest() }

        /**
         * Decoding is delegated to decodeWithImpl, which reads from the given MessageDecoder.
         */
        override fun decodeWith(u: MessageDecoder): AuthRequest = AuthRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<AuthRequest> by lazy(AuthRequestCompanionDescriptorClosure2)
    }
}
