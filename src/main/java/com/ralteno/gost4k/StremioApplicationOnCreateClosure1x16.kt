/*
 * Koin definition factory that builds a NavigationViewModel with no dependencies; the scope and
 * parameters Koin passes in are ignored.
 */
package com.ralteno.gost4k

import com.ralteno.gost4k.viewmodels.NavigationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StremioApplicationOnCreateClosure1x16 : (Scope, ParametersHolder) -> NavigationViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): NavigationViewModel {
        return NavigationViewModel()
    }
}
