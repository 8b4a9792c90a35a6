/*
 * Singleton reference that returns ActionLoad.dataExport, an Empty per its signature, for the
 * message passed to get.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure2x1x20 : PropertyReference1Impl(
    ActionLoad::class.java, "dataExport", "getDataExport()Lpbandk/wkt/Empty;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ActionLoad).dataExport
}
