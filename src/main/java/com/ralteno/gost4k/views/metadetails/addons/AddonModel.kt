/*
 * Wraps an Addon as a Lounge list item bound to the addon_item layout, carrying an observable flag
 * that marks it as the selected addon.
 */
package com.ralteno.gost4k.views.metadetails.addons

import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter

import com.ralteno.common.viewmodels.state.Addon
import com.ralteno.gost4k.R

import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class AddonModel(
    val addon: Addon,
    val selected: ObservableBoolean = ObservableBoolean(false)
) : LoungeModel {
    /**
     * Derived only from the addon, so the selected flag never affects the model's key.
     */
    override val key: Long = addon.toLoungeModelKey()

    // Second argument is the data binding variable id for the layout
    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.addon_item, 1)
}
