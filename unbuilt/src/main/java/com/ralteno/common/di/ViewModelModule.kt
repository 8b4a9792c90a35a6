/*
 * Registers fourteen view model implementation types with Koin. Every entry is a factory, so each
 * lookup builds a fresh instance by calling the matching definition function, and no view model is
 * shared between callers.
 */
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

import org.koin.dsl.module

/**
 * The module is a top-level value and does nothing by itself; it must be loaded into a Koin
 * application at startup before any of these types can be resolved.
 */
val viewModelModule = module {
    // The type argument is the key the instance is bound under, so callers must request the
    // concrete Impl class itself.
    factory<LoginViewModelImpl> { loginViewModelDefinition() }
    factory<SyncViewModelImpl> { syncViewModelDefinition() }
    factory<AnnouncementsViewModelImpl> { announcementsViewModelDefinition() }
    factory<AddonDetailsViewModelImpl> { addonDetailsViewModelDefinition() }
    factory<AddonsViewModelImpl> { addonsViewModelDefinition() }
    factory<BoardViewModelImpl> { boardViewModelDefinition() }
    factory<DiscoverViewModelImpl> { discoverViewModelDefinition() }
    factory<LibraryViewModelImpl> { libraryViewModelDefinition() }
    factory<MagnetLinkViewModelImpl> { magnetLinkViewModelDefinition() }
    factory<MetaPreviewViewModelImpl> { metaPreviewViewModelDefinition() }
    factory<SearchViewModelImpl> { searchViewModelDefinition() }
    factory<SettingsViewModelImpl> { settingsViewModelDefinition() }
    factory<CatalogRowsViewModelImpl> { catalogRowsViewModelDefinition() }
    // Entry order does not affect resolution.
    factory<MetaDetailsViewModelImpl> { metaDetailsViewModelDefinition() }
}
