/*
 * A no-argument function that returns the Fragment it was built with each time it is invoked.
 */
package com.ralteno.gost4k.views.settings

import androidx.fragment.app.Fragment

class SettingsFragmentSpecialInlinedViewModelDefaultClosure(
    private val thisViewModel: Fragment
) : () -> Fragment {
    override fun invoke() = thisViewModel
}
