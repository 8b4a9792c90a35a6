/*
 * Declares how a magnet link is submitted, with a retry count, and how its progress is observed.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.MagnetLinkState

import kotlinx.coroutines.flow.StateFlow

interface MagnetLinkViewModel {

    val state: StateFlow<MagnetLinkState>

    fun submitMagnetLink(magnetLink: String, retries: Int = 20)

}
