/*
 * Declares a sync status flow and a call that syncs user data.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.SyncStatus
import kotlinx.coroutines.flow.StateFlow

interface SyncViewModel {
    val syncStatus: StateFlow<SyncStatus?>
    fun syncUserData()
}
