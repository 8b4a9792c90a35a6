/*
 * Builds vertical grid holders from the presenter_menu_vertical_grid layout, with the focus dimmer
 * on unless turned off.
 */
package com.ralteno.gost4k.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.leanback.widget.VerticalGridPresenter
import androidx.leanback.widget.VerticalGridView
import com.ralteno.gost4k.R

class MenuVerticalGridPresenter(
    focusZoomFactor: Int,
    useFocusDimmer: Boolean = true
) : VerticalGridPresenter(focusZoomFactor, useFocusDimmer) {
    /**
     * The layout must hold a VerticalGridView with id browse_grid; only that grid, not the
     * inflated root, becomes the holder's view.
     */
    override fun createGridViewHolder(parent: ViewGroup): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.presenter_menu_vertical_grid, parent, false)
            .findViewById<VerticalGridView>(R.id.browse_grid)

        return ViewHolder(view)
    }
}
