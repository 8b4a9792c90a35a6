// Stand-in for leanback-preference's LeanbackSettingsFragmentCompat
// (androidx.leanback:leanback-preference), which no registry here serves: a fragment that shows
// preference screens one at a time in a container of its own, Back returning to the previous one.
// Written from the app's callers.
package androidx.leanback.preference

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceScreen

/**
 * Unlike leanback-preference's class, this stub takes no preference dialog callback, so list and
 * text preferences open PreferenceFragmentCompat's own dialogs, and it has no immersive screens.
 */
abstract class LeanbackSettingsFragmentCompat : Fragment(),
    PreferenceFragmentCompat.OnPreferenceStartFragmentCallback,
    PreferenceFragmentCompat.OnPreferenceStartScreenCallback {

    // Kept in the saved state, so the restored preference fragments find their container again.
    private var containerId = View.NO_ID

    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            childFragmentManager.popBackStack()
        }
    }
    private val backStackListener = FragmentManager.OnBackStackChangedListener {
        backCallback.isEnabled = childFragmentManager.backStackEntryCount > 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID, View.NO_ID)
            ?.takeIf { it != View.NO_ID }
            ?: View.generateViewId()
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FrameLayout(inflater.context).apply {
        id = containerId
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        childFragmentManager.addOnBackStackChangedListener(backStackListener)
        backStackListener.onBackStackChanged()
        if (savedInstanceState == null) {
            onPreferenceStartInitialScreen()
        }
    }

    override fun onDestroyView() {
        childFragmentManager.removeOnBackStackChangedListener(backStackListener)
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    /**
     * Shows the first preference screen, with [startPreferenceFragment].
     */
    abstract fun onPreferenceStartInitialScreen()

    abstract override fun onPreferenceStartFragment(
        caller: PreferenceFragmentCompat,
        pref: Preference
    ): Boolean

    abstract override fun onPreferenceStartScreen(
        caller: PreferenceFragmentCompat,
        pref: PreferenceScreen
    ): Boolean

    /**
     * Shows [fragment] in place of the current screen; Back returns to the screen it replaced.
     */
    fun startPreferenceFragment(fragment: Fragment) {
        val transaction = childFragmentManager.beginTransaction()
        if (childFragmentManager.findFragmentById(containerId) != null) {
            transaction.addToBackStack(null)
        }
        transaction.replace(containerId, fragment).commit()
    }

    private companion object {
        const val KEY_CONTAINER_ID = "leanback_settings_container_id"
    }
}
