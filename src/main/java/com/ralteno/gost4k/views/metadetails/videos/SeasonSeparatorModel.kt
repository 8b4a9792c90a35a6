/*
 * Represents one season heading in the videos row, drawn from the season separator layout.
 */
package com.ralteno.gost4k.views.metadetails.videos

import androidx.leanback.widget.Presenter
import com.ralteno.gost4k.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class SeasonSeparatorModel(val season: Long) : LoungeModel {
    /**
     * The key comes from the season number alone, so two separators for the same season share a
     * key.
     */
    override val key = season.toLoungeModelKey()
    override val presenter: Presenter =
        SimpleDataBindingPresenter.get(R.layout.video_season_separator_item, 1)
}
