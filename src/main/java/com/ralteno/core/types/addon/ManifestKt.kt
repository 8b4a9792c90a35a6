/*
 * Supplies the decode and merge logic for a family of pbandk protobuf messages describing add-ons,
 * their manifests, catalogs and extra properties, plus null-to-default helpers exported to
 * JavaScript. Each decodeWithImpl collects field values by number through
 * MessageDecoder.readMessage into local nullable variables, rejects the message if a required
 * field never appeared, and then builds the immutable message. Each protoMergeImpl starts from a
 * copy of the incoming message and folds the receiver into it: lists concatenate receiver first,
 * nullable scalars prefer the incoming value, and nested messages are joined with +. The messages
 * nest: a Descriptor holds a Manifest, which holds resources, catalogs and behavior hints.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.JsName

/**
 * Gives a non-null ManifestExtra by substituting the shared defaultInstance for null; the JsName
 * keeps the three orDefault overloads apart in JavaScript, which cannot overload by receiver type.
 */
@Export
@JsName(name = "orDefaultForManifestExtra")
fun ManifestExtra?.orDefault(): ManifestExtra {
    return this ?: ManifestExtra.defaultInstance
}

/**
 * Same null-to-defaultInstance fallback for ShortManifestExtra, under its own JavaScript name.
 */
@Export
@JsName(name = "orDefaultForShortManifestExtra")
fun ShortManifestExtra?.orDefault(): ShortManifestExtra {
    return this ?: ShortManifestExtra.defaultInstance
}

/**
 * Same null-to-defaultInstance fallback for FullManifestExtra, under its own JavaScript name.
 */
@Export
@JsName(name = "orDefaultForFullManifestExtra")
fun FullManifestExtra?.orDefault(): FullManifestExtra {
    return this ?: FullManifestExtra.defaultInstance
}

/**
 * Returns the receiver untouched when plus is null or another message type. Otherwise it copies
 * plus, so transportUrl and the four booleans come from plus, while manifest and flags are merged
 * receiver-first with + and unknown fields are combined.
 */
internal fun Descriptor.protoMergeImpl(plus: pbandk.Message?): Descriptor = (plus as? Descriptor)?.let {
    it.copy(
        manifest = manifest + it.manifest,
        flags = flags + it.flags,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun Descriptor.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Descriptor {
    var manifest: Manifest? = null
    var transportUrl: String? = null
    var flags: DescriptorFlags? = null
    var installed: Boolean? = null
    var installable: Boolean? = null
    var upgradeable: Boolean? = null
    var uninstallable: Boolean? = null

    // readMessage calls this block for each field it decodes, passing the field number and an
    // already decoded value, with nested messages already built. A field seen twice keeps its last
    // value, and whatever readMessage returns is kept as unknownFields.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            1 -> manifest = fieldValue as Manifest
            2 -> transportUrl = fieldValue as String
            3 -> flags = fieldValue as DescriptorFlags
            4 -> installed = fieldValue as Boolean
            5 -> installable = fieldValue as Boolean
            6 -> upgradeable = fieldValue as Boolean
            7 -> uninstallable = fieldValue as Boolean
        }
    }

    // All seven fields are required. The checks run in field order, so only the first missing one
    // is named; for example, input carrying only fields 1 and 3 fails on transport_url.
    if (manifest == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("manifest")
    if (transportUrl == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("transport_url")
    if (flags == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("flags")
    if (installed == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("installed")
    if (installable == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("installable")
    if (upgradeable == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("upgradeable")
    if (uninstallable == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("uninstallable")

    // The !! operators cannot fail after the checks above. They only narrow the captured vars to
    // non-null types, which smart casts cannot do for vars assigned inside a lambda.
    return Descriptor(manifest!!, transportUrl!!, flags!!, installed!!, installable!!, upgradeable!!, uninstallable!!, unknownFields)
}

/**
 * When plus is a DescriptorPreview, transportUrl and installed come from plus, the two manifests
 * are joined with +, and unknown fields are combined; any other plus leaves the receiver
 * unchanged.
 */
internal fun DescriptorPreview.protoMergeImpl(plus: pbandk.Message?): DescriptorPreview = (plus as? DescriptorPreview)?.let {
    it.copy(
        manifest = manifest + it.manifest,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Reads a preview, which carries a ManifestPreview, a transport URL and the installed flag.
 */
internal fun DescriptorPreview.Companion.decodeWithImpl(u: pbandk.MessageDecoder): DescriptorPreview {
    var manifest: ManifestPreview? = null
    var transportUrl: String? = null
    var installed: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            1 -> manifest = fieldValue as ManifestPreview
            2 -> transportUrl = fieldValue as String
            3 -> installed = fieldValue as Boolean
        }
    }

    // All three fields are required; a preview lacking the installed flag is rejected rather than
    // read as false.
    if (manifest == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("manifest")
    if (transportUrl == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("transport_url")
    if (installed == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("installed")

    return DescriptorPreview(manifest!!, transportUrl!!, installed!!, unknownFields)
}

/**
 * Since the copy starts from plus, official and protected are taken wholly from plus; only unknown
 * fields are combined.
 */
internal fun DescriptorFlags.protoMergeImpl(plus: pbandk.Message?): DescriptorFlags = (plus as? DescriptorFlags)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun DescriptorFlags.Companion.decodeWithImpl(u: pbandk.MessageDecoder): DescriptorFlags {
    var official: Boolean? = null
    var protected: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            1 -> official = fieldValue as Boolean
            2 -> protected = fieldValue as Boolean
        }
    }

    // A flags message lacking either boolean is rejected rather than defaulted to false.
    if (official == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("official")
    if (protected == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("protected")

    return DescriptorFlags(official!!, protected!!, unknownFields)
}

/**
 * id, version and name come from plus. description, logo, background and contactEmail take plus's
 * value unless it is null, so a merge never erases a value the receiver set: receiver logo "a"
 * with plus logo null gives "a". The five lists are appended receiver first, keeping duplicates.
 */
internal fun Manifest.protoMergeImpl(plus: pbandk.Message?): Manifest = (plus as? Manifest)?.let {
    it.copy(
        description = it.description ?: description,
        logo = it.logo ?: logo,
        background = it.background ?: background,
        types = types + it.types,
        contactEmail = it.contactEmail ?: contactEmail,
        resources = resources + it.resources,
        idPrefixes = idPrefixes + it.idPrefixes,
        catalogs = catalogs + it.catalogs,
        addonCatalogs = addonCatalogs + it.addonCatalogs,
        behaviorHints = behaviorHints + it.behaviorHints,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes a full manifest; description, logo, background and contactEmail are optional and stay
 * null when absent.
 */
internal fun Manifest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Manifest {
    var id: String? = null
    var version: String? = null
    var name: String? = null
    var description: String? = null
    var logo: String? = null
    var background: String? = null
    var types: pbandk.ListWithSize.Builder<String>? = null
    var contactEmail: String? = null
    var resources: pbandk.ListWithSize.Builder<ManifestResource>? = null
    var idPrefixes: pbandk.ListWithSize.Builder<String>? = null
    var catalogs: pbandk.ListWithSize.Builder<ManifestCatalog>? = null
    var addonCatalogs: pbandk.ListWithSize.Builder<ManifestCatalog>? = null
    var behaviorHints: ManifestBehaviorHints? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> version = fieldValue as String
            3 -> name = fieldValue as String
            4 -> description = fieldValue as String
            5 -> logo = fieldValue as String
            6 -> background = fieldValue as String
            // A repeated field may arrive in several chunks, each as a Sequence. The builder is
            // created on the first chunk and later chunks append to it, so element order across
            // chunks is preserved.
            7 -> types = (types ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
            8 -> contactEmail = fieldValue as String
            9 -> resources = (resources ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<ManifestResource> }
            10 -> idPrefixes = (idPrefixes ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
            11 -> catalogs = (catalogs ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<ManifestCatalog> }
            12 -> addonCatalogs = (addonCatalogs ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<ManifestCatalog> }
            13 -> behaviorHints = fieldValue as ManifestBehaviorHints
        }
    }

    // Only id, version, name and behavior_hints are required; the optional strings stay null when
    // absent.
    if (id == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("id")
    if (version == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("version")
    if (name == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("name")
    if (behaviorHints == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("behavior_hints")

    // fixed turns each builder into the final list, and it also accepts a null builder for a
    // repeated field that never arrived.
    return Manifest(id!!, version!!, name!!, description, logo, background, pbandk.ListWithSize.Builder.fixed(types), contactEmail, pbandk.ListWithSize.Builder.fixed(resources), pbandk.ListWithSize.Builder.fixed(idPrefixes), pbandk.ListWithSize.Builder.fixed(catalogs), pbandk.ListWithSize.Builder.fixed(addonCatalogs), behaviorHints!!, unknownFields)
}

/**
 * Follows the Manifest merge rules for the preview's smaller field set: the optional strings fall
 * back to the receiver, types is appended, and behaviorHints is joined with +.
 */
internal fun ManifestPreview.protoMergeImpl(plus: pbandk.Message?): ManifestPreview = (plus as? ManifestPreview)?.let {
    it.copy(
        description = it.description ?: description,
        logo = it.logo ?: logo,
        background = it.background ?: background,
        types = types + it.types,
        behaviorHints = behaviorHints + it.behaviorHints,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes the preview form of a manifest, with the same numbering for fields 1 to 7 as Manifest;
 * behavior hints are field 8 here instead of 13.
 */
internal fun ManifestPreview.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ManifestPreview {
    var id: String? = null
    var version: String? = null
    var name: String? = null
    var description: String? = null
    var logo: String? = null
    var background: String? = null
    var types: pbandk.ListWithSize.Builder<String>? = null
    var behaviorHints: ManifestBehaviorHints? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> version = fieldValue as String
            3 -> name = fieldValue as String
            4 -> description = fieldValue as String
            5 -> logo = fieldValue as String
            6 -> background = fieldValue as String
            // Chunks of types accumulate in one builder, as in the Manifest decoder.
            7 -> types = (types ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
            8 -> behaviorHints = fieldValue as ManifestBehaviorHints
        }
    }

    // The same four fields are required as in Manifest.
    if (id == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("id")
    if (version == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("version")
    if (name == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("name")
    if (behaviorHints == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("behavior_hints")

    return ManifestPreview(id!!, version!!, name!!, description, logo, background, pbandk.ListWithSize.Builder.fixed(types), behaviorHints!!, unknownFields)
}

/**
 * name comes from plus, while types and idPrefixes are appended receiver first.
 */
internal fun ManifestResource.protoMergeImpl(plus: pbandk.Message?): ManifestResource = (plus as? ManifestResource)?.let {
    it.copy(
        types = types + it.types,
        idPrefixes = idPrefixes + it.idPrefixes,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes one resource entry: a name plus optional lists of types and id prefixes.
 */
internal fun ManifestResource.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ManifestResource {
    var name: String? = null
    var types: pbandk.ListWithSize.Builder<String>? = null
    var idPrefixes: pbandk.ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            1 -> name = fieldValue as String
            // Both repeated fields accumulate chunks into builders created on first use.
            2 -> types = (types ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
            3 -> idPrefixes = (idPrefixes ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
        }
    }

    // Only name is required; either list may come out empty.
    if (name == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("name")

    return ManifestResource(name!!, pbandk.ListWithSize.Builder.fixed(types), pbandk.ListWithSize.Builder.fixed(idPrefixes), unknownFields)
}

/**
 * id, type and extra presence follow plus; name falls back to the receiver when plus has none, and
 * the two extras are joined with +.
 */
internal fun ManifestCatalog.protoMergeImpl(plus: pbandk.Message?): ManifestCatalog = (plus as? ManifestCatalog)?.let {
    it.copy(
        name = it.name ?: name,
        extra = extra + it.extra,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes a catalog entry in which only name is optional.
 */
internal fun ManifestCatalog.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ManifestCatalog {
    var id: String? = null
    var type: String? = null
    var name: String? = null
    var extra: ManifestExtra? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> type = fieldValue as String
            3 -> name = fieldValue as String
            4 -> extra = fieldValue as ManifestExtra
        }
    }

    // id, type and extra are required, so a catalog without an extra message fails even though
    // ManifestExtra itself has no required fields.
    if (id == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("id")
    if (type == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("type")
    if (extra == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("extra")

    return ManifestCatalog(id!!, type!!, name, extra!!, unknownFields)
}

/**
 * The extra oneof is combined only when both sides hold the same variant: Full with Full joins the
 * two FullManifestExtra values with +, and Short with Short does the same. Otherwise plus's
 * variant replaces the receiver's unless plus has none. For example, receiver Short with plus Full
 * gives plus's Full, and receiver Full with plus null keeps the receiver's Full.
 */
internal fun ManifestExtra.protoMergeImpl(plus: pbandk.Message?): ManifestExtra = (plus as? ManifestExtra)?.let {
    it.copy(
        extra = when(val e = extra) {
            is ManifestExtra.Extra.Full -> when(val te = it.extra) {
                is ManifestExtra.Extra.Full -> ManifestExtra.Extra.Full(e.value + te.value)
                else -> it.extra ?: extra
            }
            is ManifestExtra.Extra.Short -> when(val te = it.extra) {
                is ManifestExtra.Extra.Short -> ManifestExtra.Extra.Short(e.value + te.value)
                else -> it.extra ?: extra
            }
            else -> it.extra ?: extra
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes the Full/Short choice into the single extra variable.
 */
internal fun ManifestExtra.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ManifestExtra {
    var extra: ManifestExtra.Extra<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            // Fields 1 and 2 write the same variable, so if both appear, the one decoded last
            // wins.
            1 -> extra = ManifestExtra.Extra.Full(fieldValue as FullManifestExtra)
            2 -> extra = ManifestExtra.Extra.Short(fieldValue as ShortManifestExtra)
        }
    }


    // Nothing is required here. A message with neither field yields extra null, which the merge
    // above resolves by taking the other side.
    return ManifestExtra(extra = extra, unknownFields = unknownFields)
}

/**
 * Both string lists are appended receiver first; nothing else is carried except unknown fields.
 */
internal fun ShortManifestExtra.protoMergeImpl(plus: pbandk.Message?): ShortManifestExtra = (plus as? ShortManifestExtra)?.let {
    it.copy(
        required = required + it.required,
        supported = supported + it.supported,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes the short form of an extra as two string lists, required and supported.
 */
internal fun ShortManifestExtra.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ShortManifestExtra {
    var required: pbandk.ListWithSize.Builder<String>? = null
    var supported: pbandk.ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            1 -> required = (required ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
            2 -> supported = (supported ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
        }
    }

    // Neither list is required, so an empty message gives two empty lists.
    return ShortManifestExtra(pbandk.ListWithSize.Builder.fixed(required), pbandk.ListWithSize.Builder.fixed(supported), unknownFields)
}

/**
 * The props lists are concatenated receiver first, so a property named on both sides appears
 * twice.
 */
internal fun FullManifestExtra.protoMergeImpl(plus: pbandk.Message?): FullManifestExtra = (plus as? FullManifestExtra)?.let {
    it.copy(
        props = props + it.props,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes the full form of an extra as a list of ExtraProp entries.
 */
internal fun FullManifestExtra.Companion.decodeWithImpl(u: pbandk.MessageDecoder): FullManifestExtra {
    var props: pbandk.ListWithSize.Builder<ExtraProp>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            1 -> props = (props ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<ExtraProp> }
        }
    }

    // An absent props field produces an empty list rather than an error.
    return FullManifestExtra(pbandk.ListWithSize.Builder.fixed(props), unknownFields)
}

/**
 * name, isRequired and optionsLimit come from plus, while options are appended receiver first.
 */
internal fun ExtraProp.protoMergeImpl(plus: pbandk.Message?): ExtraProp = (plus as? ExtraProp)?.let {
    it.copy(
        options = options + it.options,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes one extra property: its name, whether it is required, its allowed options and an options
 * limit.
 */
internal fun ExtraProp.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ExtraProp {
    var name: String? = null
    var isRequired: Boolean? = null
    var options: pbandk.ListWithSize.Builder<String>? = null
    var optionsLimit: Int? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            1 -> name = fieldValue as String
            2 -> isRequired = fieldValue as Boolean
            3 -> options = (options ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
            // The decoder has already turned field 4 into an Int, so the cast only names its type.
            4 -> optionsLimit = fieldValue as Int
        }
    }

    // name, is_required and options_limit are required; the options list alone may be missing.
    if (name == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("name")
    if (isRequired == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("is_required")
    if (optionsLimit == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("options_limit")

    return ExtraProp(name!!, isRequired!!, pbandk.ListWithSize.Builder.fixed(options), optionsLimit!!, unknownFields)
}

/**
 * All four hint booleans come from plus; only unknown fields are merged.
 */
internal fun ManifestBehaviorHints.protoMergeImpl(plus: pbandk.Message?): ManifestBehaviorHints = (plus as? ManifestBehaviorHints)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes the four behavior hint booleans of a manifest.
 */
internal fun ManifestBehaviorHints.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ManifestBehaviorHints {
    var adult: Boolean? = null
    var p2p: Boolean? = null
    var configurable: Boolean? = null
    var configurationRequired: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue: Any ->
        when (fieldNumber) {
            1 -> adult = fieldValue as Boolean
            2 -> p2p = fieldValue as Boolean
            3 -> configurable = fieldValue as Boolean
            4 -> configurationRequired = fieldValue as Boolean
        }
    }

    // Each hint must be present; the first missing one in field order is the one reported.
    if (adult == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("adult")
    if (p2p == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("p2p")
    if (configurable == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("configurable")
    if (configurationRequired == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("configuration_required")

    return ManifestBehaviorHints(adult!!, p2p!!, configurable!!, configurationRequired!!, unknownFields)
}
