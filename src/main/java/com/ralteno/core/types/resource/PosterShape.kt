/*
 * Models poster shape as a sealed enum with three named constants plus UNRECOGNIZED, which keeps
 * any other wire integer instead of failing.
 */
package com.ralteno.core.types.resource

import pbandk.Export
import pbandk.Message

@Export
public sealed class PosterShape(override val `value`: Int, override val name: String? = null) :
        Message.Enum {
    /**
     * Equality and hashing use only value, so UNRECOGNIZED(1) equals LANDSCAPE and has the same
     * hash code.
     */
    public override fun equals(other: Any?): Boolean = other is PosterShape && other.value == this.value

    public override fun hashCode(): Int = this.value.hashCode()

    public override fun toString(): String = "PosterShape.${name ?: "UNRECOGNIZED"}(value=${this.value})"

    public object POSTER : PosterShape(0, "Poster")

    public object LANDSCAPE : PosterShape(1, "Landscape")

    public object SQUARE : PosterShape(2, "Square")

    public class UNRECOGNIZED(`value`: Int) : PosterShape(value)

    public companion object : Message.Enum.Companion<PosterShape> {
        public val values: List<PosterShape> by lazy { listOf(POSTER, LANDSCAPE, SQUARE) }

        /**
         * Never throws: 7 yields UNRECOGNIZED(7), which prints as
         * PosterShape.UNRECOGNIZED(value=7).
         */
        public override fun fromValue(`value`: Int): PosterShape = values.firstOrNull { it.value == value } ?:
                UNRECOGNIZED(value)

        /**
         * Unlike fromValue, this throws for any name outside the three listed.
         */
        public override fun fromName(name: String): PosterShape = values.firstOrNull { it.name == name } ?:
                throw IllegalArgumentException("No PosterShape with name: $name")
    }
}
