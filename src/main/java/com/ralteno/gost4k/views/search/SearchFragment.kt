/*
 * Hosts the search screen, where typed text requests suggestions and submitted text either starts
 * a search or opens a navigation target. Results from SearchViewModel's state are turned into
 * catalog rows and sent as a LoadRows event to CatalogRowsViewModel. The embedded rows fragment's
 * adapter is what this fragment shows as results. The search bar field is only assigned in
 * onViewCreated, so every visibility update depends on that step having run.
 */
package com.ralteno.gost4k.views.search

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.leanback.app.CustomSearchSupportFragment
import androidx.leanback.app.SearchSupportFragment
import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.ObjectAdapter
import androidx.leanback.widget.SearchBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.gost4k.R
import com.ralteno.gost4k.util.LoggingUtil
import com.ralteno.gost4k.viewmodels.CatalogRowsViewModel
import com.ralteno.gost4k.viewmodels.SearchViewModel
import com.ralteno.gost4k.views.metarow.CatalogRowsFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : CustomSearchSupportFragment(),
    SearchSupportFragment.SearchResultProvider,
    SearchBar.SearchBarListener {

    private val args: SearchFragmentArgs by navArgs()
    private val searchViewModel: SearchViewModel by viewModel()
    private val rowsViewModel: CatalogRowsViewModel by viewModel()
    private lateinit var searchBar: SearchBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Marks the rows view model as serving search results before any rows are loaded into it.
        rowsViewModel.field = Field.SEARCH
        // A non-blank query from the navigation arguments is submitted right away, while a blank
        // one only fills the text field.
        setSearchQuery(args.query, args.query.isNotBlank())
        setSearchResultProvider(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (rowsSupportFragment as CatalogRowsFragment).setupListeners()

        // Stored in a lateinit field that both visibility updates read, so neither can run before
        // this assignment.
        searchBar = view.findViewById(R.id.lb_search_bar)!!
        searchBar.setSearchBarListener(this)
        searchBar.findViewById<View>(R.id.lb_search_text_editor)
            ?.setOnFocusChangeListener { _, hasFocus ->
                updateSearchBarVisibility(hasFocus)
            }
        searchBar.findViewById<View>(R.id.lb_search_bar_speech_orb)
            ?.setOnFocusChangeListener { _, hasFocus ->
                updateSearchBarVisibility(hasFocus)
            }

        // Collection runs only while the view is at least STARTED and restarts when it returns
        // there. Each emitted list of catalogs replaces the rows with one CatalogRow per catalog.
        searchViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { catalogs ->
                val rows = catalogs.map { MetaRow.CatalogRow(it) }
                rowsViewModel.onEvent(RowsEvent.LoadRows(rows))
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        searchViewModel.suggestions
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { displayCompletions(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onStart() {
        super.onStart()
        // Aligns each row's middle to the middle of the window. WINDOW_ALIGN_LOW_EDGE keeps the
        // first rows at the top instead of pulling them down to the centre.
        rowsSupportFragment.verticalGridView.apply {
            itemAlignmentOffset = 0
            itemAlignmentOffsetPercent = 50F
            windowAlignmentOffset = 0
            windowAlignmentOffsetPercent = 50F
            windowAlignment = BaseGridView.WINDOW_ALIGN_LOW_EDGE
        }
    }

    override fun onResume() {
        super.onResume()
        updateFocus()
        LoggingUtil.setScreenName(javaClass.simpleName)
    }

    /**
     * Lets the base search fragment show the embedded rows fragment's adapter, which the LoadRows
     * events fill. It is null while that fragment does not exist.
     */
    override fun getResultsAdapter(): ObjectAdapter? {
        return rowsSupportFragment?.adapter
    }

    override fun onQueryTextChange(newQuery: String): Boolean {
        // Only queries of three or more characters request suggestions, so "ab" is ignored and
        // "abc" is sent.
        if (newQuery.length > 2) {
            searchViewModel.searchSuggestions(newQuery)
        }
        // Returning false reports the text change as not consumed.
        return false
    }

    override fun onQueryTextSubmit(query: String) = with(query) {
        if (isNotBlank()) {
            Log.i("Stremio", "Searching for: $query")
            // Magnet links are not searched but handed to the navigation graph as a deep link Uri.
            if (startsWith("magnet:")) {
                findNavController().navigate(Uri.parse(query))
            } else {
                searchViewModel.search(query)
            }
        }
        // Returns true even for a blank query, which is otherwise ignored.
        true
    }

    override fun onSearchQueryChange(query: String) {
        onQueryTextChange(query)
    }

    override fun onSearchQuerySubmit(query: String) {
        onQueryTextSubmit(query)
        // Moves focus from the search bar to the results grid after the submit is handled.
        rowsSupportFragment.verticalGridView.requestFocus()
    }

    override fun onKeyboardDismiss(query: String?) {
    }

    override fun updateSearchBarVisibility() {
        // Re-evaluates visibility from the bar's current focus rather than a focus-change event.
        updateSearchBarVisibility(searchBar.hasFocus())
    }

    // Visible while focused or while an existing results adapter is empty
    private fun updateSearchBarVisibility(hasFocus: Boolean) {
        // With no adapter the null-safe check yields false, so the bar is hidden unless it has
        // focus.
        searchBar.visibility = if (hasFocus ||
            (resultsAdapter?.let { it.size() == 0 } == true)
        ) View.VISIBLE else View.GONE
    }
}
