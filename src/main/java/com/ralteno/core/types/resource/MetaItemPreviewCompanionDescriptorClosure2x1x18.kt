/*
 * Singleton reference whose get reads releaseInfo from whatever MetaItemPreview it is given.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

// Unbound reference to MetaItemPreview.releaseInfo.
internal object MetaItemPreviewCompanionDescriptorClosure2x1x18 : PropertyReference1Impl(
        MetaItemPreview::class.java, "releaseInfo", "getReleaseInfo()Ljava/lang/String;", 0
) {
    /**
     * Null when releaseInfo is absent, and other receiver types throw.
     */
    override fun get(receiver: Any?): Any? = (receiver as MetaItemPreview).releaseInfo
}
