/*
 * Stateless reference reading the required id of the MetaItemPreview passed to get.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

// Unbound reference to MetaItemPreview.id.
internal object MetaItemPreviewCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
        MetaItemPreview::class.java, "id", "getId()Ljava/lang/String;", 0
) {
    /**
     * Never null for a valid receiver, since id is declared non-null.
     */
    override fun get(receiver: Any?): Any? = (receiver as MetaItemPreview).id
}
