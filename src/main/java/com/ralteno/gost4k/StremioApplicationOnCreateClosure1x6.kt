/*
 * Koin definition factory that creates AddonsViewModel from the AddonsViewModelImpl resolved by
 * the scope; it reads no call parameters, so none need to be supplied.
 */
package com.ralteno.gost4k

import com.ralteno.common.viewmodels.AddonsViewModelImpl
import com.ralteno.gost4k.viewmodels.AddonsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StremioApplicationOnCreateClosure1x6 : (Scope, ParametersHolder) -> AddonsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddonsViewModel {
        return AddonsViewModel(scope.get<AddonsViewModelImpl>())
    }
}
