/*
 * Koin helpers that use library internals, which is why the visibility checks are suppressed. One
 * registers precompose ViewModels as root-scope factory definitions; the other resolves a
 * dependency from the global Koin context without needing a KoinComponent.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.ralteno.common.extensions

import moe.tlaster.precompose.viewmodel.ViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.mp.KoinPlatformTools

inline fun <reified T : ViewModel> Module.viewModel(
  qualifier: Qualifier? = null,
  noinline definition: Definition<T>
): KoinDefinition<T> {
  // Kind.Factory makes each lookup build a new instance. The empty list declares no secondary
  // bound types.
  val beanDefinition = BeanDefinition(
    ScopeRegistry.rootScopeQualifier, T::class, qualifier, definition,
    Kind.Factory, emptyList()
  )
  val factory: InstanceFactory<T> = FactoryInstanceFactory(beanDefinition)
  // The factory is indexed under T only, so lookups must request exactly that type.
  indexPrimaryType(factory)
  return KoinDefinition(this, factory)
}

inline fun <reified T : Any> get(
  qualifier: Qualifier? = null,
  noinline parameters: ParametersDefinition? = null
): T {
  // Koin must already be started, otherwise the default context has no instance to return.
  val koin = KoinPlatformTools.defaultContext().get()
  return koin.scopeRegistry.rootScope.get<T>(qualifier, parameters)
}
