package com.ralteno.gost4k

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.WorkManager
import com.ralteno.stubs.StubServers
import com.squareup.picasso.Picasso
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start command (see the README): starts the app the way Android does, under Robolectric.
 * Robolectric creates StremioApplication from the manifest; this launches MainActivity (with the deep link
 * in -Dstart.uri, if any), presses the keys in -Dstart.keys (up, down, left, right, enter, back, menu),
 * and after each step prints the texts the screen shows and saves a PNG in -Dstart.out.
 * Its name doesn't end in Test, so `mvn test` leaves it out; `-Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = TV_QUALIFIERS)
class StartApp {
    @Test
    fun start() {
        StubServers.startOnce()
        // what the library providers of a merged manifest set up
        if (!WorkManager.isInitialized()) WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().build())
        runCatching { Picasso.setSingletonInstance(Picasso.Builder(RuntimeEnvironment.getApplication()).build()) }
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.ralteno.gost4k", MainActivity::class.java.name)
        System.getProperty("start.uri")?.takeIf { it.isNotBlank() }?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(it)
        }
        val out = File(System.getProperty("start.out") ?: "target/start").apply { mkdirs() }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle(1000)
        // a TV has no touch screen: leave touch mode, so views take focus as they do there
        (activity.currentFocus ?: activity.window.decorView).requestFocusFromTouch()
        show(activity.window.decorView, File(out, "00-start.png"), "start")
        val keys = System.getProperty("start.keys").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        keys.forEachIndexed { index, key ->
            val code = KEYS[key.lowercase()] ?: error("unknown key $key (one of ${KEYS.keys})")
            val handled = activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            // what the window does with a D-pad key no view took: move the focus that way
            // (and with nothing focused, focus the screen's default view)
            FOCUS[code]?.takeIf { !handled }?.let { direction ->
                val focused = activity.currentFocus
                if (focused == null) activity.window.decorView.restoreDefaultFocus()
                else focused.focusSearch(direction)?.requestFocus(direction)
            }
            settle()
            show(activity.window.decorView, File(out, "%02d-%s.png".format(index + 1, key)), key)
        }
    }

    private fun show(root: View, png: File, step: String) {
        println("== $step ==")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  (screenshot: $png)")
    }

    companion object {
        val KEYS = mapOf(
            "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN,
            "left" to KeyEvent.KEYCODE_DPAD_LEFT, "right" to KeyEvent.KEYCODE_DPAD_RIGHT,
            "enter" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK, "menu" to KeyEvent.KEYCODE_MENU,
        )
        val FOCUS = mapOf(
            KeyEvent.KEYCODE_DPAD_UP to View.FOCUS_UP, KeyEvent.KEYCODE_DPAD_DOWN to View.FOCUS_DOWN,
            KeyEvent.KEYCODE_DPAD_LEFT to View.FOCUS_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT to View.FOCUS_RIGHT,
        )
    }
}

const val TV_QUALIFIERS = "w960dp-h540dp-land-television-mdpi"

/** Runs the main looper, its clock keeping pace, letting background work (engine, servers) answer, for about [millis]. */
fun settle(millis: Long = 3000) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }
}

/** The texts of the visible text views under [view], in layout order. */
fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    else -> emptyList()
}
