/*
 * Restores remote or keyboard focus when the fragment comes back. onPause saves the view that
 * holds focus, onResume hands it back once, and onDestroyView drops the saved view along with the
 * view hierarchy it belongs to.
 */
package com.ralteno.gost4k.views

import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * A screen that takes focus when it resumes, so a remote can act on it at once: the view holding
 * focus when the screen paused gets it back, or else the screen's first focusable view. Nothing
 * changes when focus already sits inside the screen.
 */
abstract class FocusableFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {

    private var lastFocusedView: View? = null

    override fun onPause() {
        lastFocusedView = view?.findFocus()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val focused = lastFocusedView
        // Cleared before use, so a saved view is tried on one resume only.
        lastFocusedView = null
        val root = view ?: return
        // A saved view that is no longer attached, or no saved view at all, leaves the request to
        // the root view.
        if (!root.hasFocus()) {
            (focused?.takeIf { it.isAttachedToWindow } ?: root).requestFocus()
        }
    }

    override fun onDestroyView() {
        lastFocusedView = null
        super.onDestroyView()
    }
}
