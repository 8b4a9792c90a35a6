/*
 * Drives the board screen by turning board state into rows for the shared rows view model, and by
 * showing announcements as dialogs. Both streams are collected only while the view lifecycle is at
 * least STARTED, and they stop with the view's lifecycle scope. Dismissing an announcement dialog
 * asks for the next one, so announcements appear one at a time.
 */
package com.ralteno.gost4k.views.board

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.ralteno.common.viewmodels.state.Announcement
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.gost4k.R
import com.ralteno.gost4k.databinding.DialogAnnouncementBinding
import com.ralteno.gost4k.viewmodels.AnnouncementsViewModel
import com.ralteno.gost4k.viewmodels.BoardViewModel
import com.ralteno.gost4k.viewmodels.CatalogRowsViewModel
import com.ralteno.gost4k.views.FocusableFragment

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.viewModel

class BoardFragment : FocusableFragment(R.layout.fragment_board) {

    private val boardViewModel: BoardViewModel by viewModel()
    private val rowsViewModel: CatalogRowsViewModel by viewModel()
    private val announcementsViewModel: AnnouncementsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set in onCreate, which runs before onViewCreated sends any LoadRows event, so
        // the rows view model already has its field when the first rows arrive.
        rowsViewModel.field = Field.BOARD
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        boardViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                val continueWatching = listOf(state.continueWatching).filter { it.isNotEmpty() }
                    .map {
                        MetaRow.ContinueWatchingRow(
                            getString(R.string.label_continue_watching),
                            it
                        )
                    }
                val catalogRows = state.catalogs.map { MetaRow.CatalogRow(it) }
                // The continue-watching row always comes before the catalog rows, and each state
                // emission sends the whole row list again.
                val rows = continueWatching + catalogRows
                rowsViewModel.onEvent(RowsEvent.LoadRows(rows))
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        announcementsViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .filterNotNull()
            .onEach { showAnnouncementDialog(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun showAnnouncementDialog(announcement: Announcement) {
        // The fragment may no longer have a context when an emission arrives, and in that case
        // nothing is shown.
        val context = this.context ?: return
        val binding = DialogAnnouncementBinding.inflate(LayoutInflater.from(context))
        binding.item = announcement

        val dialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .setOnDismissListener { announcementsViewModel.loadNext() }
            .create()

        binding.btnClose.setOnClickListener { dialog.dismiss() }
        binding.btnAddonInstall.setOnClickListener {
            // The callback dismisses the dialog whether or not a URL comes back. It navigates only
            // for a non-null URL, which is parsed as a deep-link Uri.
            announcementsViewModel.installAddon { url ->
                dialog.dismiss()
                url?.let { this.findNavController().navigate(Uri.parse(it)) }
            }
        }

        // The transparent window background leaves only the inflated layout's own drawing visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }
}
