/*
 * Opens a magnet link that arrives as a deep link. It reads the link from the intent in the
 * fragment arguments, submits it to the view model, then watches the view model state while the
 * fragment is started. Once the state holds meta deep links, it navigates to one of them and
 * removes this screen from the back stack. The layout binding gets the same view model so it can
 * render the state.
 */
package com.ralteno.gost4k.views.magnet

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.gost4k.R
import com.ralteno.gost4k.databinding.FragmentMagnetBinding
import com.ralteno.gost4k.viewmodels.MagnetLinkViewModel
import com.ralteno.gost4k.views.FocusableFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class MagnetLinkFragment : FocusableFragment(R.layout.fragment_magnet) {

    private val magnetLinkViewModel: MagnetLinkViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The Navigation component stores the deep link intent in the fragment arguments
        arguments
            ?.getParcelable<Intent>("android-support-nav:controller:deepLinkIntent")
            ?.data
            ?.toString()
            ?.let { magnetLinkViewModel.submitMagnetLink(it) }
            ?: return

        // When the arguments hold no deep-link intent, or the intent has no data, the early return
        // above skips this, so nothing is observed. Otherwise collection pauses below STARTED,
        // ignores states whose deeplinks is null, and calls navigateToMeta on each non-null value.
        magnetLinkViewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .map { it.deeplinks }
            .filterNotNull()
            .onEach(::navigateToMeta)
            .launchIn(lifecycleScope)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = FragmentMagnetBinding.inflate(inflater, container, false)
        view.viewModel = magnetLinkViewModel
        // Binding to the view lifecycle stops UI updates once the view is destroyed, even though
        // the fragment may live on.
        view.lifecycleOwner = viewLifecycleOwner
        return view.root
    }

    private fun navigateToMeta(deeplinks: MetaItemDeepLinks) {
        // The videos link is preferred over the streams link, and when both are null no navigation
        // happens.
        val deeplink = deeplinks.metaDetailsVideos ?: deeplinks.metaDetailsStreams ?: return
        // Popping up to the magnet destination inclusively removes this screen, so pressing back
        // does not return to it.
        val options = NavOptions.Builder()
            .setPopUpTo(R.id.magnet, true)
            .build()
        // A failed navigation, such as a URI that matches no destination, is logged and ignored,
        // and the screen stays where it is.
        try {
            findNavController().navigate(Uri.parse(deeplink), options)
        } catch (e: Exception) {
            Log.w("Stremio", "Failed navigating to meta", e)
        }
    }
}
