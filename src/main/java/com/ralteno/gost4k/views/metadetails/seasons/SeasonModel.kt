/*
 * Wraps a season number as a row item bound to the season_item layout, with an observable
 * selection flag.
 */
package com.ralteno.gost4k.views.metadetails.seasons

import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter
import com.ralteno.gost4k.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class SeasonModel(val season: Long, val selected: ObservableBoolean = ObservableBoolean(false)) : LoungeModel {

    /**
     * The key comes from the season number only, so the selection flag does not affect identity.
     */
    override val key = season.toLoungeModelKey()
    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.season_item, 1)
}
