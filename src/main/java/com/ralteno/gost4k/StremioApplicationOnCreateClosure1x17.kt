/*
 * Koin definition factory for PlayerViewModel: it resolves StremioApi and StreamingServerApi from
 * the given scope and passes both to the constructor, ignoring the parameters.
 */
package com.ralteno.gost4k

import com.ralteno.common.api.StreamingServerApi
import com.ralteno.common.api.StremioApi
import com.ralteno.gost4k.viewmodels.PlayerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StremioApplicationOnCreateClosure1x17 : (Scope, ParametersHolder) -> PlayerViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PlayerViewModel {
        return PlayerViewModel(scope.get<StremioApi>(), scope.get<StreamingServerApi>())
    }
}
