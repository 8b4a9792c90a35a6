/*
 * Koin definition factory that builds a SyncViewModel around a SyncViewModelImpl from the scope;
 * the lookup fails if Koin has no definition for that type.
 */
package com.ralteno.gost4k

import com.ralteno.common.viewmodels.SyncViewModelImpl
import com.ralteno.gost4k.viewmodels.SyncViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StremioApplicationOnCreateClosure1x3 : (Scope, ParametersHolder) -> SyncViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SyncViewModel {
        return SyncViewModel(scope.get<SyncViewModelImpl>())
    }
}
