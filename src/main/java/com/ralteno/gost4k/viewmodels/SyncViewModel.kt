/*
 * Wraps SyncViewModelImpl in an Android ViewModel. It forwards the sync status flow and sync
 * requests, and clears the implementation when this ViewModel is cleared.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel

import com.ralteno.common.viewmodels.SyncViewModelImpl
import com.ralteno.common.viewmodels.state.SyncStatus

import kotlinx.coroutines.flow.StateFlow

class SyncViewModel(private val viewModel: SyncViewModelImpl) : ViewModel(), com.ralteno.common.viewmodels.SyncViewModel {

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }

    /**
     * The status is nullable, so collectors must treat null as a possible value.
     */
    override val syncStatus: StateFlow<SyncStatus?> get() = viewModel.syncStatus
    override fun syncUserData() = viewModel.syncUserData()
}
