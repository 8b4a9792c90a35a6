/*
 * Implements decode and merge for the runtime Action messages. RuntimeAction pairs an optional
 * Field with a required Action, Action holds a oneof of ten action kinds, and ActionUnload carries
 * no fields. Decoders gather values through MessageDecoder.readMessage and store whatever it kept
 * as unknown fields on the built message. Merges return this unchanged for a null or foreign
 * argument and otherwise combine with +, so merging RuntimeActions merges their actions, which in
 * turn merge matching oneof payloads. The orDefault helpers swap a null reference for the shared
 * default instance.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.Field
import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Merges another Action into this one: a non-Action or null argument returns this unchanged.
 */
internal fun Action.protoMergeImpl(plus: Message?): Action = plus?.let {
    it as? Action
}?.let {
    // When both sides hold the same oneof case, the two payloads are merged; otherwise the
    // incoming case replaces this one, and this case is kept only when the incoming one is unset.
    this.copy(
        type =
        if (type is Action.Type.Ctx && it.type is Action.Type.Ctx) Action.Type.Ctx((type as Action.Type.Ctx).value + it.type.value)
        else if (type is Action.Type.Link && it.type is Action.Type.Link) Action.Type.Link((type as Action.Type.Link).value + it.type.value)
        else if (type is Action.Type.CatalogWithFilters && it.type is Action.Type.CatalogWithFilters) Action.Type.CatalogWithFilters((type as Action.Type.CatalogWithFilters).value + it.type.value)
        else if (type is Action.Type.CatalogsWithExtra && it.type is Action.Type.CatalogsWithExtra) Action.Type.CatalogsWithExtra((type as Action.Type.CatalogsWithExtra).value + it.type.value)
        else if (type is Action.Type.LibraryByType && it.type is Action.Type.LibraryByType) Action.Type.LibraryByType((type as Action.Type.LibraryByType).value + it.type.value)
        else if (type is Action.Type.MetaDetails && it.type is Action.Type.MetaDetails) Action.Type.MetaDetails((type as Action.Type.MetaDetails).value + it.type.value)
        else if (type is Action.Type.StreamingServer && it.type is Action.Type.StreamingServer) Action.Type.StreamingServer((type as Action.Type.StreamingServer).value + it.type.value)
        else if (type is Action.Type.Player && it.type is Action.Type.Player) Action.Type.Player((type as Action.Type.Player).value + it.type.value)
        else if (type is Action.Type.Load && it.type is Action.Type.Load) Action.Type.Load((type as Action.Type.Load).value + it.type.value)
        else if (type is Action.Type.Unload && it.type is Action.Type.Unload) Action.Type.Unload((type as Action.Type.Unload).value + it.type.value)
        else it.type ?: type,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The action field is required: a message without field 2 fails to decode, while field stays null
 * when absent.
 */
internal fun RuntimeAction.Companion.decodeWithImpl(u: MessageDecoder): RuntimeAction {
    var field: Field? = null
    // Both locals start null, and the when has no else branch, so numbers other than 1 and 2 leave
    // them untouched.
    var action: Action? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Later occurrences of a field overwrite earlier ones as they are read.
            1 -> field = fieldValue as Field
            2 -> action = fieldValue as Action
        }
    }

    // The required check runs only after readMessage has consumed the whole message.
    return RuntimeAction(
        field = field,
        action = action ?: throw InvalidProtocolBufferException.missingRequiredField("action"),
        unknownFields = unknownFields
    )
}

/**
 * The incoming field replaces the current one when set, and the two actions are merged rather than
 * replaced.
 */
internal fun RuntimeAction.protoMergeImpl(plus: Message?): RuntimeAction = plus?.let {
    it as? RuntimeAction
}?.let {
    this.copy(
        field = it.field ?: field,
        action = action + it.action,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The exported JavaScript name differs from the ActionUnload overload's, because JavaScript cannot
 * tell apart two functions both named orDefault. A null Action becomes Action.defaultInstance.
 */
@Export
@JsName("orDefaultForAction")
fun Action?.orDefault(): Action = this ?: Action.defaultInstance

/**
 * Fields 1 to 10 are members of one oneof, so whichever arrives last wins and the others are
 * dropped.
 */
internal fun Action.Companion.decodeWithImpl(u: MessageDecoder): Action {
    var type: Action.Type<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each case wraps the raw message value in its oneof wrapper before assigning it.
            1 -> type = Action.Type.Ctx(fieldValue as ActionCtx)
            2 -> type = Action.Type.Link(fieldValue as ActionLink)
            3 -> type = Action.Type.CatalogWithFilters(fieldValue as ActionCatalogWithFilters)
            4 -> type = Action.Type.CatalogsWithExtra(fieldValue as ActionCatalogsWithExtra)
            5 -> type = Action.Type.LibraryByType(fieldValue as ActionLibraryByType)
            6 -> type = Action.Type.MetaDetails(fieldValue as ActionMetaDetails)
            7 -> type = Action.Type.StreamingServer(fieldValue as ActionStreamingServer)
            8 -> type = Action.Type.Player(fieldValue as ActionPlayer)
            9 -> type = Action.Type.Load(fieldValue as ActionLoad)
            // Field 10 is the only case whose payload type is nested inside Action.
            10 -> type = Action.Type.Unload(fieldValue as Action.ActionUnload)
        }
    }

    // A message with none of these fields decodes to an Action whose type is null.
    return Action(type, unknownFields)
}

/**
 * Applies the same null-to-default mapping to ActionUnload, under its own exported name.
 */
@Export
@JsName("orDefaultForActionActionUnload")
fun Action.ActionUnload?.orDefault(): Action.ActionUnload = this ?: Action.ActionUnload.defaultInstance

/**
 * This message has no fields, so every field read is kept only as unknown data.
 */
internal fun Action.ActionUnload.Companion.decodeWithImpl(u: MessageDecoder): Action.ActionUnload {
    return Action.ActionUnload(u.readMessage(this) { _, _ -> })
}

/**
 * Merging changes nothing beyond the unknown fields, since there are no declared fields to
 * combine, and a null or non-ActionUnload argument returns this.
 */
internal fun Action.ActionUnload.protoMergeImpl(plus: Message?): Action.ActionUnload = plus?.let {
    it as? Action.ActionUnload
}?.let {
    copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this
