/*
 * Koin definition factory that wraps the LoginViewModelImpl resolved from the scope in a new
 * LoginViewModel; the call parameters are unused.
 */
package com.ralteno.gost4k

import com.ralteno.common.viewmodels.LoginViewModelImpl
import com.ralteno.gost4k.viewmodels.LoginViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StremioApplicationOnCreateClosure1x2 : (Scope, ParametersHolder) -> LoginViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LoginViewModel {
        return LoginViewModel(scope.get<LoginViewModelImpl>())
    }
}
