/*
 * Forwards each Player value it receives to the view model's loadPlayerState.
 */
package com.ralteno.gost4k.viewmodels

import com.ralteno.core.models.Player

internal class PlayerViewModelLoadVideoParamsClosure1x2(private val viewModel: PlayerViewModel) : suspend (Player) -> Unit {
	override suspend fun invoke(player: Player) {
		viewModel.loadPlayerState(player)
	}
}
