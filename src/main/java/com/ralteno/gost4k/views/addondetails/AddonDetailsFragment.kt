/*
 * Shows one addon through AddonDetailsViewModel and sends its button presses back to it. onCreate
 * chooses the transport URL and starts loading, and onCreateView binds the layout to the view
 * model. onViewCreated wires the buttons and, each time the state changes while the view is
 * started, puts focus on the first visible button unless focus is already inside. The configure
 * button opens a URL derived from the transport URL in whatever app handles it.
 */
package com.ralteno.gost4k.views.addondetails

import android.content.ActivityNotFoundException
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
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralteno.gost4k.R
import com.ralteno.gost4k.databinding.FragmentAddonDetailsBinding
import com.ralteno.gost4k.viewmodels.AddonDetailsViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Details of one addon, opened from the addons list (by transport URL) or by the addon's install
 * link, which installs it as soon as its details are ready.
 */
class AddonDetailsFragment : Fragment(R.layout.fragment_addon_details) {

    private val args by navArgs<AddonDetailsFragmentArgs>()
    private val viewModel by viewModel<AddonDetailsViewModel>()
    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    private lateinit var binding: FragmentAddonDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The Navigation component stores the deep link intent in the fragment arguments
        val installLink = arguments
            ?.getParcelable<Intent>(NavController.KEY_DEEP_LINK_INTENT)
            ?.data
            ?.toString()
        // The navigation argument is tried first and the deep link second; with neither, nothing
        // is loaded.
        val transportUrl = args.transportUrl ?: installLink ?: return
        // Only the deep-link path installs on its own: arriving from the addons list with a
        // transport URL gives installWhenReady false.
        viewModel.loadAddonDetails(transportUrl, installWhenReady = args.transportUrl == null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddonDetailsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets data binding observe the view model's state for as long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.addonInstallButton.setOnClickListener { viewModel.installAddon() }
        binding.addonUpgradeButton.setOnClickListener { viewModel.upgradeAddon() }
        binding.addonUninstallButton.setOnClickListener {
            // An addon whose details could not be loaded has nothing left to show once removed
            viewModel.uninstallAddon { findNavController().popBackStack() }
        }
        binding.addonConfigureButton.setOnClickListener { openConfiguration() }

        // Collection runs only while the view is at least STARTED and starts again on return, so
        // focus is placed again after coming back too.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                // Bind now, so the buttons are visible before focus is placed on one of them
                binding.executePendingBindings()
                // Focus that the user has already placed is left alone on later state updates.
                if (!view.hasFocus()) {
                    focusFirstButton()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun focusFirstButton() {
        // Buttons are tried in this order; when none is visible, no focus is requested.
        listOf(
            binding.addonInstallButton,
            binding.addonUpgradeButton,
            binding.addonUninstallButton,
            binding.addonConfigureButton
        ).firstOrNull { it.visibility == View.VISIBLE }?.requestFocus()
    }

    /**
     * Configurable addons serve their configuration page next to the manifest.
     */
    private fun openConfiguration() {
        val transportUrl = viewModel.state.value.transportUrl ?: return
        // Only a trailing manifest.json is replaced, so a URL ending in /manifest.json ends in
        // /configure instead, while a URL without that ending is opened unchanged.
        val configureUrl = transportUrl.replace(Regex("manifest\\.json$"), "configure")
        // Without an app that can view the URL, the press is only logged.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(configureUrl)))
        } catch (e: ActivityNotFoundException) {
            Log.w("Stremio", "No activity to open $configureUrl", e)
        }
    }
}
