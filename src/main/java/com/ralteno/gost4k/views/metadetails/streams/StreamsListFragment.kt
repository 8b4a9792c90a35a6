/*
 * Shows the stream row of the meta details screen, fed by the view model of the parent fragment.
 * State updates rebuild the row and keep or choose a selection and scroll to it. Focusing a card
 * moves the selection, and clicking it opens the player through the stream's deep link and shows
 * the shared loading overlay. An auto-play stream from the view model navigates once;
 * isAutoPlayingStream blocks repeats until onResume clears it when the list is hidden.
 */
package com.ralteno.gost4k.views.metadetails.streams

import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.ralteno.common.extensions.findViewByIdInParent
import com.ralteno.common.viewmodels.state.MetaDetailsState
import com.ralteno.core.types.resource.Stream
import com.ralteno.gost4k.R
import com.ralteno.gost4k.layout.PulsingLogoView
import com.ralteno.gost4k.util.LoggingUtil
import com.ralteno.gost4k.viewmodels.MetaDetailsViewModel
import com.ralteno.gost4k.views.metadetails.RowSupportFragment

import kotlin.math.max

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.getViewModel

class StreamsListFragment : RowSupportFragment() {
    /**
     * Lazy because the parent fragment is only reachable once this fragment is attached.
     */
    private val viewModel: MetaDetailsViewModel by lazy { requireParentFragment().getViewModel<MetaDetailsViewModel>() }
    private var globalLoadingView: PulsingLogoView? = null

    private var isExpanded: Boolean = false
    /**
     * Lazy so the controller is created after onCreate has read isExpanded; touching it earlier
     * would fix the presenter to the non-expanded one.
     */
    private val controller by lazy { StreamsController(isExpanded) }
    private var isAutoPlayingStream = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val typedValue = TypedValue()
        requireContext().theme.resolveAttribute(R.attr.streamCardExpandedCardVisible, typedValue, true)
        // Only the string "true", in any case, gives true; any other value gives false.
        isExpanded = typedValue.coerceToString().toString().toBoolean()
        expand = isExpanded
        adapter = controller.adapter
        setOnItemViewSelectedListener { itemViewHolder, item, _, _ ->
            (item as? StreamModel)?.let {
                controller.setSelectedStream(it.stream)
            }
        }

        setOnItemViewClickedListener { itemViewHolder, item, _, _ ->
            (item as? StreamModel)?.let {
                navigateToStream(it.stream)
            }
        }

        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .debounce(100)
            .onEach {
                // Focus is taken when the row first goes from empty to filled.
                if (controller.items.isEmpty() && it.streams.isNotEmpty()) {
                    requestFocus()
                }

                // Keep the current selection unless it is missing or first, then fall back
                // to the suggested stream, then to the first stream
                val newSelectedStream = controller.selectedItem.takeIf { selectedStream ->
                    (controller.items.indexOf(selectedStream) > 0)
                } ?: it.streams.firstOrNull { stream ->
                    stream == it.suggestedStream
                } ?: it.streams.firstOrNull()
                // With no streams, newSelectedStream is null and indexOf returns -1, so max clamps
                // the position to 0.
                val newSelectedPosition = max(0, it.streams.indexOf(newSelectedStream))

                // Set before items so buildModel marks the right card as selected.
                controller.selectedItem = newSelectedStream
                controller.items = it.streams

                scrollToIndex(newSelectedPosition)
            }
            .launchIn(lifecycleScope)

        viewModel.autoPlayStream
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .filterNotNull()
            .onEach {
                if (!isAutoPlayingStream) {
                    isAutoPlayingStream = true
                    navigateToStream(it)
                }
            }
            .launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        globalLoadingView = view.findViewByIdInParent(R.id.global_loading_frame)
    }

    override fun onResume() {
        super.onResume()

        val currentState = viewModel.state.value
        // After auto-play, coming back with the list hidden only clears the flag, so a later
        // auto-play can navigate again; otherwise the row takes focus.
        if (isAutoPlayingStream && !currentState.streamListVisible) {
            isAutoPlayingStream = false
        } else {
            requestFocus()
        }

        // The loading overlay stays up while the state is still waiting for auto-play.
        if (!currentState.waitAutoPlay) {
            globalLoadingView?.hideLoadingView()
        }
    }

    private fun navigateToStream(stream: Stream) {
        findNavController().navigate(Uri.parse(stream.deepLinks.player))
        // The overlay is shown after navigating and stays until a later onResume hides it.
        globalLoadingView?.showLoadingView(viewModel.state.value.meta)
    }

    private fun requestFocus() {
        val currentState: MetaDetailsState = viewModel.state.value
        // Focus and the screen name are only set while the stream list is visible.
        if (currentState.streamListVisible) {
            view?.requestFocus()
            LoggingUtil.setScreenName(javaClass.simpleName)
        }
    }
}
