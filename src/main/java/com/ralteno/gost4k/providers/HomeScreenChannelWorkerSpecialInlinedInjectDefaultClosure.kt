/*
 * A function object that, on each invoke, asks Koin for a StremioApi, forwarding the stored
 * qualifier and optional parameters factory to the chosen scope's get. It keeps no result of its
 * own, so each call repeats the lookup.
 */
package com.ralteno.gost4k.providers

import com.ralteno.common.api.StremioApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class HomeScreenChannelWorkerSpecialInlinedInjectDefaultClosure(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<StremioApi> {
    // Resolves StremioApi from the component's own scope, or from the root scope otherwise
    override fun invoke(): StremioApi =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get(StremioApi::class, qualifier, parameters)
}
