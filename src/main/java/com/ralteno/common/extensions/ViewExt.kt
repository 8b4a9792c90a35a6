/*
 * Walks up the view hierarchy to find views by id or list ancestors, and picks left or right focus
 * directions from the default locale's layout direction.
 */
package com.ralteno.common.extensions

import android.text.TextUtils
import android.view.View
import android.view.ViewParent
import androidx.annotation.IdRes
import java.util.Locale

fun <T> View?.findViewByIdInParent(
    @IdRes id: Int
): T? {
    this ?: return null
    // Searches this subtree, then each ancestor's subtree in turn; at the root the parent is not a
    // View, so the cast gives null and the recursion returns null.
    return (findViewById<View>(id) ?: parent.let { parent ->
        (parent as? View).findViewByIdInParent<T>(id)
    }) as? T
}

fun View.getAllParents(): List<ViewParent> =
    listOfNotNull(parent).let { parents ->
        parents + (parent as? View)?.getAllParents().orEmpty()
    }

fun getFOCUS_START(): Int =
    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
        View.FOCUS_RIGHT
    } else {
        View.FOCUS_LEFT
    }

fun getFOCUS_END(): Int =
    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
        View.FOCUS_LEFT
    } else {
        View.FOCUS_RIGHT
    }
