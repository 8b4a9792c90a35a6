/*
 * Decodes and merges the auth request protobuf message and its three variant payloads using
 * pbandk's MessageDecoder and Message types. Each decoder collects fields by number into local
 * nullable variables, then builds the immutable message. Unrecognised field numbers end up in
 * unknownFields. Merging never mutates: it returns a copy in which the incoming message's values
 * replace the receiver's, while unknown fields from both sides are combined. Only the oneof type
 * and the register consent merge their nested contents rather than being replaced.
 */
package com.ralteno.core.types.api

import com.ralteno.core.types.profile.GDPRConsent
import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * A null receiver yields the shared default instance, so callers get a non-null AuthRequest
 * without building an empty one.
 */
@Export
@JsName("orDefaultForAuthRequest")
fun AuthRequest?.orDefault(): AuthRequest = this ?: AuthRequest.defaultInstance

/**
 * If plus is null or not an AuthRequest, the receiver comes back unchanged; otherwise the incoming
 * message's fields take precedence.
 */
internal fun AuthRequest.protoMergeImpl(plus: Message?): AuthRequest = (plus as? AuthRequest)?.let {
  it.copy(
    type = when {
      // For matching variants the nested payloads are merged with the receiver's value on the
      // left, e.g. Login plus Login goes through Login.protoMergeImpl.
      type is AuthRequest.Type.Login && it.type is AuthRequest.Type.Login -> AuthRequest.Type.Login(type.value + it.type.value)
      type is AuthRequest.Type.LoginWithToken && it.type is AuthRequest.Type.LoginWithToken -> AuthRequest.Type.LoginWithToken(type.value + it.type.value)
      type is AuthRequest.Type.Register && it.type is AuthRequest.Type.Register -> AuthRequest.Type.Register(type.value + it.type.value)
      else -> it.type ?: type
    },
    unknownFields = unknownFields + it.unknownFields
  )
} ?: this

internal fun AuthRequest.Companion.decodeWithImpl(u: MessageDecoder): AuthRequest {
  var type: AuthRequest.Type<*>? = null

  // Fields 1 to 3 share one variable, so if several arrive the last one read becomes the type.
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> type = AuthRequest.Type.Login(fieldValue as AuthRequest.Login)
      2 -> type = AuthRequest.Type.LoginWithToken(fieldValue as AuthRequest.LoginWithToken)
      3 -> type = AuthRequest.Type.Register(fieldValue as AuthRequest.Register)
    }
  }

  return AuthRequest(type = type, unknownFields = unknownFields)
}

/**
 * copy on the incoming message means its email, password and flag fully replace the receiver's;
 * only unknown fields accumulate.
 */
internal fun AuthRequest.Login.protoMergeImpl(plus: Message?): AuthRequest.Login = (plus as? AuthRequest.Login)?.let {
  it.copy(
    unknownFields = unknownFields + it.unknownFields
  )
} ?: this

internal fun AuthRequest.Login.Companion.decodeWithImpl(u: MessageDecoder): AuthRequest.Login {
  var email: String? = null
  var password: String? = null
  var facebook: Boolean? = null

  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> email = fieldValue as String
      2 -> password = fieldValue as String
      3 -> facebook = fieldValue as Boolean
    }
  }

  // A missing field of any of the three throws InvalidProtocolBufferException naming the protobuf
  // field, not the Kotlin property.
  return AuthRequest.Login(
    email = email ?: throw InvalidProtocolBufferException.missingRequiredField("email"),
    password = password ?: throw InvalidProtocolBufferException.missingRequiredField("password"),
    facebook = facebook ?: throw InvalidProtocolBufferException.missingRequiredField("facebook"),
    unknownFields = unknownFields
  )
}

internal fun AuthRequest.LoginWithToken.protoMergeImpl(plus: Message?): AuthRequest.LoginWithToken = (plus as? AuthRequest.LoginWithToken)?.let {
  it.copy(
    unknownFields = unknownFields + it.unknownFields
  )
} ?: this

internal fun AuthRequest.LoginWithToken.Companion.decodeWithImpl(u: MessageDecoder): AuthRequest.LoginWithToken {
  var token: String? = null

  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> token = fieldValue as String
    }
  }

  return AuthRequest.LoginWithToken(token = token ?: throw InvalidProtocolBufferException.missingRequiredField("token"), unknownFields = unknownFields)
}

/**
 * Consent is merged through GDPRConsent's plus with the receiver on the left instead of being
 * replaced.
 */
internal fun AuthRequest.Register.protoMergeImpl(plus: Message?): AuthRequest.Register = (plus as? AuthRequest.Register)?.let {
  it.copy(
    gdprConsent = gdprConsent + it.gdprConsent,
    unknownFields = unknownFields + it.unknownFields
  )
} ?: this

internal fun AuthRequest.Register.Companion.decodeWithImpl(u: MessageDecoder): AuthRequest.Register {
  var email: String? = null
  var password: String? = null
  var gdprConsent: GDPRConsent? = null

  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> email = fieldValue as String
      2 -> password = fieldValue as String
      3 -> gdprConsent = fieldValue as GDPRConsent
    }
  }

  // The error for missing consent uses the snake_case protobuf name gdpr_consent.
  return AuthRequest.Register(
    email = email ?: throw InvalidProtocolBufferException.missingRequiredField("email"),
    password = password ?: throw InvalidProtocolBufferException.missingRequiredField("password"),
    gdprConsent = gdprConsent ?: throw InvalidProtocolBufferException.missingRequiredField("gdpr_consent"),
    unknownFields = unknownFields
  )
}
