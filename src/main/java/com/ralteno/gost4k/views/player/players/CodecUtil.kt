/*
 * Maps free-form codec names and track labels to Media3 MIME type constants using case-insensitive
 * substring or regex checks. In each `when`, the first matching branch wins, so the branch order
 * decides ambiguous names.
 */
package com.ralteno.gost4k.views.player.players

import androidx.media3.common.MimeTypes

object CodecUtil {
    fun getAudioMimeType(codec: String) = when {
        codec.contains("TrueHD", true) -> MimeTypes.AUDIO_TRUEHD
        // This check must come before the AC3 one, because "E-AC3" also contains "AC3" and would
        // otherwise map to plain AC3.
        codec.contains("E-AC3", true) -> MimeTypes.AUDIO_E_AC3
        codec.contains("AC3", true) -> MimeTypes.AUDIO_AC3
        codec.contains("AC4", true) -> MimeTypes.AUDIO_AC4
        codec.contains("AAC", true) -> MimeTypes.AUDIO_AAC
        codec.contains("MPEG.*3".toRegex(RegexOption.IGNORE_CASE)) -> MimeTypes.AUDIO_MPEG
        codec.contains("Vorbis", true) -> MimeTypes.AUDIO_VORBIS
        codec.contains("Opus", true) -> MimeTypes.AUDIO_OPUS
        codec.contains("FLAC", true) -> MimeTypes.AUDIO_FLAC
        // The DTS checks run from most to least specific. Express is tested first because
        // "Express" contains an "x", which would otherwise match the X/UHD pattern. "DTS-HD MA"
        // fails both of the first two checks and lands on DTS_HD.
        codec.contains("DTS.*Express".toRegex(RegexOption.IGNORE_CASE)) -> MimeTypes.AUDIO_DTS_EXPRESS
        codec.contains("DTS.*(?:X|UHD)".toRegex(RegexOption.IGNORE_CASE)) -> MimeTypes.AUDIO_DTS_X
        codec.contains("DTS.*HD".toRegex(RegexOption.IGNORE_CASE)) -> MimeTypes.AUDIO_DTS_HD
        codec.contains("DTS", true) -> MimeTypes.AUDIO_DTS
        else -> MimeTypes.AUDIO_UNKNOWN
    }

    fun getTextMimeType(codec: String) = when {
        codec.contains("pgs", true) -> MimeTypes.APPLICATION_PGS
        codec.contains("text", true) || codec.contains("srt", true) -> MimeTypes.APPLICATION_SUBRIP
        codec.contains("SubStation", true) || codec.contains(".ssa", true) || codec.contains(".ass", true) -> MimeTypes.TEXT_SSA
        codec.contains("vtt", true) -> MimeTypes.TEXT_VTT
        codec.contains("ttml", true) -> MimeTypes.APPLICATION_TTML
        codec.contains("dvb", true) -> MimeTypes.APPLICATION_DVBSUBS
        // Only an empty codec name reaches TX3G. Any other unmatched name maps to TEXT_UNKNOWN.
        codec.isEmpty() -> MimeTypes.APPLICATION_TX3G
        else -> MimeTypes.TEXT_UNKNOWN
    }

    private val FORCED_REGEX = "forced".toRegex(RegexOption.IGNORE_CASE)

    /**
     * A null label gives false. "forced" in any case, anywhere in the label, gives true.
     */
    fun isForced(label: String?) = label?.contains(FORCED_REGEX) == true
}
