/*
 * One shared object reads background from whichever MetaItemPreview is passed to get.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

// Unbound reference to MetaItemPreview.background.
internal object MetaItemPreviewCompanionDescriptorClosure2x1x12 : PropertyReference1Impl(
        MetaItemPreview::class.java, "background", "getBackground()Ljava/lang/String;", 0
) {
    /**
     * Returns null when background is absent, and a receiver that is not a MetaItemPreview throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as MetaItemPreview).background
}
