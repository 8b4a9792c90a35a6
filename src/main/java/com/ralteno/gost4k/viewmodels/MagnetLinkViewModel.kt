/*
 * Forwards magnet-link state and submissions, together with the caller's retry count, to the
 * wrapped implementation, and clears it in onCleared.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.MagnetLinkViewModelImpl

class MagnetLinkViewModel(
        private val viewModel: MagnetLinkViewModelImpl
) : ViewModel(), com.ralteno.common.viewmodels.MagnetLinkViewModel {

    override val state
        get() = viewModel.state

    override fun submitMagnetLink(magnetLink: String, retries: Int)
            = viewModel.submitMagnetLink(magnetLink, retries)

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
