/*
 * Sets up the Android application process: a static initializer calls DccApplication.initDcc when
 * the class is loaded, and onCreate then initializes Lingver with US English and starts Koin with
 * one module. That module binds the application as the shared Context and registers ViewModel
 * factories, some given as named definition objects and some as inline lambdas.
 */
package com.ralteno.gost4k

import amimo.dcc.DccApplication
import android.app.Application
import android.content.Context
import com.ralteno.common.di.initKoin
import com.ralteno.common.viewmodels.CatalogRowsViewModelImpl
import com.ralteno.common.viewmodels.MagnetLinkViewModelImpl
import com.ralteno.common.viewmodels.MetaDetailsViewModelImpl
import com.ralteno.common.viewmodels.MetaPreviewViewModelImpl
import com.ralteno.common.viewmodels.SearchViewModelImpl
import com.ralteno.common.viewmodels.SettingsViewModelImpl
import com.ralteno.gost4k.viewmodels.CatalogRowsViewModel
import com.ralteno.gost4k.viewmodels.MagnetLinkViewModel
import com.ralteno.gost4k.viewmodels.MetaDetailsViewModel
import com.ralteno.gost4k.viewmodels.MetaPreviewViewModel
import com.ralteno.gost4k.viewmodels.SearchViewModel
import com.ralteno.gost4k.viewmodels.SettingsViewModel
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

class StremioApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs before initKoin, so Lingver is initialized before any Koin definition can be
        // resolved.
        Lingver.init(this, Locale.US)
        initKoin(module {
            // Any definition that resolves get<Context>() receives this application-wide Context
            // rather than an Activity.
            single<Context> { this@StremioApplication }

            viewModel(definition = StremioApplicationOnCreateClosure1x2)
            viewModel(definition = StremioApplicationOnCreateClosure1x3)
            viewModel(definition = StremioApplicationOnCreateClosure1x4)
            viewModel(definition = StremioApplicationOnCreateClosure1x5)
            viewModel(definition = StremioApplicationOnCreateClosure1x6)
            viewModel(definition = StremioApplicationOnCreateClosure1x7)
            viewModel(definition = StremioApplicationOnCreateClosure1x8)
            viewModel(definition = StremioApplicationOnCreateClosure1x9)
            // Each wrapper is built around an Impl resolved from the container, so every Impl type
            // must be resolvable when that ViewModel is first requested, or Koin throws at that
            // point.
            viewModel { MagnetLinkViewModel(get<MagnetLinkViewModelImpl>()) }
            viewModel { MetaPreviewViewModel(get<MetaPreviewViewModelImpl>()) }
            viewModel { SearchViewModel(get<SearchViewModelImpl>()) }
            viewModel { SettingsViewModel(get<SettingsViewModelImpl>()) }
            viewModel { CatalogRowsViewModel(get<CatalogRowsViewModelImpl>()) }
            viewModel { MetaDetailsViewModel(get<MetaDetailsViewModelImpl>()) }

            viewModel(definition = StremioApplicationOnCreateClosure1x16)
            viewModel(definition = StremioApplicationOnCreateClosure1x17)
        })
    }

    companion object {
        /**
         * Runs once when the class is initialized, before any instance exists, so before onCreate.
         */
        init {
            DccApplication.initDcc()
        }
    }
}
