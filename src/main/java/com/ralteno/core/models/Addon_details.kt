/*
 * Gives the pbandk merge and decode logic for AddonDetails, its nested Selected message and
 * LoadableDescriptor. Each decoder reads fields by number into local variables and then builds the
 * immutable message. A required transport_url that never arrives raises an error. Each merge works
 * only when the other message has the same type: it starts from a copy of that message, combines
 * nested messages with their own plus where both sides set them, and joins the unknown fields.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.JsName

/**
 * A null receiver maps to the shared defaultInstance, so callers always get a non-null
 * AddonDetails.
 */
@Export
@JsName(name = "orDefaultForAddonDetails")
public fun AddonDetails?.orDefault(): AddonDetails = this ?: AddonDetails.defaultInstance

/**
 * A null or differently typed plus returns this unchanged. For each nested field, a value set here
 * is merged with plus's value, and an unset one takes plus's value. On duplicate unknown field
 * numbers, Kotlin Map plus keeps plus's entry.
 */
internal fun AddonDetails.protoMergeImpl(plus: pbandk.Message?): AddonDetails = (plus as? AddonDetails)?.copy(
    selected = selected?.plus(plus.selected) ?: plus.selected,
    localAddon = localAddon?.plus(plus.localAddon) ?: plus.localAddon,
    remoteAddon = remoteAddon?.plus(plus.remoteAddon) ?: plus.remoteAddon,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun AddonDetails.Companion.decodeWithImpl(u: pbandk.MessageDecoder): AddonDetails {
    var selected: AddonDetails.Selected? = null
    var localAddon: com.ralteno.core.types.addon.Descriptor? = null
    var remoteAddon: LoadableDescriptor? = null

    // Field numbers other than 1 to 3 do not match any branch and end up in the returned unknown
    // fields. A repeated field number overwrites the earlier value here.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> selected = fieldValue as AddonDetails.Selected
            2 -> localAddon = fieldValue as com.ralteno.core.types.addon.Descriptor
            3 -> remoteAddon = fieldValue as LoadableDescriptor
        }
    }

    return AddonDetails(selected, localAddon, remoteAddon, unknownFields)
}

/**
 * Because the copy starts from plus, plus's transportUrl wins. Only the unknown fields are
 * combined.
 */
internal fun AddonDetails.Selected.protoMergeImpl(plus: pbandk.Message?): AddonDetails.Selected = (plus as? AddonDetails.Selected)?.copy(
    unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun AddonDetails.Selected.Companion.decodeWithImpl(u: pbandk.MessageDecoder): AddonDetails.Selected {
    var transportUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> transportUrl = fieldValue as String
        }
    }

    // A missing field 1 throws instead of falling back to a default.
    return AddonDetails.Selected(transportUrl ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("transport_url"), unknownFields)
}

// Contents of the same kind are merged; otherwise the other message's content wins when it is set.
internal fun LoadableDescriptor.protoMergeImpl(plus: pbandk.Message?): LoadableDescriptor = (plus as? LoadableDescriptor)?.copy(
    content = if (content is LoadableDescriptor.Content.Loading && plus.content is LoadableDescriptor.Content.Loading) LoadableDescriptor.Content.Loading((content as LoadableDescriptor.Content.Loading).value + (plus.content as LoadableDescriptor.Content.Loading).value) else if (content is LoadableDescriptor.Content.Error && plus.content is LoadableDescriptor.Content.Error) LoadableDescriptor.Content.Error((content as LoadableDescriptor.Content.Error).value + (plus.content as LoadableDescriptor.Content.Error).value) else if (content is LoadableDescriptor.Content.Ready && plus.content is LoadableDescriptor.Content.Ready) LoadableDescriptor.Content.Ready((content as LoadableDescriptor.Content.Ready).value + (plus.content as LoadableDescriptor.Content.Ready).value) else plus.content ?: content,
    unknownFields = unknownFields + plus.unknownFields
) ?: this

internal fun LoadableDescriptor.Companion.decodeWithImpl(u: pbandk.MessageDecoder): LoadableDescriptor {
    var transportUrl: String? = null
    // Fields 2, 3 and 4 all assign this one variable, so the last one read decides the case. For
    // example, field 3 followed by field 4 yields Ready.
    var content: LoadableDescriptor.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> transportUrl = fieldValue as String
            2 -> content = LoadableDescriptor.Content.Loading(fieldValue as com.ralteno.core.models.common.Loading)
            3 -> content = LoadableDescriptor.Content.Error(fieldValue as com.ralteno.core.models.common.Error)
            4 -> content = LoadableDescriptor.Content.Ready(fieldValue as com.ralteno.core.types.addon.Descriptor)
        }
    }

    // Only transport_url is required. Content stays null when none of fields 2 to 4 appears.
    return LoadableDescriptor(transportUrl ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("transport_url"), content, unknownFields)
}
