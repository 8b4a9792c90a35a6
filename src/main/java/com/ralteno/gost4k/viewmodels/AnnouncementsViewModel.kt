/*
 * Forwards announcement state, paging via loadNext and addon installation to the wrapped
 * implementation. The onInstalled callback is passed through unchanged and may receive a null url.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.AnnouncementsViewModelImpl

class AnnouncementsViewModel(
        private val viewModel: AnnouncementsViewModelImpl
) : ViewModel(), com.ralteno.common.viewmodels.AnnouncementsViewModel {

    override val state
        get() = viewModel.state

    override fun loadNext() = viewModel.loadNext()

    override fun installAddon(onInstalled: (url: String?) -> Unit)
            = viewModel.installAddon(onInstalled)

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }

}
