/*
 * Builds one row of AddonModels from Addon items and tracks which one is selected through each
 * model's observable flag.
 */
package com.ralteno.gost4k.views.metadetails.addons

import com.ralteno.common.viewmodels.state.Addon
import com.ralteno.gost4k.widget.FixedCenterListRowPresenter
import com.ralteno.gost4k.widget.SingleRowLoungeController

class AddonsController : SingleRowLoungeController<Addon, AddonModel>(
    KEY, presenter
) {
    override fun buildModel(item: Addon): AddonModel = AddonModel(item)

    fun setSelectedAddon(item: Addon) {
        // Sets each flag to whether its addon equals item, which also clears any previous
        // selection.
        models.forEach { it.selected.set(it.addon == item) }
    }

    /**
     * Returns -1 when no model is flagged.
     */
    fun selectedIndex() =
        models.indexOfFirst { it.selected.get() }

    companion object {
        private const val KEY = "addons"
        private val presenter = FixedCenterListRowPresenter(2).apply {
            shadowEnabled = false
        }
    }
}
