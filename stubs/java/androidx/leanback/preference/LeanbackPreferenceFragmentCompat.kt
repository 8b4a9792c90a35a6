// Stand-in for leanback-preference's LeanbackPreferenceFragmentCompat
// (androidx.leanback:leanback-preference), which no registry here serves: a PreferenceFragmentCompat
// shown inside a LeanbackSettingsFragmentCompat. Written from the app's callers.
package androidx.leanback.preference

import androidx.fragment.app.Fragment
import androidx.preference.PreferenceFragmentCompat

/**
 * Unlike leanback-preference's class, no leanback layout with the screen title.
 */
abstract class LeanbackPreferenceFragmentCompat : PreferenceFragmentCompat() {

    /**
     * The settings fragment holding this one gets the preference callbacks (nested screens,
     * fragment preferences), so it can show the next screen in its own container.
     */
    override fun getCallbackFragment(): Fragment? = parentFragment
}
