/*
 * Supplies a fresh Player.StreamState with every field null and no unknown fields, for the lazy
 * defaultInstance.
 */
package com.ralteno.core.models

internal object PlayerStreamStateCompanionDefaultInstanceClosure2 : () -> Player.StreamState {
    override fun invoke(): Player.StreamState = Player.StreamState()
}
