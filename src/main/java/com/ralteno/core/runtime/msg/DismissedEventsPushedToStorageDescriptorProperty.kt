/*
 * Holds a companion instance and reads its descriptor property whenever get is called.
 */
package com.ralteno.core.runtime.msg

internal class DismissedEventsPushedToStorageCompanionDescriptorProperty(
  private val receiver: Event.DismissedEventsPushedToStorage.Companion,
) {
  fun get() = receiver.descriptor
}
