/*
 * One-shot display listener. On the first display change it unregisters itself and calls the
 * fragment's playbackFromState. Half a second later it shows a toast naming the applied mode.
 */
package com.ralteno.gost4k.views.player

import android.hardware.display.DisplayManager
import android.view.Display
import com.ralteno.common.extensions.longToast
import com.ralteno.gost4k.extensions.toShortString

class PlayerFragmentAdjustDisplayModeClosure(
    private val displayManager: DisplayManager,
    private val fragment: PlayerFragment,
    private val bestMode: Display.Mode
) : DisplayManager.DisplayListener {

    /**
     * Any display id triggers this, and unregistering first means later display changes do not run
     * it again.
     */
    override fun onDisplayChanged(displayId: Int) =
        displayManager.unregisterDisplayListener(this)
            .also { fragment.playbackFromState() }
            .also {
                // If the fragment has lost its view by then, no toast is scheduled; if it has lost
                // its context, the toast is skipped.
                fragment.view?.postDelayed(
                    {
                        fragment.context?.longToast(
                            "Applied Display Mode ${bestMode.toShortString()}"
                        )
                    },
                    500
                )
            }

    override fun onDisplayAdded(displayId: Int) = Unit

    override fun onDisplayRemoved(displayId: Int) = Unit
}
