/*
 * Merges and decodes a small tree of pbandk protobuf messages. A Ctx holds a profile and an
 * Events. An Events holds a loadable modal and a loadable notification. Each loadable holds one of
 * three contents: loading, error, or ready. The ready content wraps an optional event message. The
 * protoMergeImpl functions combine a receiver with an incoming message, recursing into nested
 * messages through plus and concatenating unknown fields. The decodeWithImpl functions collect
 * fields by number from readMessage and throw when a required field is absent. The orDefault
 * helpers turn null into the type's default instance and are exported to JavaScript.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.profile.Profile
import pbandk.Export
import pbandk.JsName
import pbandk.MessageDecoder

/**
 * A null or differently typed incoming message returns the receiver unchanged; the return inside
 * let exits protoMergeImpl itself. Profile and events are never null here, so both are merged
 * pairwise with plus. Unknown-field maps are joined with +, so a field number present in both
 * keeps the incoming entry.
 */
internal fun Ctx.protoMergeImpl(plus: pbandk.Message?): Ctx = plus?.let {
    if (plus !is Ctx) {
        return this
    }
    this.copy(profile.plus(plus.profile), events.plus(plus.events), unknownFields + plus.unknownFields)
} ?: this

internal fun Events.protoMergeImpl(plus: pbandk.Message?): Events = plus?.let {
    if (plus !is Events) {
        return this
    }
    this.copy(modal.plus(plus.modal), notification.plus(plus.notification), unknownFields + plus.unknownFields)
} ?: this

/**
 * Starts from plus.copy, so the incoming id, title, message and imageUrl always replace the
 * receiver's. The addon is merged when the receiver has one and is otherwise taken from plus.
 * externalUrl falls back to the receiver's value only when plus has none: receiver "a" with
 * incoming null gives "a".
 */
internal fun EventModal.protoMergeImpl(plus: pbandk.Message?): EventModal = plus?.let {
    if (plus !is EventModal) {
        return this
    }
    plus.copy(addon = addon?.plus(plus.addon) ?: plus.addon, externalUrl = plus.externalUrl ?: externalUrl, unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Every declared field comes from the incoming addon; only the unknown fields of the two are
 * combined.
 */
internal fun EventModal.ModalAddon.protoMergeImpl(plus: pbandk.Message?): EventModal.ModalAddon = plus?.let {
    if (plus !is EventModal.ModalAddon) {
        return this
    }
    plus.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * As for EventModal: incoming required strings win, and externalUrl keeps the receiver's value
 * when the incoming one is null.
 */
internal fun EventNotification.protoMergeImpl(plus: pbandk.Message?): EventNotification = plus?.let {
    if (plus !is EventNotification) {
        return this
    }
    plus.copy(externalUrl = plus.externalUrl ?: externalUrl, unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Lets callers treat a missing LoadableModal as the default instance instead of handling null.
 */
@Export
@JsName(name = "orDefaultForLoadableModal")
public fun LoadableModal?.orDefault(): LoadableModal = this ?: LoadableModal.defaultInstance

internal fun LoadableModal.protoMergeImpl(plus: pbandk.Message?): LoadableModal = plus?.let {
    if (plus !is LoadableModal) {
        return this
    }
    // Contents of the same kind are merged; otherwise the incoming content wins
    this.copy(when {
        // The explicit casts unwrap each side's value so two payloads of the same kind can be
        // merged with plus. Example: receiver Ready plus incoming Error gives the incoming Error.
        // Receiver Ready plus incoming null content keeps the receiver's Ready.
        content is LoadableModal.Content.Loading && plus.content is LoadableModal.Content.Loading ->
            LoadableModal.Content.Loading((content as LoadableModal.Content.Loading).value.plus((plus.content as LoadableModal.Content.Loading).value))
        content is LoadableModal.Content.Error && plus.content is LoadableModal.Content.Error ->
            LoadableModal.Content.Error((content as LoadableModal.Content.Error).value.plus((plus.content as LoadableModal.Content.Error).value))
        content is LoadableModal.Content.Ready && plus.content is LoadableModal.Content.Ready ->
            LoadableModal.Content.Ready((content as LoadableModal.Content.Ready).value.plus((plus.content as LoadableModal.Content.Ready).value))
        else -> plus.content ?: content
    }, unknownFields + plus.unknownFields)
} ?: this

@Export
@JsName(name = "orDefaultForLoadedModal")
public fun LoadedModal?.orDefault(): LoadedModal = this ?: LoadedModal.defaultInstance

/**
 * If the receiver has no modal, the incoming modal is used as is, which may also be null.
 */
internal fun LoadedModal.protoMergeImpl(plus: pbandk.Message?): LoadedModal = plus?.let {
    if (plus !is LoadedModal) {
        return this
    }
    this.copy(modal?.plus(plus.modal) ?: plus.modal, unknownFields + plus.unknownFields)
} ?: this

@Export
@JsName(name = "orDefaultForLoadableNotification")
public fun LoadableNotification?.orDefault(): LoadableNotification = this ?: LoadableNotification.defaultInstance

/**
 * Same content rules as LoadableModal, applied to notification payloads.
 */
internal fun LoadableNotification.protoMergeImpl(plus: pbandk.Message?): LoadableNotification = plus?.let {
    if (plus !is LoadableNotification) {
        return this
    }
    // Contents of the same kind are merged; otherwise the incoming content wins
    this.copy(when {
        content is LoadableNotification.Content.Loading && plus.content is LoadableNotification.Content.Loading ->
            LoadableNotification.Content.Loading((content as LoadableNotification.Content.Loading).value.plus((plus.content as LoadableNotification.Content.Loading).value))
        content is LoadableNotification.Content.Error && plus.content is LoadableNotification.Content.Error ->
            LoadableNotification.Content.Error((content as LoadableNotification.Content.Error).value.plus((plus.content as LoadableNotification.Content.Error).value))
        content is LoadableNotification.Content.Ready && plus.content is LoadableNotification.Content.Ready ->
            LoadableNotification.Content.Ready((content as LoadableNotification.Content.Ready).value.plus((plus.content as LoadableNotification.Content.Ready).value))
        else -> plus.content ?: content
    }, unknownFields + plus.unknownFields)
} ?: this

@Export
@JsName(name = "orDefaultForLoadedNotification")
public fun LoadedNotification?.orDefault(): LoadedNotification = this ?: LoadedNotification.defaultInstance

/**
 * If the receiver has no notification, the incoming one is taken directly, which may be null.
 */
internal fun LoadedNotification.protoMergeImpl(plus: pbandk.Message?): LoadedNotification = plus?.let {
    if (plus !is LoadedNotification) {
        return this
    }
    this.copy(notification?.plus(plus.notification) ?: plus.notification, unknownFields + plus.unknownFields)
} ?: this

/**
 * readMessage calls the lambda once per field it decodes and returns the collected unknown fields.
 * A repeated field number overwrites the earlier value, so the last one read is kept. Field
 * numbers other than 1 and 2 are ignored by the when.
 */
internal fun Ctx.Companion.decodeWithImpl(u: MessageDecoder): Ctx {
    var profile: Profile? = null
    var events: Events? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> profile = _fieldValue as Profile
            2 -> events = _fieldValue as Events
        }
    }
    // Both fields are required, so a message lacking either one fails decoding with
    // missingRequiredField instead of producing a partial Ctx.
    return Ctx(profile ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("profile"), events ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("events"), unknownFields)
}

internal fun Events.Companion.decodeWithImpl(u: MessageDecoder): Events {
    var modal: LoadableModal? = null
    var notification: LoadableNotification? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> modal = _fieldValue as LoadableModal
            2 -> notification = _fieldValue as LoadableNotification
        }
    }
    // Unlike the nested loadables, Events rejects input that omits modal or notification.
    return Events(modal ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("modal"), notification ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("notification"), unknownFields)
}

/**
 * id, title, message and imageUrl are required, and a missing one raises an error named by its
 * proto field name, such as image_url. The addon and externalUrl may stay null.
 */
internal fun EventModal.Companion.decodeWithImpl(u: MessageDecoder): EventModal {
    var id: String? = null
    var title: String? = null
    var message: String? = null
    var imageUrl: String? = null
    var addon: EventModal.ModalAddon? = null
    var externalUrl: String? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as String
            2 -> title = _fieldValue as String
            3 -> message = _fieldValue as String
            4 -> imageUrl = _fieldValue as String
            5 -> addon = _fieldValue as EventModal.ModalAddon
            6 -> externalUrl = _fieldValue as String
        }
    }
    return EventModal(id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"), title ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("title"), message ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("message"), imageUrl ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("image_url"), addon, externalUrl, unknownFields)
}

internal fun EventModal.ModalAddon.Companion.decodeWithImpl(u: MessageDecoder): EventModal.ModalAddon {
    var manifestUrl: String? = null
    var name: String? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> manifestUrl = _fieldValue as String
            2 -> name = _fieldValue as String
        }
    }
    return EventModal.ModalAddon(manifestUrl ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("manifest_url"), name ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name"), unknownFields)
}

/**
 * externalUrl is read from field number 7. Numbers 4 to 6 are not matched, so this message only
 * recognises fields 1, 2, 3 and 7.
 */
internal fun EventNotification.Companion.decodeWithImpl(u: MessageDecoder): EventNotification {
    var id: String? = null
    var title: String? = null
    var message: String? = null
    var externalUrl: String? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as String
            2 -> title = _fieldValue as String
            3 -> message = _fieldValue as String
            7 -> externalUrl = _fieldValue as String
        }
    }
    return EventNotification(id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"), title ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("title"), message ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("message"), externalUrl, unknownFields)
}

/**
 * Fields 1 to 3 all write the same content variable, so when several arrive the last one read
 * decides the kind. For example, field 1 followed by field 3 yields Ready. When none arrives,
 * content stays null and no error is thrown.
 */
internal fun LoadableModal.Companion.decodeWithImpl(u: MessageDecoder): LoadableModal {
    var content: LoadableModal.Content<*>? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> content = LoadableModal.Content.Loading(_fieldValue as Loading)
            2 -> content = LoadableModal.Content.Error(_fieldValue as com.ralteno.core.models.common.Error)
            3 -> content = LoadableModal.Content.Ready(_fieldValue as LoadedModal)
        }
    }
    return LoadableModal(content, unknownFields)
}

/**
 * The modal is optional, so an empty message decodes to a LoadedModal with a null modal.
 */
internal fun LoadedModal.Companion.decodeWithImpl(u: MessageDecoder): LoadedModal {
    var modal: EventModal? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> modal = _fieldValue as EventModal
        }
    }
    return LoadedModal(modal, unknownFields)
}

/**
 * Same one-of handling as LoadableModal: the last of fields 1 to 3 wins, and an absent content
 * stays null.
 */
internal fun LoadableNotification.Companion.decodeWithImpl(u: MessageDecoder): LoadableNotification {
    var content: LoadableNotification.Content<*>? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> content = LoadableNotification.Content.Loading(_fieldValue as Loading)
            2 -> content = LoadableNotification.Content.Error(_fieldValue as com.ralteno.core.models.common.Error)
            3 -> content = LoadableNotification.Content.Ready(_fieldValue as LoadedNotification)
        }
    }
    return LoadableNotification(content, unknownFields)
}

/**
 * The notification is optional and stays null when field 1 is absent.
 */
internal fun LoadedNotification.Companion.decodeWithImpl(u: MessageDecoder): LoadedNotification {
    var notification: EventNotification? = null
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> notification = _fieldValue as EventNotification
        }
    }
    return LoadedNotification(notification, unknownFields)
}
