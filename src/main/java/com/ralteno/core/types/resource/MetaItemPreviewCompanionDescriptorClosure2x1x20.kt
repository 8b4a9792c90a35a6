/*
 * Reads runtime from the receiver given at each call, and the object holds no state.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

// Unbound reference to MetaItemPreview.runtime.
internal object MetaItemPreviewCompanionDescriptorClosure2x1x20 : PropertyReference1Impl(
        MetaItemPreview::class.java, "runtime", "getRuntime()Ljava/lang/String;", 0
) {
    /**
     * Returns null if runtime is unset.
     */
    override fun get(receiver: Any?): Any? = (receiver as MetaItemPreview).runtime
}
