/*
 * Koin module that registers singletons for core storage (a settings store named "core"), one
 * shared Ktor HTTP client with timeout support and Gson JSON handling, and three API clients built
 * from container lookups.
 */
package com.ralteno.common.di

import com.russhwolf.settings.Settings
import com.ralteno.common.api.QuickSearchApi
import com.ralteno.common.api.StreamingServerApi
import com.ralteno.common.api.StremioApi
import com.ralteno.common.storage.CoreStorage
import com.ralteno.core.Storage
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.gson.gson
import org.koin.dsl.module

val stremioModule = module {
    single<Storage> {
        // Resolution fails unless a Settings.Factory is also registered in Koin.
        CoreStorage(get<Settings.Factory>().create("core"))
    }
    single<HttpClient> {
        HttpClient {
            install(HttpTimeout)
            install(ContentNegotiation) {
               gson()
            }
        }
    }
    single<QuickSearchApi> { QuickSearchApi(get()) }
    single<StreamingServerApi> { StreamingServerApi(get()) }
    // Both arguments are resolved by the parameter types of the StremioApi constructor.
    single<StremioApi> { StremioApi(get(), get()) }
}
