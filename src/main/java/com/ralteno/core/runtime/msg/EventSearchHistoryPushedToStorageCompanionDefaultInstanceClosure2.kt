/*
 * Zero-argument function object that hands back a freshly constructed, default-valued
 * Event.SearchHistoryPushedToStorage on every invocation.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda

internal object EventSearchHistoryPushedToStorageCompanionDefaultInstanceClosure2 :
    Lambda<Event.SearchHistoryPushedToStorage>(0),
    Function0<Event.SearchHistoryPushedToStorage> {
    override fun invoke(): Event.SearchHistoryPushedToStorage = Event.SearchHistoryPushedToStorage()
}
