/*
 * Placeholder card for one slot of a row that is still loading, drawn with the loading card
 * layout.
 */
package com.ralteno.gost4k.views.metarow.model

import androidx.leanback.widget.Presenter
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.gost4k.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class CatalogLoadingModel(
    val index: Int,
    val type: String,
    val posterShape: PosterShape
) : LoungeModel {
    /**
     * Key text is the type plus the index, so "movie" and 3 give "movie3".
     */
    override val key: Long = toLoungeModelKey(type + index)
    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.card_catalog_loading, 1)
}
