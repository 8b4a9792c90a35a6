package com.ralteno.gost4k.widget

import androidx.leanback.widget.Presenter
import androidx.leanback.widget.PresenterSelector
import jp.co.cyberagent.lounge.LoungeModel

/**
 * A PresenterSelector that resolves any models extending [LoungeModel]
 * to their respective [Presenter] implementation.
 */
internal class LoungeModelPresenterSelector : PresenterSelector() {
    override fun getPresenter(item: Any?): Presenter {
        // Anything that is not a LoungeModel fails fast with the offending item in the message.
        if (item !is LoungeModel) error("Require LoungeModel but get $item.")
        return item.presenter
    }

    /**
     * No presenters are declared up front; each one comes from the model itself.
     */
    override fun getPresenters(): Array<Presenter> = emptyArray()
}
