/*
 * Koin definition factory for LibraryViewModel, built from a LibraryViewModelImpl taken from the
 * scope; if no definition exists for that type, the lookup throws.
 */
package com.ralteno.gost4k

import com.ralteno.common.viewmodels.LibraryViewModelImpl
import com.ralteno.gost4k.viewmodels.LibraryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StremioApplicationOnCreateClosure1x9 : (Scope, ParametersHolder) -> LibraryViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LibraryViewModel {
        return LibraryViewModel(scope.get<LibraryViewModelImpl>())
    }
}
