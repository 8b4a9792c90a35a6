/*
 * Returns the fragment it was built with each time it is invoked.
 */
package com.ralteno.gost4k.views.player

import androidx.fragment.app.Fragment

internal class PlayerFragmentSpecialInlinedViewModelDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
