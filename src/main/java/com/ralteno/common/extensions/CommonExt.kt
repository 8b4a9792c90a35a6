/*
 * Small numeric and media helpers: masking the low 24 colour bits, megabyte scaling, detecting
 * HTTP-sourced formats, and division that returns 0f instead of failing on zero.
 */
package com.ralteno.common.extensions

import androidx.media3.common.Format

val Int.rgb: Int
    get() = this and 0x00FFFFFF

val Int.MB: Int
    get() = this * 1024 * 1024

val Format.isExternal: Boolean
    get() = id?.startsWith("http") ?: false

fun Int.safeDiv(denominator: Int): Float =
    if (denominator == 0) 0f else (this.toFloat() / denominator)
