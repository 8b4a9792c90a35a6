/*
 * Stateless singleton that reads logo from the receiver passed in at each call.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

// Unbound reference to MetaItemPreview.logo.
internal object MetaItemPreviewCompanionDescriptorClosure2x1x14 : PropertyReference1Impl(
        MetaItemPreview::class.java, "logo", "getLogo()Ljava/lang/String;", 0
) {
    /**
     * The result is null when logo is unset.
     */
    override fun get(receiver: Any?): Any? = (receiver as MetaItemPreview).logo
}
