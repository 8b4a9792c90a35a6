/*
 * Protobuf enum with one known member, GENRE at 0, plus UNRECOGNIZED, which carries any other
 * number so that unknown values survive decoding.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.Message

/**
 * Names of the extra values a catalog request can carry; the name is the key sent in the request
 * path, as in ExtraValue(name = "genre", value = ...).
 */
@Export
sealed class ExtraValueType(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Equality and hash use only the number, so UNRECOGNIZED(0) equals GENRE.
     */
    override fun equals(other: Any?): Boolean = other is ExtraValueType && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "ExtraValueType.${name ?: "UNRECOGNIZED"}(value=$value)"

    object GENRE : ExtraValueType(0, "genre")

    class UNRECOGNIZED(value: Int) : ExtraValueType(value)

    companion object : Message.Enum.Companion<ExtraValueType> {
        val values: List<ExtraValueType> by lazy { listOf(GENRE) }
        /**
         * fromValue(0) gives GENRE, while fromValue(7) gives a new UNRECOGNIZED(7).
         */
        override fun fromValue(value: Int): ExtraValueType = values.find { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Only known names are accepted: fromName("genre") gives GENRE, and any other name throws
         * IllegalArgumentException.
         */
        override fun fromName(name: String): ExtraValueType = values.find { it.name == name } ?: throw IllegalArgumentException("No ExtraValueType with name: $name")
    }
}
