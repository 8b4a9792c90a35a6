/*
 * Reads the uid property of a given DismissedEventsPushedToStorage message.
 */
package com.ralteno.core.runtime.msg

internal class DismissedEventsPushedToStorageUidGetter {
  fun get(o: Event.DismissedEventsPushedToStorage) = o.uid
}
