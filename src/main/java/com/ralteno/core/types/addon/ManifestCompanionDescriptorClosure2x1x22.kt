/*
 * Unbound reference to Manifest.catalogs, taking the Manifest to read as argument.
 */
package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference1Impl

internal object ManifestCompanionDescriptorClosure2x1x22 : PropertyReference1Impl(Manifest::class.java,
		"catalogs", "getCatalogs()Ljava/util/List;", 0) {
	/**
	 * Returns an empty list when no catalogs were given.
	 */
	override fun get(receiver: Any?): Any? = (receiver as Manifest).catalogs
}
