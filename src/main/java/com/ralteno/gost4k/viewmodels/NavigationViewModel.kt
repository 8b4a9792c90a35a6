/*
 * Keeps navigation and menu state in one flow and changes it only through events, so observers see
 * each change as a whole new state. Each event builds a copy of the current state and replaces it.
 * isExpandable reads the latest value.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class NavigationViewModel: ViewModel() {

    /**
     * The defaults describe the state before any destination arrives: NO_ID, a collapsed menu,
     * hidden, and no back stack.
     */
    data class NavigationState (
        val destinationId: Int = NO_ID,
        val hasBackStack: Boolean = false,
        val isExpanded: Boolean = false,
        val isVisible: Boolean = false
    )

    sealed class NavigationEvent{
        object ExpandMenu: NavigationEvent()
        object CollapseMenu: NavigationEvent()
        data class NewDestination(
            val id: Int,
            val hasBackStack: Boolean,
            val isVisible: Boolean
        ) : NavigationEvent()
    }
    /**
     * Only this class writes the state; outside code observes it through the read-only state
     * below.
     */
    private val _state = MutableStateFlow(NavigationState())
    val state = _state.asStateFlow()

    fun onEvent(event: NavigationEvent){
        when(event){
            is NavigationEvent.ExpandMenu -> {
                _state.value = state.value.copy(isExpanded = true)
            }
            is NavigationEvent.CollapseMenu -> {
                _state.value = state.value.copy(isExpanded = false)
            }
            is NavigationEvent.NewDestination -> {
                // Arriving at a new destination also closes the menu, so a menu left expanded
                // reads isExpanded false afterwards.
                _state.value = state.value.copy(
                    destinationId = event.id,
                    isExpanded = false,
                    hasBackStack = event.hasBackStack,
                    isVisible = event.isVisible
                )
            }
        }
    }

    /**
     * True only when the menu is visible, collapsed and has no back stack; any one of these
     * failing gives false.
     */
    fun isExpandable(): Boolean{
        return state.value.isVisible && !state.value.isExpanded && !state.value.hasBackStack
    }

    companion object{
        /**
         * Marks that no destination has been set yet.
         */
        const val NO_ID = -1
    }
}
