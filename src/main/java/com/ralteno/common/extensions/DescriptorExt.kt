/*
 * Builds a comma-separated list of localized labels for an addon's declared content types. Returns
 * null when the descriptor, its manifest or its type list is null, and an empty string for an
 * empty list.
 */
package com.ralteno.common.extensions

import android.content.Context
import com.ralteno.core.types.addon.Descriptor
import com.ralteno.core.types.addon.DescriptorPreview

fun Descriptor?.getTypesDescription(context: Context): String? = this?.manifest?.types?.let {
  it.joinToString(", ") { type -> context.run { type.toDisplayMetaType(this) } }
}

fun DescriptorPreview?.getTypesDescription(context: Context): String? = this?.manifest?.types?.let {
  it.joinToString(", ") { type -> context.run { type.toDisplayMetaType(this) } }
}
