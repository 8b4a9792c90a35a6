/*
 * Unbound reference to ActionLoad.localSearch; one shared object serves every message, since the
 * message arrives as get's argument.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure2x1x22 : PropertyReference1Impl(
    ActionLoad::class.java, "localSearch", "getLocalSearch()Lpbandk/wkt/Empty;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ActionLoad).localSearch
}
