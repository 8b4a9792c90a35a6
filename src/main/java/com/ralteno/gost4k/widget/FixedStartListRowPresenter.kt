/*
 * Configures each list row's horizontal grid so the focused item lines up at a fixed distance from
 * the row's start edge.
 */
package com.ralteno.gost4k.widget

import android.view.ViewGroup
import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ListRowView
import androidx.leanback.widget.RowPresenter
import com.ralteno.gost4k.R

/**
 * A ListRowPresenter that does not have an 'initial scroll' effect.
 */
class FixedStartListRowPresenter(
    focusZoomFactor: Int = FocusHighlight.ZOOM_FACTOR_MEDIUM,
    useFocusDimmer: Boolean = false
) : ListRowPresenter(focusZoomFactor, useFocusDimmer) {
    override fun createRowViewHolder(parent: ViewGroup): RowPresenter.ViewHolder {
        val holder = super.createRowViewHolder(parent)
        val view = holder.view as ListRowView
        val gridView = view.gridView

        gridView.windowAlignment = HorizontalGridView.WINDOW_ALIGN_LOW_EDGE
        // With the window percent at 0, the key line is exactly this pixel offset; a 48px dimen
        // places it 48px from the low edge.
        gridView.windowAlignmentOffset = parent.resources.getDimensionPixelSize(R.dimen.content_padding_start)
        gridView.windowAlignmentOffsetPercent = 0f

        // Aligns items by their leading edge, so an item's start meets that key line.
        gridView.itemAlignmentOffsetPercent = 0f

        return holder
    }
}
