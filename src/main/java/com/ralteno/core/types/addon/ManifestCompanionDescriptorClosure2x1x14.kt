/*
 * Unbound reference to Manifest.types, taking the Manifest to read as the get argument.
 */
package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference1Impl

internal object ManifestCompanionDescriptorClosure2x1x14 : PropertyReference1Impl(Manifest::class.java,
		"types", "getTypes()Ljava/util/List;", 0) {
	/**
	 * Returns an empty list when no types were given.
	 */
	override fun get(receiver: Any?): Any? = (receiver as Manifest).types
}
