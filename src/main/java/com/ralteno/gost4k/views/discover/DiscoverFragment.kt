/*
 * Implements a discover screen: it asks DiscoverViewModel to load a catalog from the navigation
 * arguments, shows the loaded catalog as a single row through CatalogRowsViewModel, and mirrors
 * the type, catalog and genre options into a three-column leanback Picker. Changing a picker
 * column finds the request of the chosen option in the current state and loads it, and the new
 * state flows back into both the rows and the picker. Clicking the picker toggles its activated
 * mode. While it is activated, back deactivates it instead of leaving the screen, and focus moves
 * to the rows only when it is not activated.
 */
package com.ralteno.gost4k.views.discover

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.leanback.widget.picker.Picker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.ralteno.common.extensions.toDisplayMetaType
import com.ralteno.common.viewmodels.state.DiscoverState
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.gost4k.R
import com.ralteno.gost4k.extensions.emptyColumn
import com.ralteno.gost4k.extensions.updateColumn
import com.ralteno.gost4k.util.LoggingUtil
import com.ralteno.gost4k.viewmodels.CatalogRowsViewModel
import com.ralteno.gost4k.viewmodels.DiscoverViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class DiscoverFragment : Fragment(R.layout.fragment_discover) {

    private val args: DiscoverFragmentArgs by navArgs()
        private val discoverViewModel: DiscoverViewModel by viewModel()
        private val rowsViewModel: CatalogRowsViewModel by viewModel()

        private lateinit var picker: Picker
        private lateinit var rowsView: View

        /**
         * Starts disabled so back navigates normally. It is enabled only while the picker is
         * activated, and a back press goes through the picker's click listener, which deactivates
         * the picker and disables this callback again.
         */
        private val backPressedCallback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                picker.performClick()
            }
        }

        companion object {
            /**
             * These positions must match the column order set in onViewCreated, the when in the
             * value-change listener and populatePickerColumns.
             */
            private const val TYPE_COLUMN_INDEX = 0
            private const val CATALOG_COLUMN_INDEX = 1
            private const val GENRE_COLUMN_INDEX = 2
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            rowsViewModel.field = Field.DISCOVER
            // The ViewModel outlives view recreation, so loading here runs once per fragment
            // instance rather than on each new view.
            discoverViewModel.loadCatalog(args.catalogAddonUrl, args.type, args.id, args.genre)
            // Passing the fragment as lifecycle owner ties the callback's registration to the
            // fragment's lifecycle.
            requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            rowsView = view.findViewById(R.id.catalog_rows_fragment)
            picker = view.findViewById(R.id.discover_picker)
            picker.separators = listOf("⋮", "⋮", "⋮", "")
            // Columns start empty; populatePickerColumns fills them once state arrives.
            picker.setColumns(listOf(
                emptyColumn(), // Type
                emptyColumn(), // Catalog
                emptyColumn()  // Genre
            ))
            picker.setOnClickListener {
                picker.isActivated = !picker.isActivated
                backPressedCallback.isEnabled = picker.isActivated
                updateFocus()
            }
            picker.addOnValueChangedListener { picker, column ->
                val state = discoverViewModel.state.value
                // A missing column falls back to index 0. For example, moving the type column to
                // its third entry gives 2, so state.types[2].request is loaded. When genres or the
                // chosen option is null, or the request is null, nothing is loaded.
                val selectedValue = picker.getColumnAt(column)?.currentValue ?: 0
                val request = when (column) {
                    TYPE_COLUMN_INDEX -> state.types[selectedValue].request
                    CATALOG_COLUMN_INDEX -> state.catalogs[selectedValue].request
                    GENRE_COLUMN_INDEX -> state.genres?.options?.get(selectedValue)?.request
                    else -> null
                } ?: return@addOnValueChangedListener

                discoverViewModel.loadCatalog(request)
            }
            // Each state with a catalog replaces the rows with that one CatalogRow. States without
            // a catalog leave the rows as they are. Collection runs only while the view lifecycle
            // is at least STARTED.
            discoverViewModel.state
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .onEach { state ->

                    state.catalog?.let {
                        val catalogRows = listOf(
                            MetaRow.CatalogRow(
                                catalog = it,
                                isVisible = true,
                                withHomeLink = false
                            )
                        )
                        rowsViewModel.onEvent(RowsEvent.LoadRows(catalogRows))
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
            // The picker is rebuilt only when the types, catalogs or genres change, so updates to
            // catalog content alone do not reset the columns.
            discoverViewModel.state
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged { old, new -> old.types == new.types && old.catalogs == new.catalogs && old.genres == new.genres }
                .onEach {
                    // Posting defers the update to the view's message queue, and it reads the
                    // state current at run time rather than the emitted value.
                    view.post { populatePickerColumns(discoverViewModel.state.value) }
                }.launchIn(viewLifecycleOwner.lifecycleScope)
        }

        override fun onResume() {
            super.onResume()
            updateFocus()
            LoggingUtil.setScreenName(javaClass.simpleName)
        }

        private fun updateFocus() {
            // While activated, focus stays on the picker so its columns can be scrolled.
            if (!picker.isActivated) {
                rowsView.requestFocus()
            }
        }

        /**
         * Each column gets its labels and the index of the option marked selected. indexOfFirst
         * yields -1 when none is marked. The genre default label needs a context, so a detached
         * fragment gets a blank label instead.
         */
        private fun populatePickerColumns(state: DiscoverState) {
            // Step 1. Fill the types selector
            picker.updateColumn(
                columnIndex = TYPE_COLUMN_INDEX,
                values = state.types.map { it.type.toDisplayMetaType(context) }.toTypedArray(),
                selectedIndex = state.types.indexOfFirst { it.selected }
            )

            // Step 2. Fill the catalogs selector
            picker.updateColumn(
                columnIndex = CATALOG_COLUMN_INDEX,
                values = state.catalogs.map { it.name }.toTypedArray(),
                selectedIndex = state.catalogs.indexOfFirst { it.selected }
            )

            // Step 3. Fill the genres selector
            picker.updateColumn(
                columnIndex = GENRE_COLUMN_INDEX,
                values = state.getGenreLabels(
                    defaultLabel = context?.getString(R.string.label_stremio_tv_discover_genre_default)
                        ?: ""
                ),
                selectedIndex = state.getSelectedGenre()
            )
        }
    }
