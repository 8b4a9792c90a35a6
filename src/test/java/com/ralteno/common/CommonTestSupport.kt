package com.ralteno.common

import android.content.Context
import com.ralteno.common.di.initKoin
import com.ralteno.stubs.StubServers
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

// What the common tests share: the servers' stand-ins (once per JVM, on free ports) and Koin
// started as the app starts it, with the test's application as the Context.

fun startCommon(): Koin {
    StubServers.startOnce()
    return initKoin(module { single<Context> { RuntimeEnvironment.getApplication() } }).koin
}

fun stopCommon() = stopKoin()

/** Runs the main looper until [condition] holds or [timeoutMs] pass. */
fun awaitUntil(timeoutMs: Long = 15000, condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        if (condition()) return true
        Thread.sleep(20)
    }
    return condition()
}
