/*
 * Maps a display mode to its refresh rate, as a selector function.
 */
package com.ralteno.gost4k.views.player

import android.view.Display

internal object PlayerFragmentFindBestDisplayModeClosure5 : (Display.Mode) -> Float {
    override fun invoke(mode: Display.Mode) = mode.refreshRate
}
