/*
 * Starts the global Koin context with the given module plus platformModule, stremioModule and
 * viewModelModule; a second call fails, because Koin is already started.
 */
package com.ralteno.common.di

import com.ralteno.common.platform.platformModule
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.module.Module

/**
 * Starts Koin with the app's [module] (which provides the Context) and common's modules.
 */
fun initKoin(module: Module): KoinApplication = startKoin {
    modules(module, platformModule, stremioModule, viewModelModule)
}
