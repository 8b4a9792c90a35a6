/*
 * Shows catalog rows in a Leanback rows list and routes focus, clicks and context-menu choices on
 * their items to two view models taken from the parent fragment. The rows view model's state flows
 * into a controller whose adapter backs the list. Selecting an item informs both view models and
 * remembers the item for the context menu. Clicks and the Details entry resolve the item's deep
 * links and navigate. The other menu entries send library events to the preview view model. Each
 * row item is first unwrapped through fromModel, and every decision uses that result.
 */
package com.ralteno.gost4k.views.metarow

import android.net.Uri
import android.os.Bundle
import android.view.ContextMenu
import android.view.MenuItem
import android.view.View
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ralteno.common.extensions.shortToast
import com.ralteno.common.util.DeeplinkUtil
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.gost4k.R
import com.ralteno.gost4k.viewmodels.CatalogRowsViewModel
import com.ralteno.gost4k.viewmodels.MetaPreviewViewModel
import com.ralteno.gost4k.views.metarow.model.ContinueWatchingItemModel
import com.ralteno.gost4k.views.metarow.model.LibraryItemModel
import com.ralteno.gost4k.views.metarow.model.MetaItemModel
import jp.co.cyberagent.lounge.ListRowModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.getViewModel
import pbandk.Message

class CatalogRowsFragment : RowsSupportFragment() {

    /**
     * Both view models are requested from the parent fragment, so another child of the same parent
     * asking for the same type, as the preview fragment does, gets the same instance.
     */
    private val rowsViewModel by lazy { requireParentFragment().getViewModel<CatalogRowsViewModel>() }
    private val previewViewModel by lazy { requireParentFragment().getViewModel<MetaPreviewViewModel>() }
    private val controller by lazy { CatalogRowsController(lifecycle) }

    /**
     * Last selected item model, used when building and handling the context menu.
     */
    private var contextModel: Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is attached in onCreate, before any view exists; the controller fills it
        // later as row states arrive.
        adapter = controller.adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        // The state is collected only while the view is at least STARTED and stops with the view's
        // lifecycle; each emission replaces the controller's rows as a whole.
        rowsViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { controller.rows = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    fun setupListeners() {
        onItemViewClickedListener =
            OnItemViewClickedListener { _, item, _, _ ->
                val model = item.fromModel()
                // An item that is none of the three row models gives null here; the user sees a
                // toast, and since deepLinks then resolves to null, no navigation follows.
                if (model == null) {
                    shortToast(R.string.label_stremio_tv_catalog_loading)
                }
                val deepLinks = when (model) {
                    is LibraryItem -> model.deepLinks
                    is MetaItemPreview -> model.deepLinks
                    else -> null
                }
                // Autoplay is set only for library items with a positive saved offset; an offset
                // of 0 opens without autoplay.
                val autoplay = model is LibraryItem && model.state.timeOffset > 0
                // Order of preference is player, then streams, then videos; the first non-null
                // link wins.
                val deeplink = deepLinks?.run { player ?: metaDetailsStreams ?: metaDetailsVideos }
                deeplink?.let { navigate(it, autoplay = autoplay) }
            }

        onItemViewSelectedListener =
            OnItemViewSelectedListener { viewHolder, item, _, row ->
                val model = item.fromModel()
                // Only ListRowModel rows are mapped back to their meta row by key; other row types
                // pass null.
                val metaRow = (row as? ListRowModel)?.run { controller.metaRowFromKey(key) }

                // Both view models receive the selection even when the model is null.
                previewViewModel.onEvent(MetaPreviewEvent.PreviewMetaItem(model))
                rowsViewModel.onEvent(RowsEvent.ItemSelected(metaRow, model))
                // Only a non-null item registers its view for a context menu and replaces
                // contextModel; a null item leaves the previous one in place.
                if (item != null) {
                    registerForContextMenu(viewHolder.view)
                    contextModel = item
                }
            }
    }

    override fun onCreateContextMenu(
        menu: ContextMenu,
        v: View,
        menuInfo: ContextMenu.ContextMenuInfo?
    ) {
        super.onCreateContextMenu(menu, v, menuInfo)

        // The menu is built from the most recently selected item, not from the view passed in.
        val model = contextModel.fromModel()

        if (model != null) {
            menu.add(0, DETAILS_ID, 0, R.string.label_library_details)
        }

        if (model is LibraryItem && model.state.timeOffset > 0L) {
            menu.add(0, CLEAR_PROGRESS_ID, 0, R.string.label_library_clear_progress)
        }

        if (model is LibraryItem && model.notifications > 0) {
            menu.add(0, DISMISS_NOTIFICATIONS_ID, 0, R.string.label_ctx_dismiss_notif)
        }

        if (model is MetaItemPreview && !model.inLibrary) {
            menu.add(0, ADD_TO_LIB_ID, 0, R.string.label_add_to_lib)
        }

        // The first test checks the wrapper itself, so a ContinueWatchingItemModel does not get
        // this entry even though it also unwraps to a LibraryItem.
        if (contextModel is LibraryItemModel || (model is MetaItemPreview && model.inLibrary)) {
            menu.add(0, REMOVE_FROM_LIB_ID, 0, R.string.label_remove_from_lib)
        }
    }

    override fun onContextItemSelected(menuItem: MenuItem): Boolean {
        val model = contextModel.fromModel()
        when (menuItem.itemId) {
            DETAILS_ID -> {
                val deepLinks = when (model) {
                    is LibraryItem -> model.deepLinks
                    is MetaItemPreview -> model.deepLinks
                    else -> null
                }

                val deeplink =
                    deepLinks?.run { metaDetailsVideos ?: metaDetailsStreams }
                deeplink?.let { navigate(it) }
            }
            CLEAR_PROGRESS_ID -> {
                (model as? LibraryItem)?.let {
                    previewViewModel.onEvent(MetaPreviewEvent.RewindLibraryItem(it))
                }
            }
            DISMISS_NOTIFICATIONS_ID -> {
                (model as? LibraryItem)?.let {
                    previewViewModel.onEvent(MetaPreviewEvent.DismissNotifications(it))
                }
            }

            ADD_TO_LIB_ID -> {
                (model as? MetaItemPreview)?.let {
                    previewViewModel.onEvent(MetaPreviewEvent.AddToLibrary(it))
                }
            }

            REMOVE_FROM_LIB_ID -> {
                model?.let { m ->
                    val itemId = when (m) {
                        is MetaItemPreview -> m.id
                        is LibraryItem -> m.id
                        else -> null
                    }
                    // The remove event is built and sent only when an id was found.
                    itemId?.let(MetaPreviewEvent::RemoveFromLibrary)?.also(previewViewModel::onEvent)
                }
            }
        }
        // Every menu id reports the choice as consumed, including ids not matched above.
        return true
    }

    private fun navigate(deeplink: String, autoplay: Boolean = false) {
        try {
            // Any exception from clearing, rewriting, parsing or navigating is caught and shown as
            // a failure toast.
            previewViewModel.onEvent(MetaPreviewEvent.ClearMetaItem)
            val deeplinkWithAutoPlay = DeeplinkUtil.streamsWithAutoPlay(deeplink, autoplay)
            val uri = Uri.parse(deeplinkWithAutoPlay)
            findNavController().navigate(uri)
        } catch (e: Exception) {
            shortToast(R.string.label_stremio_tv_meta_link_failed)
        }
    }

    /**
     * Unwraps the three row item models to their protobuf message; any other value, including
     * null, yields null.
     */
    private fun Any?.fromModel(): Message? {
        return when (this) {
            is ContinueWatchingItemModel -> libraryItem
            is LibraryItemModel -> libraryItem
            is MetaItemModel -> metaItem
            else -> null
        }
    }

    companion object {
        /**
         * Ids given to the menu entries in onCreateContextMenu and matched again in
         * onContextItemSelected.
         */
        private const val DETAILS_ID = 1
        private const val CLEAR_PROGRESS_ID = 2
        private const val DISMISS_NOTIFICATIONS_ID = 3
        private const val ADD_TO_LIB_ID = 4
        private const val REMOVE_FROM_LIB_ID = 5
    }
}
