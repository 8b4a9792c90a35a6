/*
 * Syncs the signed-in user's data and publishes progress as a state flow: null before any call,
 * Loading while running, then Finished on a signed-out profile or after every sync call returns.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.SyncStatus
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class SyncViewModelImpl(
    private val stremioApi: StremioApi,
) : ViewModel(), SyncViewModel {
    private val _syncStatus = MutableStateFlow<SyncStatus?>(null)
    override val syncStatus: StateFlow<SyncStatus?> = _syncStatus.asStateFlow()

    override fun syncUserData() {
        viewModelScope.launch {
            _syncStatus.value = SyncStatus.Loading

            // Suspends until core loading completes, since the profile is read from core state
            // below.
            stremioApi.coreLoadingJob.await()

            // Nothing to sync for a signed-out profile
            val ctx = Core.getState<Ctx>(Field.CTX)
            if (ctx.profile.auth == null) {
                _syncStatus.value = SyncStatus.Finished
                return@launch
            }

            // Library and addon syncs run concurrently while notifications and user data are
            // pulled in turn.
            val libraryJob = async { stremioApi.syncLibrary() }
            val addonsJob = async { stremioApi.syncAddons() }
            stremioApi.pullNotifications()
            stremioApi.pullUserFromApi()
            // Awaiting both keeps Finished from being published before the concurrent syncs end.
            libraryJob.await()
            addonsJob.await()

            _syncStatus.value = SyncStatus.Finished
        }
    }
}
