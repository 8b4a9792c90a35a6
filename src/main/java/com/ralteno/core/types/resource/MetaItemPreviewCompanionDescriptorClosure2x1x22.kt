/*
 * Reference to released whose signature string records a pbandk Timestamp result, not a String.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

// Unbound reference to MetaItemPreview.released.
internal object MetaItemPreviewCompanionDescriptorClosure2x1x22 : PropertyReference1Impl(
        MetaItemPreview::class.java, "released", "getReleased()Lpbandk/wkt/Timestamp;", 0
) {
    /**
     * Null when no release timestamp is set.
     */
    override fun get(receiver: Any?): Any? = (receiver as MetaItemPreview).released
}
