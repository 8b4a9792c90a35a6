package com.ralteno.gost4k.views.addons

import androidx.lifecycle.Lifecycle
import com.ralteno.core.types.addon.DescriptorPreview
import com.ralteno.gost4k.views.addons.model.DescriptorModel
import com.ralteno.gost4k.views.metarow.model.CatalogErrorModel
import jp.co.cyberagent.lounge.LoungeController
import jp.co.cyberagent.lounge.loungeProp

class AddonsController(lifecycle: Lifecycle) : LoungeController(lifecycle) {
    /**
     * The collection of [DescriptorPreview]s to display.
     */
    var rows by loungeProp(listOf<DescriptorPreview>())

    /**
     * If not null -- which is by default -- then display an error message.
     */
    var message: String? by loungeProp(null)

    override suspend fun buildModels() {
        // An error message takes priority: when set, only the error model is built and rows are
        // ignored.
        message?.let {
            +CatalogErrorModel(it)
            // Returns from buildModels, not just the lambda, so no descriptor rows are added after
            // the error.
            return
        }

        rows.forEach {
            +DescriptorModel(it)
        }
    }
}
