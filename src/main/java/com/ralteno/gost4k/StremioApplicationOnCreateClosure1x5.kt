/*
 * Koin definition factory for AddonDetailsViewModel, whose only dependency,
 * AddonDetailsViewModelImpl, is resolved from the scope Koin passes in; the ParametersHolder is
 * ignored.
 */
package com.ralteno.gost4k

import com.ralteno.common.viewmodels.AddonDetailsViewModelImpl
import com.ralteno.gost4k.viewmodels.AddonDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StremioApplicationOnCreateClosure1x5 : (Scope, ParametersHolder) -> AddonDetailsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddonDetailsViewModel {
        return AddonDetailsViewModel(scope.get<AddonDetailsViewModelImpl>())
    }
}
