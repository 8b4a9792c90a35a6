/*
 * Unbound reference to Manifest.id, taking the target Manifest as the get argument.
 */
package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference1Impl

internal object ManifestCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(Manifest::class.java,
		"id", "getId()Ljava/lang/String;", 0) {
	/**
	 * A non-Manifest or null argument makes this cast throw.
	 */
	override fun get(receiver: Any?): Any? = (receiver as Manifest).id
}
