/*
 * Singleton unbound property reference that reads manifestUrl from whichever ModalAddon it is
 * given.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to ModalAddon's manifestUrl property
internal object EventModalModalAddonCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
    EventModal.ModalAddon::class.java,
    "manifestUrl",
    "getManifestUrl()Ljava/lang/String;",
    0
) {
    /**
     * A receiver that is not a ModalAddon throws ClassCastException here.
     */
    override fun get(receiver: Any?): Any? = (receiver as EventModal.ModalAddon).manifestUrl
}
