/*
 * Exposes Video.Companion.descriptor as a property reference bound to the companion object passed
 * to the constructor.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference0Impl

internal class VideoCompanionDescriptorClosure2x1x1(companion: Any?) : PropertyReference0Impl(
    companion, Video.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0
) {
    override fun get(): Any? = (receiver as Video.Companion).descriptor
}
