/*
 * Wraps an upstream MetaDetails flow so that each collection passes its values through a
 * LoadMetaDetailsFilterCollector. That collector forwards only details with a selection and asks
 * the view model to reload the rest. Nothing runs until collect is called.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.MetaDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MetaDetailsViewModelImplLoadMetaDetailsInlinedFilterClosure(
    private val upstream: Flow<MetaDetails>,
    private val viewModel: MetaDetailsViewModelImpl,
    private val type: String,
    private val id: String,
    private val videoId: String?,
    private val autoPlay: Boolean,
): Flow<MetaDetails> {
    override suspend fun collect(collector: FlowCollector<MetaDetails>) {
        // A new filter collector is built on every collect call, so each downstream collector gets
        // its own wrapper.
        upstream.collect(
            LoadMetaDetailsFilterCollector(
                collector = collector,
                viewModel = viewModel,
                type = type,
                id = id,
                videoId = videoId,
                autoPlay = autoPlay
            )
        )
    }
}
