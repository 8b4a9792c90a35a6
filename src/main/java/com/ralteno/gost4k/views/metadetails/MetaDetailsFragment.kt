/*
 * Shows the detail screen for one item chosen by navigation arguments. onCreate asks the view
 * model to load that item before any view exists, and registers a back handler that starts
 * disabled. onViewCreated binds the layout to the view model, routes button clicks to view-model
 * events, and collects state while the view is started. Each state update decides whether back
 * clears the stream list, and whether the global loading view is shown or hidden. onStop always
 * sends ClearWaitAutoPlay.
 */
package com.ralteno.gost4k.views.metadetails

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralteno.common.extensions.findViewByIdInParent
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.common.viewmodels.state.MetaDetailsState
import com.ralteno.gost4k.R
import com.ralteno.gost4k.databinding.FragmentMetaDetailsBinding
import com.ralteno.gost4k.layout.PulsingLogoView
import com.ralteno.gost4k.viewmodels.MetaDetailsViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class MetaDetailsFragment : Fragment(R.layout.fragment_meta_details) {

    private val args: MetaDetailsFragmentArgs by navArgs()
    private val viewModel: MetaDetailsViewModel by viewModel()
    private var globalLoadingView: PulsingLogoView? = null

    private lateinit var binding: FragmentMetaDetailsBinding

    /**
     * Back is intercepted only while onStateUpdate enables this. It then closes the stream list
     * and moves focus to the video list instead of leaving the screen.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            viewModel.onEvent(MetaDetailsEvent.ClearStreams)
            binding.metaDetailsVideos.requestFocus()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onEvent(
            MetaDetailsEvent.LoadMetaItem(
                type = args.type,
                id = args.id,
                videoId = args.videoId,
                autoPlay = args.autoPlay
            )
        )
        // Tied to this fragment as lifecycle owner, so the dispatcher removes the callback when
        // the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentMetaDetailsBinding.bind(view).apply {
            this.viewModel = this@MetaDetailsFragment.viewModel
            // The view lifecycle, not the fragment's, drives the bound expressions, so they stop
            // with the view.
            this.lifecycleOwner = viewLifecycleOwner

            this.metaDetailBtnTrailer.setOnClickListener {
                // The trailer button does nothing when no trailer stream is known.
                val trailerStream = this@MetaDetailsFragment.viewModel.state.value.trailerStream
                if (trailerStream != null) {
                    findNavController().navigate(Uri.parse(trailerStream.deepLinks.player))
                }
            }

            this.metaDetailBtnLibrary.setOnClickListener {
                this@MetaDetailsFragment.viewModel.onEvent(MetaDetailsEvent.ToggleInLibrary)
            }

            this.metaDetailBtnWatched.setOnClickListener {
                this@MetaDetailsFragment.viewModel.onEvent(MetaDetailsEvent.ToggleWatched)
            }

            this.metaDetailBtnToggleNotifications.setOnClickListener {
                this@MetaDetailsFragment.viewModel.onEvent(MetaDetailsEvent.ToggleNotifications)
            }
        }

        // Kept nullable, and every use goes through a safe call.
        globalLoadingView = view.findViewByIdInParent(R.id.global_loading_frame)

        // Collection pauses below STARTED and resumes afterwards, so no update reaches a stopped
        // view.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { onStateUpdate(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onStop() {
        super.onStop()
        // Sent on every stop, whether or not autoplay was waiting.
        viewModel.onEvent(MetaDetailsEvent.ClearWaitAutoPlay)
    }

    private fun onStateUpdate(state: MetaDetailsState) {
        // With the stream list visible and 3 videos, back clears streams. With only 1 video, back
        // keeps its normal behaviour.
        backPressedCallback.isEnabled = state.streamListVisible && state.videos.size > 1

        if (state.waitAutoPlay) {
            globalLoadingView?.showLoadingView(meta = state.meta)
        } else {
            // Hides only when autoplay was requested and no autoplay stream is set. With autoPlay
            // false, the loading view is left untouched here.
            if (args.autoPlay && viewModel.autoPlayStream.value == null) {
                globalLoadingView?.hideLoadingView()
            }
        }
    }
}
