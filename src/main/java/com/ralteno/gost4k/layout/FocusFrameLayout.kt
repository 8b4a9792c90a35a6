/*
 * A BrowseFrameLayout that offers itself as its only focusable, in any direction and mode.
 */
package com.ralteno.gost4k.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.leanback.widget.BrowseFrameLayout

class FocusFrameLayout : BrowseFrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun addFocusables(views: ArrayList<View>, direction: Int, focusableMode: Int) {
        // Children's focusables are never collected. The layout adds itself without checking
        // whether it is focusable.
        views.add(this)
    }
}
