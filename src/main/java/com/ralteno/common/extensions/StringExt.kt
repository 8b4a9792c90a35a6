/*
 * Lowercases the whole string, then title-cases its first character, so "hELLO wORLD" becomes
 * "Hello world".
 */
package com.ralteno.common.extensions

internal fun String.titleCase() = lowercase().replaceFirstChar { it.titlecase() }
