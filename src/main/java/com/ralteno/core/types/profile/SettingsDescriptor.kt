/*
 * Gives pbandk the field metadata it needs to encode, decode and print Profile.Settings messages,
 * in both binary and JSON form. The object is itself a zero-argument function, so a caller gets
 * the descriptor by invoking it, and each call builds a new MessageDescriptor. Every entry ties
 * one Settings property accessor to its protobuf field number, its snake_case field name and its
 * camelCase JSON name. Each entry points back to its message through a reference to the
 * companion's descriptor property, not its value, so building the list never reads the descriptor
 * still being built. The file-level opt-in is needed because these pbandk constructors are marked
 * for generated code.
 */
@file:OptIn(pbandk.PublicForGeneratedCode::class)

package com.ralteno.core.types.profile

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf descriptor of Profile.Settings.
internal object SettingsDescriptor : () -> MessageDescriptor<Profile.Settings> {
    /**
     * The fields are listed in ascending number order, and no entry has number 5, so that number
     * maps to no property. Every field sets hasPresence to true, so pbandk records whether each
     * field was set instead of treating a default such as false or 0 as absent. For example,
     * subtitlesTextColor is number 14 on the binary wire, subtitles_text_color as the field name
     * and subtitlesTextColor in JSON. frameRateMatchingStrategy is the only enum, and its
     * companion converts between wire numbers and FrameRateMatchingStrategy values. Changing an
     * existing number would stop data encoded earlier from being read correctly.
     */
    override fun invoke(): MessageDescriptor<Profile.Settings> = MessageDescriptor(
    fullName = "stremio.core.types.Profile.Settings",
    messageClass = Profile.Settings::class,
    messageCompanion = Profile.Settings,
    fields = listOf(
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "interfaceLanguage",
            name = "interface_language",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            value = Profile.Settings::interfaceLanguage
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "streamingServerUrl",
            name = "streaming_server_url",
            number = 2,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            value = Profile.Settings::streamingServerUrl
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "bingeWatching",
            name = "binge_watching",
            number = 3,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            value = Profile.Settings::bingeWatching
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "playInBackground",
            name = "play_in_background",
            number = 4,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            value = Profile.Settings::playInBackground
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "hardwareDecoding",
            name = "hardware_decoding",
            number = 6,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            value = Profile.Settings::hardwareDecoding
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "audioPassthrough",
            name = "audio_passthrough",
            number = 7,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            value = Profile.Settings::audioPassthrough
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "audioLanguage",
            name = "audio_language",
            number = 8,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            value = Profile.Settings::audioLanguage
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "subtitlesLanguage",
            name = "subtitles_language",
            number = 9,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            value = Profile.Settings::subtitlesLanguage
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "subtitlesSize",
            name = "subtitles_size",
            number = 10,
            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
            value = Profile.Settings::subtitlesSize
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "subtitlesFont",
            name = "subtitles_font",
            number = 11,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            value = Profile.Settings::subtitlesFont
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "subtitlesBold",
            name = "subtitles_bold",
            number = 12,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            value = Profile.Settings::subtitlesBold
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "subtitlesOffset",
            name = "subtitles_offset",
            number = 13,
            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
            value = Profile.Settings::subtitlesOffset
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "subtitlesTextColor",
            name = "subtitles_text_color",
            number = 14,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            value = Profile.Settings::subtitlesTextColor
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "subtitlesBackgroundColor",
            name = "subtitles_background_color",
            number = 15,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            value = Profile.Settings::subtitlesBackgroundColor
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "subtitlesOutlineColor",
            name = "subtitles_outline_color",
            number = 16,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            value = Profile.Settings::subtitlesOutlineColor
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "escExitFullscreen",
            name = "esc_exit_fullscreen",
            number = 17,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            value = Profile.Settings::escExitFullscreen
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "seekTimeDuration",
            name = "seek_time_duration",
            number = 18,
            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
            value = Profile.Settings::seekTimeDuration
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "seekShortTimeDuration",
            name = "seek_short_time_duration",
            number = 19,
            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
            value = Profile.Settings::seekShortTimeDuration
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "pauseOnMinimize",
            name = "pause_on_minimize",
            number = 20,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            value = Profile.Settings::pauseOnMinimize
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "secondaryAudioLanguage",
            name = "secondary_audio_language",
            number = 21,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            value = Profile.Settings::secondaryAudioLanguage
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "secondarySubtitlesLanguage",
            name = "secondary_subtitles_language",
            number = 22,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            value = Profile.Settings::secondarySubtitlesLanguage
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "playerType",
            name = "player_type",
            number = 23,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            value = Profile.Settings::playerType
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "frameRateMatchingStrategy",
            name = "frame_rate_matching_strategy",
            number = 24,
            type = FieldDescriptor.Type.Enum(hasPresence = true,
        enumCompanion = Profile.FrameRateMatchingStrategy.Companion),
            value = Profile.Settings::frameRateMatchingStrategy
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "nextVideoNotificationDuration",
            name = "next_video_notification_duration",
            number = 25,
            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
            value = Profile.Settings::nextVideoNotificationDuration
        ),
        FieldDescriptor(
            messageDescriptor = Profile.Settings.Companion::descriptor,
            jsonName = "surroundSound",
            name = "surround_sound",
            number = 26,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            value = Profile.Settings::surroundSound
        )
        
    )
)
}
