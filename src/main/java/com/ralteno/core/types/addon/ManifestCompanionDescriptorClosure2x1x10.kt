/*
 * Unbound reference to Manifest.logo, where each get call names the Manifest to read.
 */
package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference1Impl

internal object ManifestCompanionDescriptorClosure2x1x10 : PropertyReference1Impl(Manifest::class.java,
		"logo", "getLogo()Ljava/lang/String;", 0) {
	/**
	 * Yields null when logo was left unset.
	 */
	override fun get(receiver: Any?): Any? = (receiver as Manifest).logo
}
