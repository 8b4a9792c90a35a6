/*
 * Every screen test starts through launchApp or launchSignedIn. These start the stub servers,
 * prepare WorkManager and Picasso, build MainActivity and record its controller in launched.
 * stopApp, called from each test's tearDown, destroys those activities and stops Koin, so the next
 * test starts fresh. awaitUntil is how the tests move time: it idles the main looper in small
 * steps while real time passes for background work. The view helpers walk the view tree
 * recursively; findTextViews ignores visibility, and screenTexts keeps only shown text.
 */
package com.ralteno.gost4k

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.work.Configuration
import androidx.work.WorkManager
import com.ralteno.stubs.StubServers
import com.squareup.picasso.Picasso
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

// What the screen tests share: the servers' stand-ins (once per JVM, on free ports), the app
// started the way the launcher starts it, and waiting for the main looper to reach a state.

fun startStubServersOnce() {
    // once per JVM: each Robolectric sandbox has its own StubServers class, the settings are the JVM's
    if (System.getProperty(StubServers.CORE_ADDONS) == null) StubServers.startOnce()
}

/**
 * The explicit component makes the intent resolve to this package's MainActivity, the way a
 * launcher tap does.
 */
fun launcherIntent(): Intent = Intent(Intent.ACTION_MAIN).setClassName("com.ralteno.gost4k", MainActivity::class.java.name)

/** Starts MainActivity from [intent] (the launcher's), with the servers' stand-ins running. */
fun launchApp(intent: Intent = launcherIntent()): ActivityController<MainActivity> {
    startStubServersOnce()
    // WorkManager may be initialized only once per process, so later launches in the same sandbox
    // skip this step.
    if (!WorkManager.isInitialized()) {
        WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().build())
    }
    // what the library providers of a merged manifest set up
    runCatching { Picasso.setSingletonInstance(Picasso.Builder(RuntimeEnvironment.getApplication()).build()) }
    // setup() drives the activity through create, start and resume and makes it visible before
    // returning; the controller is recorded so stopApp can end it.
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { launched += it }
}

/** The activities launchApp started: stopApp ends them, so their screens stop acting on the engine. */
private val launched = mutableListOf<ActivityController<MainActivity>>()

/** Runs the main looper (its clock a little ahead each pass) until [condition] holds or [timeoutMs] pass. */
fun awaitUntil(timeoutMs: Long = 20000, condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        // Each pass moves the looper clock by ten milliseconds and then sleeps twenty real ones.
        // Delayed main-thread messages come due gradually while other threads get time to answer.
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        if (condition()) return true
        Thread.sleep(20)
    }
    // One last check after the deadline, so a condition met during the final sleep still counts.
    return condition()
}

fun MainActivity.navController(): NavController = findNavController(R.id.nav_host_fragment)

/** Starts the app and waits for the link-code sign-in to land on the board. */
fun launchSignedIn(): ActivityController<MainActivity> {
    val controller = launchApp()
    // check throws IllegalStateException with this message if the board is not the destination
    // within awaitUntil's default 20 seconds.
    check(awaitUntil { controller.get().currentDestination() == R.id.board }) { "the board never showed" }
    return controller
}

/** The visible texts of the activity's window. */
fun MainActivity.screenTexts(): List<String> = texts(window.decorView)

/** The text views under [view] showing exactly [text], visible or not. */
fun findTextViews(view: View, text: String): List<TextView> = when (view) {
    is TextView -> listOf(view).filter { it.text?.toString() == text }
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { findTextViews(view.getChildAt(it), text) }
    else -> emptyList()
}

fun stopApp() {
    // Each teardown is wrapped, so an activity that fails to pause, stop or be destroyed does not
    // keep the others from ending.
    launched.forEach { runCatching { it.pause().stop().destroy() } }
    launched.clear()
    // Stopping Koin clears the global container, so the next launch can start it again.
    stopKoin()
}
