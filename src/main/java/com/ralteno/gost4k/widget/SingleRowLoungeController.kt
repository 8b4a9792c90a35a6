package com.ralteno.gost4k.widget

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * A skeletal class for a simplified controller which manages a
 * single-row horizontal carousel of items.
 *
 * New items should be applied by providing a new [items] list,
 * and diffs will be dispatched to the underlying row automatically.
 */
abstract class SingleRowLoungeController<T, R : Any>(
    key: String,
    presenter: ListRowPresenter = FixedCenterListRowPresenter(
        focusZoomFactor = FocusHighlight.ZOOM_FACTOR_MEDIUM,
        useFocusDimmer = false
    )
) {
    protected var models: List<R> = listOf()
    protected val rowAdapter = LoungeAdapter()

    /**
     * The outer adapter holds exactly one ListRow, keyed by the controller key, that wraps
     * rowAdapter.
     */
    val adapter = ArrayObjectAdapter(presenter).apply {
        add(ListRow(key.toLoungeModelKey(), null, rowAdapter))
    }

    var items: List<T> = listOf()
        set(value) {
            // Equal lists are ignored, so neither models are rebuilt nor a diff is dispatched.
            if (field == value) return
            field = value
            // All models are rebuilt on each change; the diff callback then decides which rows
            // really update.
            models = value.map(::buildModel)
            rowAdapter.setItems(
                postProcessModels(models),
                LoungeModelDiffCallback
            )
        }

    /**
     * Builds a LoungeModel representation from the given item.
     */
    abstract fun buildModel(item: T): R

    /**
     * Allows additional filtering or mapping to be performed on the given model list before it
     * is passed to the LoungeAdapter.
     */
    protected open fun postProcessModels(models: List<R>): List<Any> = models
}
