/*
 * Maps a display mode to its physical width, as a selector function.
 */
package com.ralteno.gost4k.views.player

import android.view.Display

internal object PlayerFragmentFindBestDisplayModeClosure6 : (Display.Mode) -> Int {
    override fun invoke(mode: Display.Mode) = mode.physicalWidth
}
