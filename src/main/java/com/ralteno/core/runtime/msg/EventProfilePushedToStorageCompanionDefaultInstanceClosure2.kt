/*
 * Zero-argument function object that returns a new Event.ProfilePushedToStorage, built by its
 * no-argument constructor, each time it is called.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda

internal object EventProfilePushedToStorageCompanionDefaultInstanceClosure2 :
    Lambda<Event.ProfilePushedToStorage>(0),
    Function0<Event.ProfilePushedToStorage> {
    override fun invoke(): Event.ProfilePushedToStorage = Event.ProfilePushedToStorage()
}
