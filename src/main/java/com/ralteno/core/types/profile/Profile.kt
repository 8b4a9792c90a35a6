/*
 * Models a profile as a pbandk protobuf message holding an optional Auth and a required Settings,
 * with a nested enum for frame-rate matching. Decoding enters through each companion's decodeWith,
 * which hands the decoder to decodeWithImpl. Merging goes through plus, which delegates to
 * protoMergeImpl. Each message carries an unknownFields map keyed by field number, empty by
 * default. Descriptors are built lazily on first access and shared through the companions.
 */
package com.ralteno.core.types.profile

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Profile(
    val auth: Auth? = null,
    val settings: Settings,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Profile = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Profile> get() = Companion.descriptor
    /**
     * Computed once on first read and cached per instance, which relies on every property being a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Every field without a default must be passed at construction; only the three nullable
     * strings and unknownFields may be omitted.
     */
    data class Settings(
        val interfaceLanguage: String,
        val streamingServerUrl: String,
        val bingeWatching: Boolean,
        val playInBackground: Boolean,
        val hardwareDecoding: Boolean,
        val audioPassthrough: Boolean,
        val audioLanguage: String,
        val subtitlesLanguage: String,
        val subtitlesSize: Int,
        val subtitlesFont: String,
        val subtitlesBold: Boolean,
        val subtitlesOffset: Int,
        val subtitlesTextColor: String,
        val subtitlesBackgroundColor: String,
        val subtitlesOutlineColor: String,
        val escExitFullscreen: Boolean,
        val seekTimeDuration: Long,
        val seekShortTimeDuration: Long,
        val pauseOnMinimize: Boolean,
        val secondaryAudioLanguage: String? = null,
        val secondarySubtitlesLanguage: String? = null,
        val playerType: String? = null,
        val frameRateMatchingStrategy: FrameRateMatchingStrategy,
        val nextVideoNotificationDuration: Long,
        val surroundSound: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): Settings = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Settings> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object: Message.Companion<Settings> {
            override fun decodeWith(u: MessageDecoder): Settings = Settings.decodeWithImpl(u)

            /**
             * Built by SettingsDescriptor on first access and then reused for every Settings
             * instance.
             */
            override val descriptor: MessageDescriptor<Settings> by lazy(SettingsDescriptor)
        }

    }

    sealed class FrameRateMatchingStrategy(
        override val value: Int,
        override val name: String? = null
    ) : Message.Enum {
        /**
         * Equality and hash use only the numeric value, so UNRECOGNIZED(1) equals FRAME_RATE_ONLY
         * even though its name is null.
         */
        override fun equals(other: Any?): Boolean = other is FrameRateMatchingStrategy && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "Profile.FrameRateMatchingStrategy.${name ?: "UNRECOGNIZED"}(value=$value)"

        object DISABLED : FrameRateMatchingStrategy(0, "Disabled")
        object FRAME_RATE_ONLY : FrameRateMatchingStrategy(1, "FrameRateOnly")
        object FRAME_RATE_AND_RESOLUTION : FrameRateMatchingStrategy(2, "FrameRateAndResolution")
        class UNRECOGNIZED(value: Int) :
            FrameRateMatchingStrategy(value)

        companion object : Message.Enum.Companion<FrameRateMatchingStrategy> {
            val values: List<FrameRateMatchingStrategy> by lazy(ProfileFrameRateMatchingStrategyCompanionValuesClosure2)

            /**
             * Scans values for a matching number and otherwise wraps it. For example, fromValue(7)
             * gives UNRECOGNIZED(7) instead of failing when no entry has number 7, and it prints
             * as Profile.FrameRateMatchingStrategy.UNRECOGNIZED(value=7).
             */
            override fun fromValue(value: Int): FrameRateMatchingStrategy =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Unlike fromValue, an unmatched name throws IllegalArgumentException; matching is an
             * exact, case-sensitive comparison with each entry's name.
             */
            override fun fromName(name: String): FrameRateMatchingStrategy =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException(
                    "No FrameRateMatchingStrategy with name: $name"
                )
        }
    }

    companion object: Message.Companion<Profile> {
        override fun decodeWith(u: MessageDecoder): Profile = Profile.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Profile> by lazy(ProfileCompanionDescriptorClosure2)
    }
}
