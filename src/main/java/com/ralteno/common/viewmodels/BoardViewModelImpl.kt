/*
 * Builds the home board's state by subscribing, at construction, to the API's continue-watching
 * and board flows. Each emission's library items or catalogs are copied into one BoardState, which
 * is exposed read-only. Both collections run in viewModelScope, and on clearing the API state for
 * both fields is reset.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.BoardState
import com.ralteno.core.Field
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class BoardViewModelImpl(
    private val stremioApi: StremioApi
) : ViewModel(), BoardViewModel {

    private val _state = MutableStateFlow(BoardState())
    override val state: StateFlow<BoardState> = _state.asStateFlow()

    init {
        stremioApi.continueWatching()
            .map { continueWatchingState -> continueWatchingState.libraryItems }
            .onEach { continueWatchingPreview ->
                _state.value = state.value.copy(
                    continueWatching = continueWatchingPreview
                )
            }
            .launchIn(viewModelScope)

        stremioApi.board()
            .map { boardState -> boardState.catalogs }
            .onEach { catalogs ->
                _state.value = state.value.copy(
                    catalogs = catalogs
                )
            }
            .launchIn(viewModelScope)
    }

    override fun onCleared() {
        super.onCleared()
        // Resets the same two fields the init block subscribed to, after the base cleanup.
        stremioApi.clearState(Field.BOARD)
        stremioApi.clearState(Field.CONTINUE_WATCHING_PREVIEW)
    }
}
