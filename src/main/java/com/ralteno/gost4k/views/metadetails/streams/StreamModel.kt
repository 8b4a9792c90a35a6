/*
 * Wraps a Stream as a row item for the lounge adapter, pairing it with an observable selected flag
 * that the bound card can react to without rebuilding the model.
 */
package com.ralteno.gost4k.views.metadetails.streams

import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter

import com.ralteno.core.types.resource.Stream
import com.ralteno.gost4k.R

import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class StreamModel(val stream: Stream, val selected: ObservableBoolean = ObservableBoolean(false)) : LoungeModel {
  override val key = stream.toLoungeModelKey()
  override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.card_stream_item, 1)
}
