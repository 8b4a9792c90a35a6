/*
 * Reads description from a caller-supplied receiver, and the strings name the getter for
 * reflection.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

// Unbound reference to MetaItemPreview.description.
internal object MetaItemPreviewCompanionDescriptorClosure2x1x16 : PropertyReference1Impl(
        MetaItemPreview::class.java, "description", "getDescription()Ljava/lang/String;", 0
) {
    /**
     * Returns null if description is unset.
     */
    override fun get(receiver: Any?): Any? = (receiver as MetaItemPreview).description
}
