/*
 * Builds one row of SeasonModel items from season numbers and tracks which season is marked
 * selected.
 */
package com.ralteno.gost4k.views.metadetails.seasons

import com.ralteno.gost4k.widget.FixedCenterListRowPresenter
import com.ralteno.gost4k.widget.SingleRowLoungeController

class SeasonsController : SingleRowLoungeController<Long, SeasonModel>(KEY, presenter) {

    override fun buildModel(item: Long) = SeasonModel(item)

    /**
     * Clears every other model's flag; if no model matches, none stays selected.
     */
    fun setSelectedSeason(season: Long) {
        models.forEach { model ->
            model.selected.set(model.season == season)
        }
    }

    /**
     * Returns -1 when no model is selected.
     */
    fun selectedIndex(): Int {
        return models.indexOfFirst { model ->
            model.selected.get()
        }
    }

    companion object {
        private const val KEY = "seasons"
        private val presenter = FixedCenterListRowPresenter(2).apply {
            setShadowEnabled(false)
        }
    }
}
