/*
 * Shows the season row for the parent fragment's MetaDetailsViewModel and keeps the two in sync:
 * user selections become SelectSeason events, and state updates replace the row items and scroll
 * to the selected season. State is collected only while the fragment is at least STARTED.
 */
package com.ralteno.gost4k.views.metadetails.seasons

import android.os.Bundle
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.gost4k.viewmodels.MetaDetailsViewModel
import com.ralteno.gost4k.views.metadetails.RowSupportFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SeasonsListFragment : RowSupportFragment() {

    private val viewModel: MetaDetailsViewModel by lazy {
        requireParentFragment().getViewModel<MetaDetailsViewModel>()
    }

    private val controller by lazy {
        SeasonsController()
    }

    /**
     * Set once the first mirrored selection has been skipped; after that every selection is
     * reported.
     */
    private var initialized = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = controller.adapter

        onItemViewSelectedListener = OnItemViewSelectedListener { _, item, _, _ ->
            val season = (item as? SeasonModel)?.season
            if (season != null) {
                controller.setSelectedSeason(season)

                // The first selection only mirrors an already selected season and is not reported back
                if (!initialized && viewModel.state.value.selectedSeasonIndex >= 0) {
                    initialized = true
                } else {
                    viewModel.onEvent(MetaDetailsEvent.SelectSeason(season))
                }
            }
        }

        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                val selectedIndex = controller.selectedIndex()

                controller.items = state.seasons

                // For example, a highlighted index of 2 with a state index of 0 scrolls to 0;
                // equal indices leave the row alone.
                if (selectedIndex != state.selectedSeasonIndex) {
                    scrollToIndex(state.selectedSeasonIndex)
                }
            }
            .launchIn(lifecycleScope)
    }

    // Only scroll while the row is not being navigated by the user
    override fun scrollToIndex(index: Int) {
        // A null view also skips scrolling, because the comparison is false unless the view exists
        // and lacks focus.
        if (view?.hasFocus() == false) {
            super.scrollToIndex(index)
        }
    }
}
