/*
 * Filters a MetaDetails flow: details that have a selection are forwarded to the wrapped
 * collector, while details without one make the view model load them again.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.FlowCollector

/**
 * The type, id, videoId and autoPlay fields are passed unchanged to loadMetaDetails on every
 * reload.
 */
class LoadMetaDetailsFilterCollector(
    private val collector: FlowCollector<MetaDetails>,
    private val viewModel: MetaDetailsViewModelImpl,
    private val type: String,
    private val id: String,
    private val videoId: String?,
    private val autoPlay: Boolean,
) : FlowCollector<MetaDetails>
{
    override suspend fun emit(value: MetaDetails) {
        // Without a selection the details are requested again and nothing is passed on
        if (value.selected == null) {
            viewModel.loadMetaDetails(type, id, videoId, autoPlay)
        } else {
            collector.emit(value)
        }
    }
}
