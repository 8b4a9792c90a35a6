/*
 * A singleton, unbound property reference to `Action.libraryByType` that records the property's
 * name and JVM getter signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Reflective reference to the libraryByType property of Action.
internal object ActionCompanionDescriptorClosure2x1x10 : PropertyReference1Impl(
    Action::class.java,
    "libraryByType",
    "getLibraryByType()Lcom/ralteno/core/runtime/msg/ActionLibraryByType;",
    0
) {
    /**
     * Passing a receiver that is not an `Action` throws `ClassCastException`. The result is null
     * unless the oneof holds `LibraryByType`.
     */
    override fun get(receiver: Any?): Any? = (receiver as Action).libraryByType
}
