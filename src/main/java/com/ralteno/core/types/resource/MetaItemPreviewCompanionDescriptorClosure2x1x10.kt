/*
 * Singleton reference to poster that takes its receiver on each get rather than storing one.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

// Unbound reference to MetaItemPreview.poster.
internal object MetaItemPreviewCompanionDescriptorClosure2x1x10 : PropertyReference1Impl(
        MetaItemPreview::class.java, "poster", "getPoster()Ljava/lang/String;", 0
) {
    /**
     * Yields null when no poster is set.
     */
    override fun get(receiver: Any?): Any? = (receiver as MetaItemPreview).poster
}
