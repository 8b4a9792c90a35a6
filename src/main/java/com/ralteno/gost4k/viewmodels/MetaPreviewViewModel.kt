/*
 * Forwards a nullable preview state flow and MetaPreviewEvent handling to the wrapped
 * implementation, and clears it when the lifecycle clears this ViewModel.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.MetaPreviewViewModelImpl
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.core.types.resource.MetaItemPreview
import kotlinx.coroutines.flow.StateFlow

class MetaPreviewViewModel(
    private val viewModel: MetaPreviewViewModelImpl
) : ViewModel(), com.ralteno.common.viewmodels.MetaPreviewViewModel {
    /**
     * The explicit type fixes the flow as StateFlow<MetaItemPreview?>, so collectors must handle a
     * null preview.
     */
    override val state: StateFlow<MetaItemPreview?>
        get() = viewModel.state

    override fun onEvent(event: MetaPreviewEvent) = viewModel.onEvent(event)

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
