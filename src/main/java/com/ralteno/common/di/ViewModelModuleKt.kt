package com.ralteno.common.di

import com.ralteno.common.viewmodels.AddonDetailsViewModelImpl
import com.ralteno.common.viewmodels.AddonsViewModelImpl
import com.ralteno.common.viewmodels.AnnouncementsViewModelImpl
import com.ralteno.common.viewmodels.BoardViewModelImpl
import com.ralteno.common.viewmodels.CatalogRowsViewModelImpl
import com.ralteno.common.viewmodels.DiscoverViewModelImpl
import com.ralteno.common.viewmodels.LibraryViewModelImpl
import com.ralteno.common.viewmodels.LoginViewModelImpl
import com.ralteno.common.viewmodels.MagnetLinkViewModelImpl
import com.ralteno.common.viewmodels.MetaDetailsViewModelImpl
import com.ralteno.common.viewmodels.MetaPreviewViewModelImpl
import com.ralteno.common.viewmodels.SearchViewModelImpl
import com.ralteno.common.viewmodels.SettingsViewModelImpl
import com.ralteno.common.viewmodels.SyncViewModelImpl
import com.ralteno.common.extensions.viewModel
import org.koin.core.module.Module
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module

/**
 * Each entry builds a new ViewModel through a Koin factory (KoinExt's viewModel); the androidx
 * wrapper that gets it keeps it tied to its owner's lifecycle. Every get() is resolved by the constructor parameter's type when the
 * ViewModel is first requested, so a missing binding fails then, not at startup. The lambda
 * parameter is ignored, so any parameters passed at injection never reach these constructors.
 */
private val viewModelModuleDeclaration: ModuleDeclaration = {
    viewModel() { _ -> LoginViewModelImpl(get()) }

    viewModel() { _ -> SyncViewModelImpl(get()) }

    viewModel() { _ -> AnnouncementsViewModelImpl(get()) }

    viewModel() { _ ->
        AddonDetailsViewModelImpl(
            get()
        )
    }

    viewModel() { _ -> AddonsViewModelImpl(get()) }

    viewModel() { _ -> BoardViewModelImpl(get()) }

    viewModel() { _ ->
        DiscoverViewModelImpl(
            get()
        )
    }

    viewModel() { _ -> LibraryViewModelImpl(get()) }

    viewModel() { _ -> MagnetLinkViewModelImpl(get()) }

    viewModel() { _ ->
        MetaPreviewViewModelImpl(
            get()
        )
    }

    viewModel() { _ -> SearchViewModelImpl(get()) }

    viewModel() { _ -> SettingsViewModelImpl(get()) }

    viewModel() { _ ->
        CatalogRowsViewModelImpl(
            get()
        )
    }

    // Needs the Android context in addition to the API
    viewModel() { _ -> MetaDetailsViewModelImpl(get(), get()) }
}
/**
 * Resolves nothing by itself; the modules that provide the constructor dependencies must be loaded
 * alongside it.
 */
val viewModelModule: Module = module(moduleDeclaration = viewModelModuleDeclaration)
