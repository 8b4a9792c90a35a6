/*
 * Unbound reference to Manifest.idPrefixes, read from the Manifest handed to get.
 */
package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference1Impl

internal object ManifestCompanionDescriptorClosure2x1x20 : PropertyReference1Impl(Manifest::class.java,
		"idPrefixes", "getIdPrefixes()Ljava/util/List;", 0) {
	/**
	 * Returns an empty list when no id prefixes were declared.
	 */
	override fun get(receiver: Any?): Any? = (receiver as Manifest).idPrefixes
}
