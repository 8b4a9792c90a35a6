/*
 * Bound reference to the descriptor property of the Manifest.Companion given as receiver.
 */
package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference0Impl

internal class ManifestCompanionDescriptorClosure2x1x1(receiver: Any?) :
	PropertyReference0Impl(receiver, Manifest.Companion::class.java,
		"descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
	/**
	 * Throws if receiver is null or not a Manifest.Companion.
	 */
	override fun get(): Any? = (receiver as Manifest.Companion).descriptor
}
