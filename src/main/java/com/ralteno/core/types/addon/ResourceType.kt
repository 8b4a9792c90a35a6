/*
 * Models a protobuf enum as four singleton objects for the known resource kinds, plus a catch-all
 * class that keeps any other number. Lookup goes through the companion: fromValue is lenient and
 * fromName is strict.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.Message

@Export
sealed class ResourceType : Message.Enum {
    /**
     * Equality and hashing compare only the number, so UNRECOGNIZED(2) equals SUBTITLES and two
     * UNRECOGNIZED(7) instances are equal.
     */
    override fun equals(other: Any?): Boolean = other is ResourceType && other.value == value
    override fun hashCode(): Int = value.hashCode()

    object META : ResourceType() {
        override val value: Int = 0
        override val name: String = "meta"
    }

    object STREAM : ResourceType() {
        override val value: Int = 1
        override val name: String = "stream"
    }

    object SUBTITLES : ResourceType() {
        override val value: Int = 2
        override val name: String = "subtitles"
    }

    object CATALOG : ResourceType() {
        override val value: Int = 3
        override val name: String = "catalog"
    }

    class UNRECOGNIZED(override val value: Int) : ResourceType() {
        override val name: String? = null
    }

    override fun toString(): String = "ResourceType.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<ResourceType> {
        val values: List<ResourceType> by lazy { listOf(META, STREAM, SUBTITLES, CATALOG) }
        /**
         * Unknown numbers never fail here: fromValue(9) gives UNRECOGNIZED(9), whose null name
         * makes toString print UNRECOGNIZED.
         */
        override fun fromValue(value: Int): ResourceType = values.find { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Only exact lowercase names such as "stream" match, and any other name throws.
         */
        override fun fromName(name: String): ResourceType = values.find { it.name == name } ?: throw IllegalArgumentException("No ResourceType with name: $name")
    }
}
