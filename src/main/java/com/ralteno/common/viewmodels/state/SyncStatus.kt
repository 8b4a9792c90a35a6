/*
 * A two-state sync marker: Loading while the sync runs, then Finished.
 */
package com.ralteno.common.viewmodels.state

sealed class SyncStatus {
    object Loading : SyncStatus()

    object Finished : SyncStatus()
}
