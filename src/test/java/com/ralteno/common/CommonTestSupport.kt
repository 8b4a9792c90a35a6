/*
 * startCommon runs before each test and stopCommon after it. stopKoin ends the global Koin
 * context, so each test's startCommon begins anew.
 */
package com.ralteno.common

import android.content.Context
import com.ralteno.common.di.initKoin
import com.ralteno.stubs.StubServers
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

// What the common tests share: the servers' stand-ins (once per JVM, on free ports) and Koin
// started as the app starts it, with the test's application as the Context.

fun startCommon(): Koin {
    StubServers.startOnce()
    // The extra module binds Context to Robolectric's application for the definitions that need
    // one.
    return initKoin(module { single<Context> { RuntimeEnvironment.getApplication() } }).koin
}

fun stopCommon() = stopKoin()

