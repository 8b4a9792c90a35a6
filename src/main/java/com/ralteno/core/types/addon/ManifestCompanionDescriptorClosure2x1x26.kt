/*
 * Unbound reference to Manifest.behaviorHints, the one required field typed as a nested message.
 */
package com.ralteno.core.types.addon

import kotlin.jvm.internal.PropertyReference1Impl

internal object ManifestCompanionDescriptorClosure2x1x26 : PropertyReference1Impl(Manifest::class.java,
		"behaviorHints", "getBehaviorHints()Lcom/ralteno/core/types/addon/ManifestBehaviorHints;", 0) {
	/**
	 * Throws on a null or non-Manifest argument, and never yields null for a Manifest because the
	 * field has no default.
	 */
	override fun get(receiver: Any?): Any? = (receiver as Manifest).behaviorHints
}
