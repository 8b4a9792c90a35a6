/*
 * Wraps a collector and passes on only Player values whose metaItem is not loading, silently
 * dropping the rest.
 */
package com.ralteno.gost4k.viewmodels

import com.ralteno.common.extensions.isLoading
import com.ralteno.core.models.Player
import kotlinx.coroutines.flow.FlowCollector

class PlayerViewModelLoadVideoParamsCollector(private val collector: FlowCollector<Player>) : FlowCollector<Player> {
	override suspend fun emit(value: Player) {
		if (!value.metaItem.isLoading()) collector.emit(value)
	}
}
