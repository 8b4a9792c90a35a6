/*
 * Each call to invoke constructs a separate Player; no instance is shared between calls.
 */
package com.ralteno.core.models

internal object PlayerCompanionDefaultInstanceClosure2 : () -> Player {
    /**
     * Returns a new all-default Player: nothing selected and no subtitles.
     */
    override operator fun invoke(): Player = Player()
}
