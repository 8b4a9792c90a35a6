/*
 * Shows the addon row and keeps it in step with the parent's view model. Selecting an item flags
 * it and sends SelectAddon. Each state emission replaces the items and scrolls to the state's
 * selected addon if that differs from the flagged one.
 */
package com.ralteno.gost4k.views.metadetails.addons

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

class AddonsListFragment : RowSupportFragment() {
    /**
     * Lazy so the parent fragment is looked up only on first use, after attach.
     */
    private val viewModel: MetaDetailsViewModel by lazy { requireParentFragment().getViewModel() }
    private val controller by lazy { AddonsController() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adapter = controller.adapter
        onItemViewSelectedListener =
            OnItemViewSelectedListener { _, item, _, _ ->
                (item as? AddonModel)?.let {
                    controller.setSelectedAddon(it.addon)
                    viewModel.onEvent(MetaDetailsEvent.SelectAddon(it.addon))
                }
            }

        viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                val index = controller.selectedIndex()
                controller.items = state.addonStreams.map { it.addon }
                // For example, if the user moved to index 2 and the state also reports 2, no
                // scroll is issued.
                if (index != state.selectedAddonIndex) {
                    scrollToIndex(state.selectedAddonIndex)
                }
            }
            .launchIn(lifecycleScope)
    }

    // Only scroll while the row is not focused, so user navigation is not overridden
    override fun scrollToIndex(index: Int) {
        if (view?.hasFocus() == false) {
            super.scrollToIndex(index)
        }
    }
}
