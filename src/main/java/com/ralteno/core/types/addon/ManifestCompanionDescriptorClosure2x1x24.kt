/*
 * Unbound reference to Manifest.addonCatalogs, reading from whichever Manifest get receives.
 */
package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference1Impl

internal object ManifestCompanionDescriptorClosure2x1x24 : PropertyReference1Impl(Manifest::class.java,
		"addonCatalogs", "getAddonCatalogs()Ljava/util/List;", 0) {
	/**
	 * Returns an empty list when no addon catalogs were declared.
	 */
	override fun get(receiver: Any?): Any? = (receiver as Manifest).addonCatalogs
}
