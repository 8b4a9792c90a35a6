/*
 * Exposes board state as a read-only flow for observers.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.BoardState
import kotlinx.coroutines.flow.StateFlow

interface BoardViewModel {
    val state: StateFlow<BoardState>
}
