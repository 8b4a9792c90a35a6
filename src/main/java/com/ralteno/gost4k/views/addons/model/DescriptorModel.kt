/*
 * Wraps one addon descriptor preview as a Lounge list model, drawn as a card from a data-binding
 * layout.
 */
package com.ralteno.gost4k.views.addons.model

import androidx.leanback.widget.Presenter

import com.ralteno.core.types.addon.DescriptorPreview
import com.ralteno.gost4k.R

import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class DescriptorModel(
    val descriptor: DescriptorPreview
): LoungeModel {
    /**
     * The key is computed once from the descriptor when the model is built.
     */
    override val key: Long = descriptor.toLoungeModelKey()
    // Second argument is the data-binding variable id of the card layout.
    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.card_addon_item, 1)
}
