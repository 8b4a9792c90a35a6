/*
 * Keeps a checked flag on a RelativeLayout and reports it through the view's drawable state.
 * setChecked and toggle change the flag and call refreshDrawableState, which makes Android call
 * onCreateDrawableState again. That override appends state_checked while the flag is set, so
 * selectors react to the new value.
 */
package com.ralteno.gost4k.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import android.widget.RelativeLayout

/**
 * A RelativeLayout that can be checked: the checked state is added to its drawable state, so
 * backgrounds and children that duplicate the parent state can style the checked item.
 */
class RelativeLayoutCheckable : RelativeLayout, Checkable {

    private var checked: Boolean = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun setChecked(checked: Boolean) {
        // Setting the value it already has does nothing, so no needless drawable refresh is
        // started.
        if (this.checked != checked) {
            this.checked = checked
            refreshDrawableState()
        }
    }

    override fun isChecked(): Boolean = checked

    override fun toggle() {
        setChecked(!checked)
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is requested because mergeDrawableStates copies state_checked into the
        // spare room of the returned array.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (checked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        return drawableState
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }
}
