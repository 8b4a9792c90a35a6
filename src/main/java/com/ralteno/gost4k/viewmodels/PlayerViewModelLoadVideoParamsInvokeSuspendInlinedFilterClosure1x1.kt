/*
 * Wraps a Player flow so that collecting it collects the source through the filtering collector,
 * and only values whose metaItem is not loading arrive.
 */
package com.ralteno.gost4k.viewmodels

import com.ralteno.core.models.Player
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlayerViewModelLoadVideoParamsInvokeSuspendInlinedFilterClosure1x1(private val flow: Flow<Player>) : Flow<Player> {
	override suspend fun collect(collector: FlowCollector<Player>) {
		flow.collect(PlayerViewModelLoadVideoParamsCollector(collector))
	}
}
