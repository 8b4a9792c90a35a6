/*
 * Singleton that reads ActionLoad.link, typed in the signature as pbandk's Empty, from the
 * ActionLoad given to get.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure2x1x18 : PropertyReference1Impl(
    ActionLoad::class.java, "link", "getLink()Lpbandk/wkt/Empty;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ActionLoad).link
}
