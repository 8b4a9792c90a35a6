/*
 * UI state for one addon's details; defaults describe a load in progress, nothing fetched yet.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.addon.Descriptor

data class AddonDetailsState(
    val transportUrl: String? = null,
    val descriptor: Descriptor? = null,

    val isLoading: Boolean = true,
    val errorMessage: String? = null,
)
