/*
 * Holds six fixed side-menu entries and hands them straight to the Leanback adapter inherited from
 * LoungeController, so no models are ever built. Callers check one entry, toggle every label at
 * once, and read back the checked position to sync the grid selection.
 */
package com.ralteno.gost4k.views.menu

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.lifecycle.Lifecycle
import com.ralteno.gost4k.R
import com.ralteno.gost4k.views.menu.model.MenuItemModel
import jp.co.cyberagent.lounge.LoungeController

class MenuController(lifecycle: Lifecycle) : LoungeController(lifecycle) {

    /**
     * List order is the on-screen order and the index that getCheckedIndex reports, so settings,
     * last, is index 5.
     */
    private val items = listOf(
        MenuItemModel(
            id = R.id.search,
            nameId = R.string.label_stremio_tv_nav_search,
            iconId = R.drawable.search,
            outlineIconId = R.drawable.search_outline
        ),
        MenuItemModel(
            id = R.id.board,
            nameId = R.string.label_stremio_tv_nav_home,
            iconId = R.drawable.home,
            outlineIconId = R.drawable.home_outline
        ),
        MenuItemModel(
            id = R.id.discover,
            nameId = R.string.label_stremio_tv_nav_discover,
            iconId = R.drawable.discover,
            outlineIconId = R.drawable.discover_outline
        ),
        MenuItemModel(
            id = R.id.library,
            nameId = R.string.label_stremio_tv_nav_library,
            iconId = R.drawable.library,
            outlineIconId = R.drawable.library_outline
        ),
        MenuItemModel(
            id = R.id.addons,
            nameId = R.string.label_stremio_tv_nav_addons,
            iconId = R.drawable.addons,
            outlineIconId = R.drawable.addons_outline
        ),
        MenuItemModel(
            id = R.id.settings,
            nameId = R.string.label_stremio_tv_nav_settings,
            iconId = R.drawable.settings,
            outlineIconId = R.drawable.settings_outline
        ),
    )

    /**
     * The adapter is filled once here, and later changes go through each item's checked and
     * labelVisible values.
     */
    init {
        (adapter as ArrayObjectAdapter).setItems(items, null)
    }

    // Items are static and set on the adapter directly.
    override suspend fun buildModels() {
    }

    fun setItemChecked(id: Int) {
        // An id that is not in the list, such as R.id.meta_details, returns here and leaves the
        // previous entry checked.
        val newCheckedItem = items.firstOrNull { it.id == id } ?: return
        for (item in items) {
            item.checked.set(item.id == newCheckedItem.id)
        }
    }

    fun setLabelVisibility(isVisible: Boolean) {
        for (item in items) {
            item.labelVisible.set(isVisible)
        }
    }

    fun getCheckedIndex(): Int {
        // Yields -1 when no entry is checked, for example before any setItemChecked call has
        // matched an id.
        return items.indexOfFirst { it.checked.get() }
    }
}
