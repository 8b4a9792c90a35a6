/*
 * Protobuf enum of engine state fields: thirteen singleton objects numbered 0 to 12, plus
 * UNRECOGNIZED for any other number. Lookups by number or by name go through the companion's
 * values list. Equality looks only at the number.
 */
package com.ralteno.core

import pbandk.Export
import pbandk.Message

/**
 * The parts of the engine's state the app reads and is told about (RuntimeEvent.NewState.fields);
 * each names one state model, e.g. CTX the Ctx, BOARD the board's CatalogsWithExtra.
 */
@Export
sealed class Field(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Only value is compared, so UNRECOGNIZED(3) equals DISCOVER.
     */
    override fun equals(other: Any?): Boolean = other is Field && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Field.${name ?: "UNRECOGNIZED"}(value=$value)"

    object CTX : Field(0, "Ctx")
    object CONTINUE_WATCHING_PREVIEW : Field(1, "ContinueWatchingPreview")
    object BOARD : Field(2, "Board")
    object DISCOVER : Field(3, "Discover")
    object LIBRARY : Field(4, "Library")
    object LIBRARY_BY_TYPE : Field(5, "LibraryByType")
    object SEARCH : Field(6, "Search")
    object META_DETAILS : Field(7, "MetaDetails")
    object ADDONS : Field(8, "Addons")
    object ADDON_DETAILS : Field(9, "AddonDetails")
    object PLAYER : Field(10, "Player")
    object STREAMING_SERVER : Field(11, "StreamingServer")
    object LINK : Field(12, "Link")

    /**
     * UNRECOGNIZED has no name, so toString prints, for example, Field.UNRECOGNIZED(value=20).
     */
    class UNRECOGNIZED(value: Int) : Field(value)

    companion object : Message.Enum.Companion<Field> {
        val values: List<Field> by lazy {
            listOf(CTX, CONTINUE_WATCHING_PREVIEW, BOARD, DISCOVER, LIBRARY, LIBRARY_BY_TYPE, SEARCH, META_DETAILS, ADDONS, ADDON_DETAILS, PLAYER, STREAMING_SERVER, LINK)
        }
        /**
         * This never fails. For example, 4 gives LIBRARY, and 42 gives UNRECOGNIZED(42), a new
         * object on each call.
         */
        override fun fromValue(value: Int): Field = values.find { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * This matches the names given above, such as "Ctx", not object names such as "CTX", and
         * throws for any other string.
         */
        override fun fromName(name: String): Field = values.find { it.name == name } ?: throw IllegalArgumentException("No Field with name: $name")
    }
}
