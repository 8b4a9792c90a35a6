/*
 * Koin definition factory that fetches AnnouncementsViewModelImpl from the scope and hands it to a
 * new AnnouncementsViewModel, so each invocation builds a new wrapper around the resolved
 * instance.
 */
package com.ralteno.gost4k

import com.ralteno.common.viewmodels.AnnouncementsViewModelImpl
import com.ralteno.gost4k.viewmodels.AnnouncementsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StremioApplicationOnCreateClosure1x4 : (Scope, ParametersHolder) -> AnnouncementsViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AnnouncementsViewModel {
        return AnnouncementsViewModel(scope.get<AnnouncementsViewModelImpl>())
    }
}
