/*
 * Builds leanback list rows whose horizontal grid uses low-edge window alignment, taking the
 * holder the base presenter creates and changing only that one setting.
 */
package com.ralteno.gost4k.widget

import android.view.ViewGroup
import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ListRowView
import androidx.leanback.widget.RowPresenter

/**
 * A ListRowPresenter that ensures contents are centered from the start.
 */
class FixedCenterListRowPresenter(
    focusZoomFactor: Int = FocusHighlight.ZOOM_FACTOR_MEDIUM,
    useFocusDimmer: Boolean = false
) : ListRowPresenter(focusZoomFactor, useFocusDimmer) {
    override fun createRowViewHolder(parent: ViewGroup): RowPresenter.ViewHolder {
        val holder = super.createRowViewHolder(parent)
        // The cast assumes the base presenter builds a ListRowView; any other view type throws
        // ClassCastException here.
        val view = holder.view as ListRowView

        // Make grid view act LEFT aligned
        view.gridView.windowAlignment = HorizontalGridView.WINDOW_ALIGN_LOW_EDGE

        // The base holder is returned as is, keeping all other row behaviour from
        // ListRowPresenter.
        return holder
    }
}
