package com.ralteno.gost4k.widget

import androidx.leanback.widget.ArrayObjectAdapter
import jp.co.cyberagent.lounge.LoungeModel

/**
 * An ArrayObjectAdapter which utilises [LoungeModelPresenterSelector]
 * and provides stable IDs based upon the [LoungeModel] keys.
 */
class LoungeAdapter : ArrayObjectAdapter() {
    init {
        presenterSelector = LoungeModelPresenterSelector()
        // Stable ids depend on getId returning the model key for every position.
        setHasStableIds(true)
    }

    /**
     * Every item must be a LoungeModel or this cast throws.
     */
    override fun getId(position: Int): Long = (get(position) as LoungeModel).key
}
