/*
 * Supplies a new DismissedEventsPushedToStorage, built with no arguments, on each invocation call.
 */
package com.ralteno.core.runtime.msg

internal class DismissedEventsPushedToStorageCompanionDefaultInstance : () -> Event.DismissedEventsPushedToStorage {
  override fun invoke(): Event.DismissedEventsPushedToStorage = Event.DismissedEventsPushedToStorage()
}
