/*
 * Reads catalogsWithExtra from an ActionLoad and serves as the value accessor for field 2 in the
 * ActionLoad descriptor.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Unbound reference to ActionLoad.catalogsWithExtra.
 */
internal object ActionLoadCompanionDescriptorClosure2x1x4 : PropertyReference1Impl(
    ActionLoad::class.java,
    "catalogsWithExtra",
    "getCatalogsWithExtra()Lcom/ralteno/core/models/CatalogsWithExtra\$Selected;",
    0,
) {
    /**
     * A receiver of any other type throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as ActionLoad).catalogsWithExtra
}
