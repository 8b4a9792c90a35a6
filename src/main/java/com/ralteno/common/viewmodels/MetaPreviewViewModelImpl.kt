/*
 * Shows a preview of a chosen item at once, then replaces it with the fully loaded meta item
 * fetched through stremioApi. onEvent handles each MetaPreviewEvent: the preview event sets state
 * and starts loadFullMeta, library and notification events only launch the matching api call in
 * viewModelScope without touching state, and ClearMetaItem stops any fetch and empties state. At
 * most one full-meta fetch runs at a time, tracked in loadMetaJob.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.toPreview
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class MetaPreviewViewModelImpl(
    private val stremioApi: StremioApi,
) : ViewModel(), MetaPreviewViewModel {
    /**
     * The current full-meta fetch, kept so a newer preview or ClearMetaItem can cancel it.
     */
    private var loadMetaJob: Job? = null

    private val _state = MutableStateFlow<MetaItemPreview?>(null)
    override val state = _state.asStateFlow()

    override fun onEvent(event: MetaPreviewEvent) {
        when (event) {
            is MetaPreviewEvent.PreviewMetaItem -> {
                // A null or unsupported metaItem leaves state null, so no fetch is started below.
                _state.value = event.metaItem?.toMetaItemPreview()
                state.value?.let {
                    loadFullMeta(id = it.id, type = it.type)
                }
            }
            is MetaPreviewEvent.RewindLibraryItem -> {
                viewModelScope.launch {
                    stremioApi.rewindLibraryItem(event.item)
                }
            }
            is MetaPreviewEvent.DismissNotifications -> {
                viewModelScope.launch {
                    stremioApi.dismissNotifications(event.item)
                }
            }
            is MetaPreviewEvent.AddToLibrary -> {
                viewModelScope.launch {
                    stremioApi.addLibraryItem(event.item)
                }
            }
            is MetaPreviewEvent.RemoveFromLibrary -> {
                viewModelScope.launch {
                    stremioApi.removeLibraryItem(event.metaId)
                }
            }
            is MetaPreviewEvent.ClearMetaItem -> {
                loadMetaJob?.cancel()
                _state.value = null
            }
        }
    }

    private fun loadFullMeta(id: String, type: String) {
        // Only the latest preview should load, so any earlier fetch is stopped first.
        loadMetaJob?.cancel()
        loadMetaJob = viewModelScope.launch {
            // Uncached meta items are loaded after a short delay
            delay(
                if (stremioApi.hasMetaItemCached(type = type, metaId = id)) {
                    0
                } else {
                    150
                },
            )
            // The result is applied only while state still shows the same id, so a response
            // arriving after the user cleared the preview is dropped.
            stremioApi.metaItem(type = type, metaId = id)?.let { metaItem ->
                if (_state.value?.id == metaItem.id) {
                    _state.value = metaItem.toMetaItemPreview()
                }
            }
        }
    }

    /**
     * Typed on Any because the event can carry a MetaItem, a LibraryItem or an existing preview;
     * any other type yields null.
     */
    private fun Any.toMetaItemPreview(): MetaItemPreview? {
        return when(this) {
            is MetaItem -> toPreview()
            is LibraryItem -> toPreview()
            is MetaItemPreview -> this
            else -> null
        }
    }
}
