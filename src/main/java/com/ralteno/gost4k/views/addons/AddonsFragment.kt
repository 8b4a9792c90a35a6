/*
 * Shows a one-column leanback grid of addon descriptors under a two-column picker that picks the
 * catalog and type filters, with all content coming from AddonsViewModel state. Loading starts
 * once in onCreate from the navigation arguments. One state collector sets the grid's message or
 * rows on each emission, while a second rebuilds the picker columns only when the types or
 * catalogs lists change. A picker value change maps the chosen index back to that entry's request
 * and reloads. Back presses are caught only to close an active picker or scroll the grid to its
 * first row, and choosing a descriptor or confirming the add dialog opens addon details by URL.
 */
package com.ralteno.gost4k.views.addons

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.leanback.app.VerticalGridSupportFragment
import androidx.leanback.widget.BrowseFrameLayout
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.leanback.widget.picker.Picker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.textfield.TextInputLayout
import com.ralteno.common.extensions.getAsErrorMessage
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.extensions.toDisplayMetaType
import com.ralteno.common.viewmodels.state.AddonsState
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.gost4k.R
import com.ralteno.gost4k.extensions.emptyColumn
import com.ralteno.gost4k.extensions.updateColumn
import com.ralteno.gost4k.util.BindingUtils
import com.ralteno.gost4k.viewmodels.AddonsViewModel
import com.ralteno.gost4k.views.FocusableFragment
import com.ralteno.gost4k.views.addons.model.DescriptorModel
import com.ralteno.gost4k.widget.FixedCenterVerticalGridPresenter
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddonsFragment : FocusableFragment(R.layout.fragment_addons) {

    private val args by navArgs<AddonsFragmentArgs>()
    internal val viewModel by viewModel<AddonsViewModel>()
    private lateinit var gridFragment: VerticalGridSupportFragment
    private val controller by lazy { AddonsController(lifecycle) }
    private lateinit var picker: Picker

    /**
     * Starts disabled so back behaves normally; the selection listener and the picker click
     * listener switch it on only when there is something to undo first.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {

        override fun handleOnBackPressed() {
            if (picker.isActivated) {
                // performClick runs the picker's own click listener, which deactivates it,
                // disables this callback and returns focus to the grid.
                picker.performClick()
            } else {
                // Once row 0 becomes selected, the selection listener disables this callback, so
                // the next back press leaves the screen.
                gridFragment.setSelectedPosition(0)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not on each view recreation, so returning from details
        // keeps the loaded state.
        viewModel.loadAddons(args.type, args.addonUrl, args.catalogId)
        // Registered with the fragment as lifecycle owner, so the dispatcher drops it when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        gridFragment =
            childFragmentManager.findFragmentById(R.id.addons_list_fragment) as VerticalGridSupportFragment
        gridFragment.adapter = controller.adapter
        gridFragment.gridPresenter = FixedCenterVerticalGridPresenter(1).apply {
            numberOfColumns = 1
        }
        gridFragment.setOnItemViewSelectedListener(
            OnItemViewSelectedListener { _: Presenter.ViewHolder?, item: Any?, _: RowPresenter.ViewHolder?, _: Row? ->
                val descriptor = (item as? DescriptorModel)?.descriptor
                // Selecting row 0 with the picker inactive disables back interception. Any other
                // row enables it, and so does an item not found in rows, since indexOf then gives
                // -1.
                backPressedCallback.isEnabled =
                    picker.isActivated || controller.rows.indexOf(descriptor) != 0
            }
        )
        gridFragment.setOnItemViewClickedListener(
            OnItemViewClickedListener { _: Presenter.ViewHolder?, item: Any?, _: RowPresenter.ViewHolder?, _: Row? ->
                if (item is DescriptorModel) {
                    navigateToAddonDetails(item.descriptor.transportUrl)
                }
            }
        )

        picker = view.findViewById(R.id.addons_picker)
        picker.setSeparators(listOf("⋮", "⋮", ""))
        // Two placeholder columns let the picker exist before state arrives; populatePickerColumns
        // later fills them in place.
        picker.setColumns(listOf(emptyColumn(), emptyColumn()))
        picker.setOnClickListener {
            // The back callback mirrors activation so back can close the picker, and updateFocus
            // hands focus to the grid only after deactivation.
            picker.isActivated = !picker.isActivated
            backPressedCallback.isEnabled = picker.isActivated
            updateFocus()
        }
        picker.addOnValueChangedListener { picker, colIndex ->
            val state = viewModel.state.value

            // The column's current value indexes the matching state list, e.g. choosing the third
            // catalog gives 2 and uses state.catalogs[2].request; a missing column falls back to
            // 0, and other column indices load nothing.
            val request = when (colIndex) {
                0 -> {
                    val catalogIndex = picker.getColumnAt(colIndex)?.currentValue ?: 0
                    // This relies on the column values following the same order as state.catalogs,
                    // which holds because populatePickerColumns builds the column from that list.
                    state.catalogs[catalogIndex].request
                }
                1 -> {
                    val typeIndex = picker.getColumnAt(colIndex)?.currentValue ?: 0
                    state.types[typeIndex].request
                }
                else -> null
            }

            request?.let { viewModel.loadAddons(it) }
        }

        val addonButton = view.findViewById<Button>(R.id.add_addon_button)
        addonButton.setOnClickListener {
            showAddAddonDialog()
        }

        val addonIcon = AppCompatResources.getDrawable(requireContext(), R.drawable.add)!!
        BindingUtils.setScaledDrawableStart(
            addonButton,
            addonIcon,
            0.8,
            AppCompatResources.getColorStateList(
                requireContext(),
                R.color.accent_button_text_color
            )
        )

        // Collected only while the view is at least STARTED; posting defers the grid update to the
        // view's message queue instead of applying it inside the collector.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                view.post {
                    updateAddonCatalog(state.catalog)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Rebuild the picker columns only when the available types or catalogs change
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .distinctUntilChanged { old, new -> old.types == new.types && old.catalogs == new.catalogs }
            .onEach(::populatePickerColumns)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        updateFocus()
        // Posted so it runs after pending view work, clearing any focus search listener on
        // grid_frame so focus search falls back to the default behaviour.
        view?.post {
            view
                ?.findViewById<BrowseFrameLayout>(R.id.grid_frame)
                ?.onFocusSearchListener = null
        }
    }

    private fun updateFocus() {
        // While the picker is being edited, focus is left on it rather than pulled to the grid.
        if (!picker.isActivated) {
            gridFragment.view?.requestFocus()
        }
    }

    private fun navigateToAddonDetails(url: String) {
        // An empty URL, such as blank dialog input, returns without navigating.
        if (url.isEmpty()) return

        val action = AddonsFragmentDirections.actionToAddonDetails(url)
        findNavController().navigate(action)
    }

    private fun showAddAddonDialog() {
        val context = requireContext()
        val container = TextInputLayout(context)
        val padding = container.resources.getDimensionPixelSize(R.dimen.dialog_large_padding)
        container.setPadding(padding, padding, padding, padding)
        val input = EditText(context)
        container.addView(input)

        AlertDialog
            .Builder(context)
            .setView(container)
            .setTitle(getString(R.string.label_add_addon))
            .setMessage(getString(R.string.label_add_addon_description))
            .setNegativeButton(
                getString(R.string.label_button_cancel),
                null
            )
            .setPositiveButton(
                getString(R.string.label_addon_add)
            ) { _, _ ->
                val url = input.text.toString()
                // The typed text is passed on unchanged; only emptiness is checked in
                // navigateToAddonDetails.
                navigateToAddonDetails(url)
            }
            .create()
            .show()
    }

    internal fun updateAddonCatalog(state: LoadableAddonCatalog?) {
        // A null catalog and ready content both reach the else branch, which clears the message
        // and hands rows to the controller.
        when (state?.content) {
            is LoadableAddonCatalog.Content.Loading -> controller.message = getString(R.string.label_stremio_tv_loading)
            is LoadableAddonCatalog.Content.Error -> controller.message = state.getAsErrorMessage()
            else -> {
                controller.message = null
                controller.rows = state.getAsReady()
            }
        }
    }

    /**
     * indexOfFirst gives the selected entry's position, or -1 when no entry is selected, and that
     * value goes to updateColumn as is.
     */
    internal fun populatePickerColumns(state: AddonsState) {
        state.catalogs
            .toTypedArray()
            .let { array ->
                array
                    .map { it.name.toDisplayCatalogName() }
                    .toTypedArray()
                    .let {
                        picker.updateColumn(
                            CATALOG_COLUMN_INDEX,
                            it,
                            (array.indexOfFirst(AddonsWithFilters.SelectableCatalog::selected))
                        )
                    }
            }

        state.types
            .toTypedArray()
            .let { types ->
                types
                    .map { it.type.toDisplayMetaType(context) }
                    .toTypedArray()
                    .let {
                        picker.updateColumn(
                            TYPE_COLUMN_INDEX,
                            it,
                            (types.indexOfFirst(AddonsWithFilters.SelectableType::selected))
                        )
                    }
            }
    }

    /**
     * Maps the three known catalog names to localized labels, e.g. "Community" becomes the
     * label_addon_community string. Any other name, or a fragment with no context, keeps the raw
     * name.
     */
    private fun String.toDisplayCatalogName(): String {
        return when (this) {
            "Official" -> this@AddonsFragment.context?.getString(R.string.label_addon_official)
            "Community" -> this@AddonsFragment.context?.getString(R.string.label_addon_community)
            "Installed" -> this@AddonsFragment.context?.getString(R.string.label_addon_installed)
            else -> null
        } ?: this
    }

    companion object {
        /**
         * These indices must match the branches of the value change listener: 0 for catalogs, 1
         * for types.
         */
        private const val CATALOG_COLUMN_INDEX = 0
        private const val TYPE_COLUMN_INDEX = 1
    }
}
