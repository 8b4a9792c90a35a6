/*
 * Supplies a SettingsViewModel when invoked by asking Koin to resolve it against a ViewModel
 * store, creation extras, a qualifier, the fragment's Koin scope and parameters. All inputs except
 * the fragment come from the constructor, and the two producers are only called at invocation
 * time.
 */
package com.ralteno.gost4k.views.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.ralteno.gost4k.viewmodels.SettingsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the [SettingsViewModel] through Koin, using the store of the
 * given owner and the fragment's default creation extras as a fallback.
 */
class SettingsFragmentSpecialInlinedViewModelDefaultClosure2(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> SettingsViewModel {

    /**
     * Both producers run anew on every invoke, so the owner and extras in effect at that moment
     * are used; the fallback applies only when no extras producer was passed.
     */
    @Suppress("MissingGetContextCall")
    override fun invoke(): SettingsViewModel = resolveViewModel(
        SettingsViewModel::class,
        ownerProducer().viewModelStore,
        extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        qualifier = qualifier,
        scope = fragment.getKoinScope(),
        parameters = parameters
    )

}
