/*
 * Contract for a preview view model: observers read a nullable MetaItemPreview and send
 * MetaPreviewEvent actions through onEvent.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.core.types.resource.MetaItemPreview
import kotlinx.coroutines.flow.StateFlow

interface MetaPreviewViewModel {
    val state: StateFlow<MetaItemPreview?>
    fun onEvent(event: MetaPreviewEvent)
}
