/*
 * Base row item for a poster card; its placeholder flag is cleared by the Picasso callback once
 * the image loads. Every subclass uses one shared presenter that sets the flag back to true on
 * each bind.
 */
package com.ralteno.gost4k.views.metarow.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter
import com.squareup.picasso.Callback
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.gost4k.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

abstract class CatalogItemModel(
    val id: String,
    val type: String,
    val name: String,
    val posterUrl: String?,
    val posterShape: PosterShape,
    val progress: Double = 0.0,
    val notifications: Long = 0,
    val inCinema: Boolean = false
) : LoungeModel {

    /**
     * Keyed by id only, so two items with the same id share a key even if their type differs.
     */
    override val key: Long = toLoungeModelKey(id)

    override val presenter: Presenter
        get() = defaultPresenter

    /**
     * Starts true so the placeholder shows before any load has finished.
     */
    val placeholderVisible = ObservableBoolean(true)
    /**
     * Only onSuccess is handled; when loading fails the placeholder stays visible.
     */
    val imageLoadCallback = object : Callback.EmptyCallback() {
        override fun onSuccess() {
            placeholderVisible.set(false)
        }
    }

    companion object {
        private val defaultPresenter =
            object : SimpleDataBindingPresenter<CatalogItemModel>(R.layout.card_catalog_item, 1) {
                override fun onBind(binding: ViewDataBinding, item: CatalogItemModel) {
                    // Show the placeholder again until the poster has loaded
                    item.placeholderVisible.set(true)
                    super.onBind(binding, item)
                }
            }
    }
}
