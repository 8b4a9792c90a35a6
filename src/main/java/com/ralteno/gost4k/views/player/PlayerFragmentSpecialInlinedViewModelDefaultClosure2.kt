/*
 * When invoked, resolves a PlayerViewModel through Koin, using the view model store of the
 * supplied owner, the creation extras, the qualifier, the parameters and the fragment's Koin
 * scope.
 */
package com.ralteno.gost4k.views.player

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.ralteno.gost4k.viewmodels.PlayerViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
internal class PlayerFragmentSpecialInlinedViewModelDefaultClosure2(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> PlayerViewModel {
    override fun invoke(): PlayerViewModel {
        // The owner producer runs here at invocation, not at construction, so the owner is picked
        // only once the view model is requested.
        val viewModelStore = ownerProducer.invoke().viewModelStore
        // Extras from the producer take precedence; without a producer, the fragment's default
        // creation extras are used.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val viewModelScope = fragment.getKoinScope()
        return resolveViewModel(
            PlayerViewModel::class, viewModelStore, null, extras,
            qualifier, viewModelScope, parameters
        )
    }
}
