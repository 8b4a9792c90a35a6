/*
 * Describes one menu entry as a Lounge model, with a fixed id, a name string, two icon drawables,
 * and observable checked and label-visible flags that can be flipped in place.
 */
package com.ralteno.gost4k.views.menu.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter
import com.ralteno.gost4k.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class MenuItemModel(
    val id: Int,
    @StringRes val nameId: Int,
    @DrawableRes val iconId: Int,
    @DrawableRes val outlineIconId: Int,
    val checked: ObservableBoolean = ObservableBoolean(false),
    val labelVisible: ObservableBoolean = ObservableBoolean(false)
) : LoungeModel {
    /**
     * The key comes only from id, so two items with the same id get the same key.
     */
    override val key: Long = id.toLoungeModelKey()

    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.menu_item, 1)
}
