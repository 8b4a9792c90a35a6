// Stand-in for the Lounge library (jp.co.cyberagent.lounge:lounge), which no registry here serves:
// a leanback ListRow that is itself a LoungeModel, and the listRowFor builders that add one.
// Written from the app's callers.
package jp.co.cyberagent.lounge

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.Presenter

/**
 * A row of [models] under [headerItem]; its id is its [key].
 */
class ListRowModel(
    override val key: Long,
    headerItem: HeaderItem?,
    models: List<LoungeModel>
) : ListRow(key, headerItem, ArrayObjectAdapter(LoungeModelPresenterSelector).apply { setItems(models, null) }),
    LoungeModel {

    override val presenter: Presenter = defaultListRowPresenter

    companion object {
        private var defaultListRowPresenter: Presenter = ListRowPresenter()

        /**
         * The presenter of the rows built from now on.
         */
        fun setDefaultListRowPresenter(presenter: Presenter) {
            defaultListRowPresenter = presenter
        }
    }
}

/**
 * Adds a row titled [title] (no header if null) holding one model per item, keyed by
 * `key.toLoungeModelKey()`.
 */
suspend fun <T> LoungeController.listRowFor(
    title: String?,
    items: List<T>,
    key: Any,
    model: (T) -> LoungeModel
) = listRowForIndexed(title, items, key) { _, item -> model(item) }

/**
 * Like [listRowFor], with the item's index given to [model].
 */
suspend fun <T> LoungeController.listRowForIndexed(
    title: String?,
    items: List<T>,
    key: Any,
    model: (Int, T) -> LoungeModel
) {
    +ListRowModel(key.toLoungeModelKey(), title?.let { HeaderItem(it) }, items.mapIndexed(model))
}
