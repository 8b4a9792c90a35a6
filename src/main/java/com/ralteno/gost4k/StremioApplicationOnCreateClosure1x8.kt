/*
 * Koin definition factory that resolves DiscoverViewModelImpl from the given scope and returns a
 * DiscoverViewModel built around it; the parameters go unused.
 */
package com.ralteno.gost4k

import com.ralteno.common.viewmodels.DiscoverViewModelImpl
import com.ralteno.gost4k.viewmodels.DiscoverViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StremioApplicationOnCreateClosure1x8 : (Scope, ParametersHolder) -> DiscoverViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DiscoverViewModel {
        return DiscoverViewModel(scope.get<DiscoverViewModelImpl>())
    }
}
