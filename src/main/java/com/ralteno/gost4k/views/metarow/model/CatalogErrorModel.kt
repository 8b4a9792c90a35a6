/*
 * Turns an error message into a row item drawn with the catalog error card layout.
 */
package com.ralteno.gost4k.views.metarow.model

import androidx.leanback.widget.Presenter
import com.ralteno.gost4k.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class CatalogErrorModel(
    val message: String
) : LoungeModel {
    /**
     * Derived from the message alone, so two errors with the same text share a key.
     */
    override val key: Long = toLoungeModelKey(message)
    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.card_catalog_error, 1)
}
