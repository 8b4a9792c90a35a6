/*
 * Shows the library as catalog rows beside a one-column sort picker, both driven by
 * LibraryViewModel state. Each state emission is turned into rows and sent to
 * CatalogRowsViewModel, while changes of sort refill the picker. Picking a value asks
 * LibraryViewModel to reload with that sort. Clicking the picker toggles its activated mode, which
 * enables the back handler and decides whether focus goes back to the rows.
 */
package com.ralteno.gost4k.views.library

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.leanback.widget.picker.Picker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ralteno.common.extensions.toDisplayMetaType
import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters.Sort
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.gost4k.R
import com.ralteno.gost4k.extensions.emptyColumn
import com.ralteno.gost4k.extensions.updateColumn
import com.ralteno.gost4k.viewmodels.CatalogRowsViewModel
import com.ralteno.gost4k.viewmodels.LibraryViewModel
import com.ralteno.gost4k.views.FocusableFragment
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class LibraryFragment : FocusableFragment(R.layout.fragment_library) {
    private val libraryViewModel by viewModel<LibraryViewModel>()
    private val rowsViewModel by viewModel<CatalogRowsViewModel>()

    private lateinit var rowsView: View
    private lateinit var picker: Picker

    /**
     * Starts disabled so back presses get normal handling; while enabled it clicks the picker,
     * which deactivates it and disables this callback again.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            picker.performClick()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rowsViewModel.field = Field.LIBRARY_BY_TYPE
        // Registered with this fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        rowsView = view.findViewById(R.id.catalog_rows_fragment)
        picker = view.findViewById<Picker>(R.id.library_picker).apply {
            setSeparators(listOf("⋮", ""))
            //single empty sort column, filled once the library state arrives
            setColumns(listOf(emptyColumn()))
            setOnClickListener {
                // Back handling follows the activated flag, and focus moves to the rows only when
                // the picker is being deactivated.
                isActivated = !isActivated
                backPressedCallback.isEnabled = isActivated
                updateFocus()
            }
            addOnValueChangedListener { picker, column ->
                libraryViewModel.state.value.apply {
                    @Suppress("IfThenToElvis")
                    val sort = if (column == SORT_COLUMN_INDEX) sorts[picker.getColumnAt(column)?.currentValue ?: 0].sort else null
                    if (sort != null) {
                        libraryViewModel.loadLibrary(sort)
                    }
                }
            }
        }

        libraryViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                val rows = state.catalogs.map { catalog ->
                    toLibraryRow(catalog.type, catalog.items)
                }
                rowsViewModel.onEvent(RowsEvent.LoadRows(rows))
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        libraryViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .distinctUntilChanged { current, prev ->
                current.sort == prev.sort && current.sorts == prev.sorts
            }
            .onEach {
                // Posted to the view's queue and reads state.value when it runs, so the newest
                // state is shown even if more emissions arrived meanwhile.
                view.post {
                    populatePickerColumns(libraryViewModel.state.value)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // On return, focus goes to the rows unless the picker is active.
        updateFocus()
    }

    private fun updateFocus() {
        if (!picker.isActivated) {
            rowsView.requestFocus()
        }
    }

    private fun populatePickerColumns(state: LibraryState) {
        val sortSwitchEntries = state.sorts.map { it.sort.toSortLabel() }.toTypedArray()
        // indexOfFirst gives -1 when no sort is flagged selected, and that value is passed on
        // unchanged.
        val selectedSortIndex = state.sorts.indexOfFirst { it.selected }
        picker.updateColumn(
            columnIndex = SORT_COLUMN_INDEX,
            values = sortSwitchEntries,
            selectedIndex = selectedSortIndex
        )
    }

    /**
     * Unlisted sorts, or a detached fragment without context, fall back to the enum constant's
     * name.
     */
    private fun Sort.toSortLabel() = when (this) {
        Sort.LAST_WATCHED -> context?.getString(R.string.label_stremio_tv_library_sort_last_watched)
        Sort.TIMES_WATCHED -> context?.getString(R.string.label_stremio_tv_library_times_watched)
        Sort.NAME -> context?.getString(R.string.label_stremio_tv_library_sort_name)
        else -> null
    } ?: toString()

    private fun toLibraryRow(type: String?, items: List<LibraryItem>) =
        MetaRow.LibraryRow(type.orEmpty().toDisplayMetaType(context), items)

    companion object {
        // Index of the only column, created in onViewCreated.
        private const val SORT_COLUMN_INDEX = 0
    }
}
