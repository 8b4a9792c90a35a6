/*
 * Koin definition factory that resolves BoardViewModelImpl from the scope and wraps it in a new
 * BoardViewModel on every invocation.
 */
package com.ralteno.gost4k

import com.ralteno.common.viewmodels.BoardViewModelImpl
import com.ralteno.gost4k.viewmodels.BoardViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StremioApplicationOnCreateClosure1x7 : (Scope, ParametersHolder) -> BoardViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BoardViewModel {
        return BoardViewModel(scope.get<BoardViewModelImpl>())
    }
}
