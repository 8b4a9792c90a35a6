/*
 * Supplies a fresh default Stream.External from its no-argument constructor on every call.
 */
package com.ralteno.core.types.resource

internal object StreamExternalCompanionDefaultInstanceClosure2 : () -> Stream.External {

    override fun invoke(): Stream.External = Stream.External()
}
