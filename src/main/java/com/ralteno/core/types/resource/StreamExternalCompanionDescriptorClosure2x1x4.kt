/*
 * get reads androidTvUrl from whichever Stream.External it is passed. Passing null or another type
 * makes the cast throw.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to Stream.External.androidTvUrl
internal object StreamExternalCompanionDescriptorClosure2x1x4 : PropertyReference1Impl(
    Stream.External::class.java,
    "androidTvUrl",
    "getAndroidTvUrl()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? = (receiver as Stream.External).androidTvUrl
}
