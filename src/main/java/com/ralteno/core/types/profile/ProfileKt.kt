/*
 * Merge and decode helpers for Profile and the messages nested in it: Profile holds an optional
 * Auth and required Settings, Auth holds a key and a User, and User holds a GDPRConsent and
 * timestamps. Each decodeWithImpl gathers fields into nullable locals through the decoder's
 * callback, then builds the message once, throwing missingRequiredField for any required field
 * that never appeared. Each protoMergeImpl copies the incoming message and then fixes up the
 * fields that need more than replacement. Nested messages are merged with plus, optional scalars
 * fall back to the current value, and unknown fields are combined. A null argument, or one of
 * another type, returns the receiver unchanged.
 */
package com.ralteno.core.types.profile

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Timestamp

/**
 * auth follows a null-aware rule. With no current auth, the incoming one is used as it is, even if
 * it is null; otherwise the current auth's plus is called with the incoming one. settings is never
 * null on either side, so it is always merged. For unknownFields, Map.plus lets the incoming entry
 * win when both maps hold the same field number.
 */
@Suppress("UNCHECKED_CAST", "ReplaceArrayOfWithLiteral", "SpellCheckingInspection")
internal fun Profile.protoMergeImpl(plus: Message?): Profile = (plus as? Profile)?.let {
    it.copy(
        auth = auth?.plus(it.auth) ?: it.auth,
        settings = settings.plus(it.settings),
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The callback runs once per field occurrence as readMessage walks the input, so by the time it
 * returns the locals hold the last value seen for each number.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST", "NAME_SHADOWING", "LocalVariableName")
internal fun Profile.Companion.decodeWithImpl(u: MessageDecoder): Profile {
    var auth: Auth? = null
    var settings: Profile.Settings? = null

    // Field 2 is not read into any variable, so it ends up among unknown fields together with any
    // number the schema does not know, which keeps it when the message is encoded again.
    val unknownFields = u.readMessage(this) { fieldNumber, value_ ->
        when (fieldNumber) {
            // The cast assumes the decoder hands back a decoded Auth for field 1. A value of
            // another type raises ClassCastException, not a protobuf error.
            1 -> auth = value_ as Auth
            // If field 3 appears more than once, this assignment keeps the last value passed to
            // it.
            3 -> settings = value_ as Profile.Settings
        }
    }
    // A Profile without field 3 is rejected, so a decoded profile always carries settings; auth
    // may be null, which the merge treats as having no existing credentials.
    return Profile(auth, settings ?: throw InvalidProtocolBufferException.missingRequiredField("settings"), unknownFields)
}

/**
 * For example, a current playerType that is set with an incoming playerType of null keeps the
 * current one. A current bingeWatching of true with an incoming false gives false.
 */
@Suppress("UNCHECKED_CAST", "ReplaceArrayOfWithLiteral", "SpellCheckingInspection")
internal fun Profile.Settings.protoMergeImpl(plus: Message?): Profile.Settings = (plus as? Profile.Settings)?.let {
    // Only the three optional settings fall back to the current value when the incoming one is
    // null. Every other field comes from the incoming message through copy, so a merge can replace
    // all of them at once.
    it.copy(
        secondaryAudioLanguage = it.secondaryAudioLanguage ?: secondaryAudioLanguage,
        secondarySubtitlesLanguage = it.secondarySubtitlesLanguage ?: secondarySubtitlesLanguage,
        playerType = it.playerType ?: playerType,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Each of the 25 settings has its own nullable local, so that absence can be told apart from a
 * value such as false or 0. The checks at the end turn absence into an error.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST", "NAME_SHADOWING", "LocalVariableName", "RedundantExplicitType")
internal fun Profile.Settings.Companion.decodeWithImpl(u: MessageDecoder): Profile.Settings {
    var interfaceLanguage: String? = null
    var streamingServerUrl: String? = null
    var bingeWatching: Boolean? = null
    var playInBackground: Boolean? = null
    var hardwareDecoding: Boolean? = null
    var audioPassthrough: Boolean? = null
    var audioLanguage: String? = null
    var subtitlesLanguage: String? = null
    var subtitlesSize: Int? = null
    var subtitlesFont: String? = null
    var subtitlesBold: Boolean? = null
    var subtitlesOffset: Int? = null
    var subtitlesTextColor: String? = null
    var subtitlesBackgroundColor: String? = null
    var subtitlesOutlineColor: String? = null
    var escExitFullscreen: Boolean? = null
    var seekTimeDuration: Long? = null
    var seekShortTimeDuration: Long? = null
    var pauseOnMinimize: Boolean? = null
    var secondaryAudioLanguage: String? = null
    var secondarySubtitlesLanguage: String? = null
    var playerType: String? = null
    var frameRateMatchingStrategy: Profile.FrameRateMatchingStrategy? = null
    var nextVideoNotificationDuration: Long? = null
    var surroundSound: Boolean? = null

    // Field 5 has no case here and is carried through in unknownFields. When a number repeats on
    // the wire, the last value read for it overwrites the earlier ones.
    val unknownFields = u.readMessage(this) { fieldNumber, value_ ->
        when (fieldNumber) {
            1 -> interfaceLanguage = value_ as String
            2 -> streamingServerUrl = value_ as String
            3 -> bingeWatching = value_ as Boolean
            4 -> playInBackground = value_ as Boolean
            6 -> hardwareDecoding = value_ as Boolean
            7 -> audioPassthrough = value_ as Boolean
            8 -> audioLanguage = value_ as String
            9 -> subtitlesLanguage = value_ as String
            // subtitlesSize and subtitlesOffset are read as Int, while the durations at 18, 19 and
            // 25 are Long. Each cast must match the descriptor's type for that number.
            10 -> subtitlesSize = value_ as Int
            11 -> subtitlesFont = value_ as String
            12 -> subtitlesBold = value_ as Boolean
            13 -> subtitlesOffset = value_ as Int
            14 -> subtitlesTextColor = value_ as String
            15 -> subtitlesBackgroundColor = value_ as String
            16 -> subtitlesOutlineColor = value_ as String
            17 -> escExitFullscreen = value_ as Boolean
            18 -> seekTimeDuration = value_ as Long
            19 -> seekShortTimeDuration = value_ as Long
            20 -> pauseOnMinimize = value_ as Boolean
            21 -> secondaryAudioLanguage = value_ as String
            22 -> secondarySubtitlesLanguage = value_ as String
            23 -> playerType = value_ as String
            // frameRateMatchingStrategy arrives as a Profile.FrameRateMatchingStrategy value and
            // is required, so a settings message without field 24 is rejected.
            24 -> frameRateMatchingStrategy = value_ as Profile.FrameRateMatchingStrategy
            25 -> nextVideoNotificationDuration = value_ as Long
            26 -> surroundSound = value_ as Boolean
        }
    }
    // Fields 21, 22 and 23 are optional and stay null when absent; every other field must appear
    // at least once, or decoding throws missingRequiredField and no Settings is returned.
    return Profile.Settings(
        interfaceLanguage = interfaceLanguage ?: throw InvalidProtocolBufferException.missingRequiredField("interface_language"),
        streamingServerUrl = streamingServerUrl ?: throw InvalidProtocolBufferException.missingRequiredField("streaming_server_url"),
        bingeWatching = bingeWatching ?: throw InvalidProtocolBufferException.missingRequiredField("binge_watching"),
        playInBackground = playInBackground ?: throw InvalidProtocolBufferException.missingRequiredField("play_in_background"),
        hardwareDecoding = hardwareDecoding ?: throw InvalidProtocolBufferException.missingRequiredField("hardware_decoding"),
        audioPassthrough = audioPassthrough ?: throw InvalidProtocolBufferException.missingRequiredField("audio_passthrough"),
        audioLanguage = audioLanguage ?: throw InvalidProtocolBufferException.missingRequiredField("audio_language"),
        subtitlesLanguage = subtitlesLanguage ?: throw InvalidProtocolBufferException.missingRequiredField("subtitles_language"),
        subtitlesSize = subtitlesSize ?: throw InvalidProtocolBufferException.missingRequiredField("subtitles_size"),
        subtitlesFont = subtitlesFont ?: throw InvalidProtocolBufferException.missingRequiredField("subtitles_font"),
        subtitlesBold = subtitlesBold ?: throw InvalidProtocolBufferException.missingRequiredField("subtitles_bold"),
        subtitlesOffset = subtitlesOffset ?: throw InvalidProtocolBufferException.missingRequiredField("subtitles_offset"),
        subtitlesTextColor = subtitlesTextColor ?: throw InvalidProtocolBufferException.missingRequiredField("subtitles_text_color"),
        subtitlesBackgroundColor = subtitlesBackgroundColor ?: throw InvalidProtocolBufferException.missingRequiredField("subtitles_background_color"),
        subtitlesOutlineColor = subtitlesOutlineColor ?: throw InvalidProtocolBufferException.missingRequiredField("subtitles_outline_color"),
        escExitFullscreen = escExitFullscreen ?: throw InvalidProtocolBufferException.missingRequiredField("esc_exit_fullscreen"),
        seekTimeDuration = seekTimeDuration ?: throw InvalidProtocolBufferException.missingRequiredField("seek_time_duration"),
        seekShortTimeDuration = seekShortTimeDuration ?: throw InvalidProtocolBufferException.missingRequiredField("seek_short_time_duration"),
        pauseOnMinimize = pauseOnMinimize ?: throw InvalidProtocolBufferException.missingRequiredField("pause_on_minimize"),
        secondaryAudioLanguage = secondaryAudioLanguage,
        secondarySubtitlesLanguage = secondarySubtitlesLanguage,
        playerType = playerType,
        frameRateMatchingStrategy = frameRateMatchingStrategy ?: throw InvalidProtocolBufferException.missingRequiredField("frame_rate_matching_strategy"),
        nextVideoNotificationDuration = nextVideoNotificationDuration ?: throw InvalidProtocolBufferException.missingRequiredField("next_video_notification_duration"),
        surroundSound = surroundSound ?: throw InvalidProtocolBufferException.missingRequiredField("surround_sound"),
        unknownFields = unknownFields
    )
}

/**
 * user is merged with plus, while key is taken from the incoming copy, so merging two Auth values
 * always keeps the incoming key.
 */
@Suppress("UNCHECKED_CAST", "ReplaceArrayOfWithLiteral", "SpellCheckingInspection")
internal fun Auth.protoMergeImpl(plus: Message?): Auth = (plus as? Auth)?.let {
    it.copy(
        user = user.plus(it.user),
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Field 1 is the key string and field 2 is the nested User; if either is missing, the whole Auth
 * fails to decode.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST", "NAME_SHADOWING", "LocalVariableName")
internal fun Auth.Companion.decodeWithImpl(u: MessageDecoder): Auth {
    var key: String? = null
    var user: User? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value_ ->
        when (fieldNumber) {
            1 -> key = value_ as String
            2 -> user = value_ as User
        }
    }
    // Auth requires both key and user. Since user is never null, the merge below can call plus on
    // it without a null check.
    return Auth(key ?: throw InvalidProtocolBufferException.missingRequiredField("key"),
        user ?: throw InvalidProtocolBufferException.missingRequiredField("user"), unknownFields)
}

/**
 * gdprConsent, dateRegistered and lastModified are required, so they are merged with plus
 * directly. premiumExpire is optional and uses the same rule as Profile.auth: when the current
 * value is null, the incoming one is taken as it is.
 */
@Suppress("UNCHECKED_CAST", "ReplaceArrayOfWithLiteral", "SpellCheckingInspection")
internal fun User.protoMergeImpl(plus: Message?): User = (plus as? User)?.let {
    // fbId and avatar keep their current values when the incoming ones are null. id and email are
    // taken straight from the incoming copy, so a merge can replace the identity.
    it.copy(
        fbId = it.fbId ?: fbId,
        avatar = it.avatar ?: avatar,
        gdprConsent = gdprConsent.plus(it.gdprConsent),
        dateRegistered = dateRegistered.plus(it.dateRegistered),
        lastModified = lastModified.plus(it.lastModified),
        premiumExpire = premiumExpire?.plus(it.premiumExpire) ?: it.premiumExpire,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes eight fields: two identity strings, two optional strings, the consent record, and three
 * Timestamps from the well-known types.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST", "NAME_SHADOWING", "LocalVariableName", "RedundantExplicitType")
internal fun User.Companion.decodeWithImpl(u: MessageDecoder): User {
    var id: String? = null
    var email: String? = null
    var fbId: String? = null
    var avatar: String? = null
    var gdprConsent: GDPRConsent? = null
    var dateRegistered: Timestamp? = null
    var lastModified: Timestamp? = null
    var premiumExpire: Timestamp? = null

    // As in the other decoders here, a repeated number keeps the last value read.
    val unknownFields = u.readMessage(this) { fieldNumber, value_ ->
        when (fieldNumber) {
            1 -> id = value_ as String
            2 -> email = value_ as String
            3 -> fbId = value_ as String
            4 -> avatar = value_ as String
            5 -> gdprConsent = value_ as GDPRConsent
            // Fields 6 to 8 all decode to Timestamp, so only their number decides which date each
            // one fills.
            6 -> dateRegistered = value_ as Timestamp
            7 -> lastModified = value_ as Timestamp
            8 -> premiumExpire = value_ as Timestamp
        }
    }
    // Only fbId, avatar and premiumExpire may be missing. The other five fields throw when absent,
    // and the error names the field's wire name.
    return User(
        id = id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        email = email ?: throw InvalidProtocolBufferException.missingRequiredField("email"),
        fbId = fbId,
        avatar = avatar,
        gdprConsent = gdprConsent ?: throw InvalidProtocolBufferException.missingRequiredField("gdpr_consent"),
        dateRegistered = dateRegistered ?: throw InvalidProtocolBufferException.missingRequiredField("date_registered"),
        lastModified = lastModified ?: throw InvalidProtocolBufferException.missingRequiredField("last_modified"),
        premiumExpire = premiumExpire,
        unknownFields = unknownFields
    )
}

/**
 * tos, privacy and marketing come from the incoming copy, while from keeps the current value when
 * the incoming one is null. A current from with an incoming null keeps the current from, and an
 * incoming tos of false replaces a current true.
 */
@Suppress("UNCHECKED_CAST", "ReplaceArrayOfWithLiteral", "SpellCheckingInspection")
internal fun GDPRConsent.protoMergeImpl(plus: Message?): GDPRConsent = (plus as? GDPRConsent)?.let {
    it.copy(
        from = it.from ?: from,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Fields 1 to 3 are Booleans and field 4 is the optional from string.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST", "NAME_SHADOWING", "LocalVariableName")
internal fun GDPRConsent.Companion.decodeWithImpl(u: MessageDecoder): GDPRConsent {
    var tos: Boolean? = null
    var privacy: Boolean? = null
    var marketing: Boolean? = null
    var from: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value_ ->
        when (fieldNumber) {
            1 -> tos = value_ as Boolean
            2 -> privacy = value_ as Boolean
            3 -> marketing = value_ as Boolean
            4 -> from = value_ as String
        }
    }
    // tos, privacy and marketing are required booleans. If any one is missing, the whole consent
    // record fails to decode, and with it the User and Profile that contain it.
    return GDPRConsent(tos ?: throw InvalidProtocolBufferException.missingRequiredField("tos"),
        privacy ?: throw InvalidProtocolBufferException.missingRequiredField("privacy"),
        marketing ?: throw InvalidProtocolBufferException.missingRequiredField("marketing"), from, unknownFields)
}
