/*
 * Unbound reference to Manifest.contactEmail, reading from whichever Manifest get receives.
 */
package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference1Impl

internal object ManifestCompanionDescriptorClosure2x1x16 : PropertyReference1Impl(Manifest::class.java,
		"contactEmail", "getContactEmail()Ljava/lang/String;", 0) {
	/**
	 * Yields null when no contact email was set.
	 */
	override fun get(receiver: Any?): Any? = (receiver as Manifest).contactEmail
}
