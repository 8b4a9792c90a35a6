/*
 * A FrameLayout that always reports non-overlapping rendering, so Android applies alpha to each
 * child directly rather than through an offscreen layer.
 */
package com.ralteno.gost4k.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NonOverlappingFrameLayout : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun hasOverlappingRendering(): Boolean {
        return false
    }
}
