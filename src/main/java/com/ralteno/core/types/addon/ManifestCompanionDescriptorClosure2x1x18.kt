/*
 * Unbound reference to Manifest.resources, read from the Manifest passed to get.
 */
package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference1Impl

internal object ManifestCompanionDescriptorClosure2x1x18 : PropertyReference1Impl(Manifest::class.java,
		"resources", "getResources()Ljava/util/List;", 0) {
	/**
	 * Returns an empty list when the manifest declares no resources.
	 */
	override fun get(receiver: Any?): Any? = (receiver as Manifest).resources
}
