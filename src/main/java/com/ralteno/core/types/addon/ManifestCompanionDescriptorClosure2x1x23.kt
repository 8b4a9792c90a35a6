/*
 * Bound reference giving access to descriptor of one Manifest.Companion through the
 * property-reference type.
 */
package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference0Impl

internal class ManifestCompanionDescriptorClosure2x1x23(receiver: Any?) :
	PropertyReference0Impl(receiver, Manifest.Companion::class.java,
		"descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
	/**
	 * A null or non-Companion receiver makes this cast throw.
	 */
	override fun get(): Any? = (receiver as Manifest.Companion).descriptor
}
