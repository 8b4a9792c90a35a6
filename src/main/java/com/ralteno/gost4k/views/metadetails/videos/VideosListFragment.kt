/*
 * Shows the videos as a single row and feeds the controller from the view model state while the
 * fragment is started. Selections and clicks on video cards are sent back as events. Each state
 * update sets progress and items, then scrolls to the selected video's adjusted position. Focus is
 * taken when videos first arrive and on resume, but only while the stream list is hidden.
 */
package com.ralteno.gost4k.views.metadetails.videos

import android.os.Bundle
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.gost4k.util.LoggingUtil
import com.ralteno.gost4k.viewmodels.MetaDetailsViewModel
import com.ralteno.gost4k.views.metadetails.RowSupportFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.getViewModel

class VideosListFragment : RowSupportFragment() {
    /**
     * Becomes true once the first restored selection has been skipped, and stays true afterwards.
     */
    private var initialized = false
    /**
     * Resolved against the parent fragment, so this fragment shares the parent's view model.
     */
    private val viewModel by lazy {
        requireParentFragment().getViewModel<MetaDetailsViewModel>()
    }
    private val controller by lazy { VideosController() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adapter = controller.adapter

        onItemViewSelectedListener = OnItemViewSelectedListener { _, item, _, _ ->
            if (item is VideoModel) {
                // The first selection after restoring a selected video is not reported
                if (initialized || viewModel.state.value.selectedVideoIndex < 0) {
                    viewModel.onEvent(MetaDetailsEvent.SelectVideo(item.video))
                } else {
                    initialized = true
                }
            }
        }

        onItemViewClickedListener = OnItemViewClickedListener { _, item, _, _ ->
            if (item is VideoModel) {
                viewModel.onEvent(MetaDetailsEvent.LoadStreams(item.video.id))
            }
        }

        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach {
                // This is true only for the first update that brings videos, since the check runs
                // before the items are replaced.
                if (controller.items.isEmpty() && it.videos.isNotEmpty()) {
                    requestFocus()
                }
                // Progress is set before items, so the models built from the new items carry it.
                controller.progress = it.meta?.progress
                controller.items = it.videos
                scrollToIndex(controller.adjustedIndex(it.selectedVideoIndex))
            }
            .launchIn(lifecycleScope)
    }

    override fun onResume() {
        super.onResume()

        requestFocus()
    }

    private fun requestFocus() {
        if (!viewModel.state.value.streamListVisible) {
            view?.requestFocus()
            LoggingUtil.setScreenName(this.javaClass.simpleName)
        }
    }
}
