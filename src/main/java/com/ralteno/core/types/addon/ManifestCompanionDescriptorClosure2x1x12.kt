/*
 * Unbound reference to Manifest.background, where the Manifest comes in as the get argument.
 */
package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference1Impl

internal object ManifestCompanionDescriptorClosure2x1x12 : PropertyReference1Impl(Manifest::class.java,
		"background", "getBackground()Ljava/lang/String;", 0) {
	/**
	 * Yields null when background was never set.
	 */
	override fun get(receiver: Any?): Any? = (receiver as Manifest).background
}
