/*
 * Returns a new Event.NotificationsPushedToStorage built with no arguments, so all of its fields
 * hold their defaults.
 */
package com.ralteno.core.runtime.msg

internal object EventNotificationsPushedToStorageCompanionDefaultInstanceClosure2 : () -> Event.NotificationsPushedToStorage {
    override fun invoke(): Event.NotificationsPushedToStorage = Event.NotificationsPushedToStorage()
}
