/*
 * Turns a list of Streams into one row of StreamModels and marks a card selected when its stream
 * equals selectedItem. The presenter is picked once, at construction: a start-aligned row with an
 * expanded hover card, or a centered row without one.
 */
package com.ralteno.gost4k.views.metadetails.streams

import androidx.leanback.widget.SinglePresenterSelector

import com.ralteno.core.types.resource.Stream
import com.ralteno.gost4k.R
import com.ralteno.gost4k.widget.FixedCenterListRowPresenter
import com.ralteno.gost4k.widget.FixedStartListRowPresenter
import com.ralteno.gost4k.widget.SingleRowLoungeController

import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter

class StreamsController(showHoverCard: Boolean) : SingleRowLoungeController<Stream, StreamModel>(KEY, if (showHoverCard) presenterWithHoverCard else presenter) {
    var selectedItem: Stream? = null

    override fun buildModel(item: Stream): StreamModel {
        return StreamModel(item).apply {
            // The flag is fixed when the model is built, so selectedItem must be set before items
            // for new cards to show the selection.
            selected.set(item == selectedItem)
        }
    }

    fun setSelectedStream(stream: Stream) {
        this.selectedItem = stream
        // Flips flags on the existing models in place, so the bound cards update through the
        // observable without rebuilding the row.
        models.forEach { model ->
            model.selected.set(model.stream == stream)
        }
    }

    companion object {
        private const val KEY = "streams"
        private val presenter = FixedCenterListRowPresenter(1)
        private val hoverCardPresenter = SimpleDataBindingPresenter.get(R.layout.card_stream_item_expanded, 1)
        private val presenterWithHoverCard = FixedStartListRowPresenter(0).apply {
            setHoverCardPresenterSelector(SinglePresenterSelector(hoverCardPresenter))
        }
    }
}
