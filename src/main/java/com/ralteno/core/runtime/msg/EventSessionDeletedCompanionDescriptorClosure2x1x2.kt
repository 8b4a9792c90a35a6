package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to the authKey property of a SessionDeleted message.
internal object EventSessionDeletedCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
    Event.SessionDeleted::class.java,
    "authKey",
    "getAuthKey()Ljava/lang/String;",
    0,
) {
    /**
     * The cast throws ClassCastException if the receiver is not a SessionDeleted.
     */
    override fun get(receiver: Any?): Any? = (receiver as Event.SessionDeleted).authKey
}
