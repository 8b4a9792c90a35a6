/*
 * A LinearLayout that can narrow the focusables it offers to one configured child after focus has
 * left it. focusSearch sets a flag when a search passing through this layout finds a view outside
 * it. The next addFocusables call with direction FOCUS_END clears that flag. If the configured
 * view is found and visible, that call then returns only that view's focusables. The child's id is
 * read once from a styled attribute in the constructor.
 */
package com.ralteno.gost4k.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.ralteno.common.extensions.FOCUS_END
import com.ralteno.common.extensions.getAllParents
import com.ralteno.gost4k.R

class FixedFocusLinearLayout : LinearLayout {

    private var focusIsOutside: Boolean = false
    /**
     * Id of the child to restrict focus to; stays 0 when the attribute is not set.
     */
    private var fixedFocusViewId: Int = 0

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FixedFocusLinearLayout, defStyle, defStyle)
        // Index 0 is the first attribute of the FixedFocusLinearLayout styleable
        fixedFocusViewId = typedArray.getResourceId(0, fixedFocusViewId)
        typedArray.recycle()
    }

    override fun focusSearch(focused: View?, direction: Int): View? {
        val foundView = super.focusSearch(focused, direction)
        // A found view whose ancestors do not include this layout lies outside it.
        if (foundView != null && !foundView.getAllParents().contains(this)) {
            this.focusIsOutside = true
        }
        return foundView
    }

    override fun addFocusables(views: ArrayList<View>, direction: Int, focusableMode: Int) {
        // The flag is cleared here even when the view is missing or hidden, so the restriction
        // applies at most once per exit.
        if (direction == FOCUS_END && focusIsOutside) {
            focusIsOutside = false
            val fixedFocusView: View? = findViewById(fixedFocusViewId)
            if (fixedFocusView != null && fixedFocusView.visibility == View.VISIBLE) {
                fixedFocusView.addFocusables(views, direction, focusableMode)
                return
            }
        }
        super.addFocusables(views, direction, focusableMode)
    }
}
