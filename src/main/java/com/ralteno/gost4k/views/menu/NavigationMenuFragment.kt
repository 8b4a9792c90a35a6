/*
 * Drives the TV side menu from a navigation view model. Destination changes from the NavController
 * become NewDestination events. Each emitted state re-checks the matching entry, shows or hides
 * labels, enables the back callback, selects the grid row, shows or hides the whole view, and
 * restyles it as expanded or collapsed. Clicking an entry checks it, navigates and sends
 * CollapseMenu. Focus entering from the start side sends ExpandMenu, and searching toward the end
 * sends CollapseMenu, so expansion changes only through the view model state.
 */
package com.ralteno.gost4k.views.menu

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.DimenRes
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.leanback.app.VerticalGridSupportFragment
import androidx.leanback.widget.BrowseFrameLayout
import androidx.leanback.widget.FocusHighlight.ZOOM_FACTOR_NONE
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralteno.common.extensions.FOCUS_END
import com.ralteno.common.extensions.FOCUS_START
import com.ralteno.gost4k.R
import com.ralteno.gost4k.databinding.FragmentNavigationMenuBinding
import com.ralteno.gost4k.viewmodels.NavigationViewModel
import com.ralteno.gost4k.viewmodels.NavigationViewModel.NavigationEvent
import com.ralteno.gost4k.views.menu.model.MenuItemModel
import com.ralteno.gost4k.widget.MenuVerticalGridPresenter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class NavigationMenuFragment : Fragment(R.layout.fragment_navigation_menu),
    BrowseFrameLayout.OnChildFocusListener, BrowseFrameLayout.OnFocusSearchListener {

    private val viewModel: NavigationViewModel by viewModel()
    private lateinit var binding: FragmentNavigationMenuBinding
    /**
     * Created on first use in onViewCreated and tied to the fragment's lifecycle, not the view's.
     */
    private val controller: MenuController by lazy { MenuController(lifecycle) }

    /**
     * Starts disabled, and the state collector enables it only while the view model reports the
     * menu as expandable; a back press then asks to expand the menu.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            viewModel.onEvent(NavigationEvent.ExpandMenu)
        }
    }

    /**
     * Top-level sections: navigating to one first pops the main graph, while settings, which is
     * absent here, is pushed on top of the current stack.
     */
    private val mainDestinations = listOf(
        R.id.search,
        R.id.board,
        R.id.discover,
        R.id.library,
        R.id.addons
    )

    /**
     * Destinations where the menu shows; any other destination hides it.
     */
    private val visibleDestinations = listOf(
        R.id.search,
        R.id.board,
        R.id.discover,
        R.id.library,
        R.id.meta_details,
        R.id.magnet,
        R.id.settings,
        R.id.addons,
        R.id.addon_details
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added once, with no owner: the last added callback goes first, and a screen's callbacks are
        // added each time it starts, so a screen's own back handling always precedes the menu's.
        requireActivity().onBackPressedDispatcher.addCallback(backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentNavigationMenuBinding.bind(view)

        val menuListFragment =
            childFragmentManager.findFragmentById(R.id.menu_list_fragment) as VerticalGridSupportFragment
        menuListFragment.adapter = controller.adapter
        // One column with no focus zoom and no shadow, so focused rows are not enlarged.
        menuListFragment.gridPresenter = MenuVerticalGridPresenter(ZOOM_FACTOR_NONE, false).apply {
            numberOfColumns = 1
            setShadowEnabled(false)
        }
        menuListFragment.onItemViewClickedListener =
            OnItemViewClickedListener { _, item, _, _ ->
                if (item is MenuItemModel) {
                    controller.setItemChecked(item.id)
                    navigateTo(item.id)
                }
            }

        binding.menuListFrame.setOnChildFocusListener(this)
        binding.menuListFrame.setOnFocusSearchListener(this)

        // Collected only while the fragment is at least STARTED, and each state reapplies every
        // part of the menu from scratch.
        viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach { state ->
            controller.setItemChecked(state.destinationId)
            controller.setLabelVisibility(state.isExpanded)
            backPressedCallback.isEnabled = viewModel.isExpandable()
            // Moves the grid selection to the checked row, for example index 1 when the state
            // destination is R.id.board.
            menuListFragment.setSelectedPosition(controller.getCheckedIndex())
            view.visibility = if (state.isVisible) View.VISIBLE else View.GONE
            if (state.isExpanded) {
                onMenuExpanded()
            } else {
                onMenuCollapsed()
            }
        }.launchIn(lifecycleScope)
    }

    /**
     * isVisible is true only for ids in visibleDestinations, and hasBackStack is true whenever an
     * entry lies beneath the new one.
     */
    private val destinationChangedListener =
        NavController.OnDestinationChangedListener { navController, destination, _ ->
            viewModel.onEvent(
                NavigationEvent.NewDestination(
                    id = destination.id,
                    hasBackStack = navController.previousBackStackEntry != null,
                    isVisible = visibleDestinations.contains(destination.id)
                )
            )
        }

    override fun onStart() {
        super.onStart()

        // Registered on every start and removed on stop; each destination change reports whether
        // there is a previous entry and whether the menu may expand there.
        findNavController().addOnDestinationChangedListener(destinationChangedListener)
    }

    override fun onStop() {
        // Mirrors the registration in onStart, so the listener is attached only between start and
        // stop.
        findNavController().removeOnDestinationChangedListener(destinationChangedListener)
        super.onStop()
    }

    private fun navigateTo(destinationId: Int) {
        val navController = findNavController()
        // Picking the entry for the current destination skips navigation but still collapses the
        // menu.
        if (navController.currentDestination?.id != destinationId) {
            if (mainDestinations.contains(destinationId)) {
                // Pops up to and including the main graph, so switching between top-level sections
                // does not grow the back stack.
                navController.popBackStack(R.id.main_navigation, true)
            }
            navController.navigate(destinationId)
        }
        viewModel.onEvent(NavigationEvent.CollapseMenu)
    }

    private fun onMenuExpanded() {
        binding.menuBackdrop.visibility = View.VISIBLE
        binding.menuLogo.setImageResource(R.drawable.ic_stremio_logo_expanded)
        binding.sideMenuFrame.setBackgroundResource(R.color.primaryColor)
        updatePadding(
            binding.sideMenuFrame,
            R.dimen.side_menu_horizontal_padding_expanded
        )
        // Each expanded state requests focus for the menu view, and each collapsed state clears
        // it.
        view?.requestFocus()
    }

    private fun onMenuCollapsed() {
        binding.menuBackdrop.visibility = View.GONE
        binding.menuLogo.setImageResource(R.drawable.ic_stremio_logo)
        binding.sideMenuFrame.setBackgroundColor(Color.TRANSPARENT)
        updatePadding(
            binding.sideMenuFrame,
            R.dimen.side_menu_horizontal_padding_collapsed
        )
        view?.clearFocus()
    }

    override fun onRequestFocusInDescendants(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        if (direction == FOCUS_START) {
            viewModel.onEvent(NavigationEvent.ExpandMenu)
        }

        // Returning false leaves the frame's default focus handling in place, so this call only
        // reports expansion.
        return false
    }

    override fun onRequestChildFocus(child: View?, focused: View?) = Unit

    override fun onFocusSearch(focused: View?, direction: Int): View? {
        if (direction == FOCUS_END) {
            viewModel.onEvent(NavigationEvent.CollapseMenu)
        }
        // Returning null lets the frame's normal focus search pick the next view.
        return null
    }

    /**
     * Applies the same pixel size to left and right, leaving top and bottom padding unchanged.
     */
    private fun updatePadding(view: View, @DimenRes dimenId: Int) {
        resources.getDimensionPixelSize(dimenId).let {
            view.updatePadding(
                left = it,
                right = it
            )
        }
    }
}
