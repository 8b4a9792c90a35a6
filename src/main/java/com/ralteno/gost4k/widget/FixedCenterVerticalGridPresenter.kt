/*
 * Builds vertical grid holders from the lb_vertical_grid layout rather than the base presenter's
 * own setup, and gives the grid low-edge window alignment.
 */
package com.ralteno.gost4k.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.VerticalGridPresenter
import androidx.leanback.widget.VerticalGridView
import com.ralteno.gost4k.R

/**
 * A VerticalGridPresenter that ensures contents are centered from the start.
 */
class FixedCenterVerticalGridPresenter(
    focusZoomFactor: Int,
    useFocusDimmer: Boolean = false
) : VerticalGridPresenter(focusZoomFactor, useFocusDimmer) {
    override fun createGridViewHolder(parent: ViewGroup): ViewHolder {
        // The layout must contain a VerticalGridView with id browse_grid; the holder wraps only
        // that grid, and the inflated root is not attached to parent.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.lb_vertical_grid, parent, false)
            .findViewById<VerticalGridView>(R.id.browse_grid)

        // Make grid view act LEFT aligned
        view.windowAlignment = HorizontalGridView.WINDOW_ALIGN_LOW_EDGE

        // Returned holder has no extra setup beyond the alignment above.
        return ViewHolder(view)
    }
}
