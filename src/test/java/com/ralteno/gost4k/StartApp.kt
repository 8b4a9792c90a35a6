/*
 * Besides the StartApp runner, holds helpers that the screen tests share: the TV screen
 * qualifiers, settle and texts. start runs a fixed loop. It builds the intent from properties,
 * launches, and leaves touch mode. Then for each key it picks the top window, sends the key or
 * typed text, and falls back to a focus search for D-pad keys no view took. It then settles,
 * follows a restart intent, and takes a snapshot. show draws all visible windows into one bitmap
 * sized from the activity's window, so dialogs and popups appear over it.
 */
package com.ralteno.gost4k

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.Gravity
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start command (see the README): starts the app the way Android does, under Robolectric.
 * Robolectric creates StremioApplication from the manifest; this launches MainActivity (with the deep link
 * in -Dstart.uri, if any), presses the keys in -Dstart.keys (up, down, left, right, enter, hold (a long
 * press of enter), back, menu, return, or text:WORD to type a word), and after each step prints the texts the screen shows and saves a PNG in -Dstart.out.
 * Its name doesn't end in Test, so `mvn test` leaves it out; `-Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = TV_QUALIFIERS)
class StartApp {
    @Test
    fun start() {
        val intent = launcherIntent()
        // A blank property counts as absent, so the intent stays the launcher's main intent.
        System.getProperty("start.uri")?.takeIf { it.isNotBlank() }?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(it)
        }
        // Defaults to target/start; mkdirs creates the folder if it is missing.
        val out = File(System.getProperty("start.out") ?: "target/start").apply { mkdirs() }
        var app = launchApp(intent)
        var activity = app.get()
        // One second lets the first screen load before any key is pressed.
        settle(1000)
        // a TV has no touch screen: leave touch mode, so views take focus as they do there
        (activity.window.currentFocus ?: activity.window.decorView).requestFocusFromTouch()
        show(activity, File(out, "00-start.png"), "start")
        // The list is comma separated, with spaces trimmed and empty entries dropped. An unset
        // property means no key steps, only the start snapshot.
        val keys = System.getProperty("start.keys").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        keys.forEachIndexed { index, key ->
            // the keys go to the window on top: a dialog's or a popup menu's while one shows
            val root = windows(activity).last()
            // a TV has no touch screen: each window leaves touch mode, and with nothing focused it
            // focuses its default view, as at its first layout
            if (root.isInTouchMode || root.findFocus() == null) (root.findFocus() ?: root).requestFocusFromTouch()
            if (key.startsWith("text:")) {
                // The virtual keyboard map turns the characters into key events, a down and an up
                // for each key they need, and each event goes to the top window in order.
                KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(key.removePrefix("text:").toCharArray())
                    .forEach { root.dispatchKeyEvent(it) }
            } else {
                // Key names match regardless of case; an unknown name stops the run and lists the
                // known names.
                val code = KEYS[key.lowercase()] ?: error("unknown key $key (one of ${KEYS.keys}, text:WORD)")
                // The result tells whether any view used the key; the focus fallback below depends
                // on it.
                val handled = root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
                // held: the key stays down past the long-press timeout
                if (key == "hold") settle(ViewConfiguration.getLongPressTimeout() * 2L)
                root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
                // what the window does with a D-pad key no view took: move the focus that way
                FOCUS[code]?.takeIf { !handled }?.let { direction ->
                    root.findFocus()?.focusSearch(direction)?.requestFocus(direction)
                }
            }
            // Three seconds by default, for the screen to answer the key.
            settle()
            // a setting that restarts the app (theme, language) starts MainActivity anew, in place of this one
            shadowOf(activity).nextStartedActivity?.takeIf { it.component?.className == MainActivity::class.java.name }
                ?.let { app.pause().stop().destroy(); app = launchApp(it); activity = app.get(); settle() }
            // Snapshots are numbered from 01, after the 00 start image; characters other than
            // letters and digits become underscores. For example, text:hi at the third step gives
            // 03-text_hi.png.
            show(activity, File(out, "%02d-%s.png".format(index + 1, key.replace(Regex("[^A-Za-z0-9]"), "_"))), key)
        }
    }

    /** The activity's window, then the dialogs and popups shown over it, as root views. */
    private fun windows(activity: Activity): List<View> =
        listOf(activity.window.decorView) + WindowManagerGlobal.getInstance().windowViews
            .filter { it.isShown && it != activity.window.decorView && it.context.let { c -> c !is Activity || c == activity } }

    /** Prints the texts of each window shown and where the focus is (Robolectric's Activity.getCurrentFocus
     *  answers only what a test set), and draws the windows into [png]. */
    private fun show(activity: Activity, png: File, step: String) {
        println("== $step ==")
        val windows = windows(activity)
        val screen = windows.first()
        // At least one pixel each way, since createBitmap rejects a zero size, as before the first
        // layout.
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows.forEach { root ->
            if (root != screen) println("  -- over it --")
            texts(root).forEach { println("  $it") }
            val params = root.layoutParams as? WindowManager.LayoutParams
            canvas.save()
            // a popup sits where it was placed; a dialog in the middle
            if (params != null && params.gravity == Gravity.START or Gravity.TOP) canvas.translate(params.x.toFloat(), params.y.toFloat())
            else canvas.translate((screen.width - root.width) / 2f, (screen.height - root.height) / 2f)
            root.draw(canvas)
            canvas.restore()
        }
        // Focus is reported for the top window, the one the keys go to.
        windows.last().findFocus()?.let { focused ->
            val name = focused.id.takeIf { it > 0 }?.let { runCatching { focused.resources.getResourceEntryName(it) }.getOrNull() }
                ?: focused.javaClass.simpleName
            println("  [focus: $name ${texts(focused).joinToString(" ")}]")
        }
        // PNG is lossless, so the quality value has no effect on the file.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  (screenshot: $png)")
    }

    companion object {
        /**
         * enter and hold both send the D-pad centre key; start tells them apart by their name.
         */
        val KEYS = mapOf(
            "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN,
            "left" to KeyEvent.KEYCODE_DPAD_LEFT, "right" to KeyEvent.KEYCODE_DPAD_RIGHT,
            "enter" to KeyEvent.KEYCODE_DPAD_CENTER, "hold" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK, "menu" to KeyEvent.KEYCODE_MENU,
            "return" to KeyEvent.KEYCODE_ENTER, // a keyboard's Enter, which submits a search
        )
        /**
         * Only the four D-pad directions have a focus fallback; any other key that no view took
         * does nothing more.
         */
        val FOCUS = mapOf(
            KeyEvent.KEYCODE_DPAD_UP to View.FOCUS_UP, KeyEvent.KEYCODE_DPAD_DOWN to View.FOCUS_DOWN,
            KeyEvent.KEYCODE_DPAD_LEFT to View.FOCUS_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT to View.FOCUS_RIGHT,
        )
    }
}

const val TV_QUALIFIERS = "w960dp-h540dp-land-television-mdpi"

/** Runs the main looper, its clock keeping pace, letting background work (engine, servers) answer, for about [millis]. */
fun settle(millis: Long = 3000) {
    // Unlike awaitUntil, this has no exit condition and always spends the full time: 50 ms looper
    // steps, each followed by 50 ms of real sleep.
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }
}

/** The texts of the visible text views under [view], in layout order. */
fun texts(view: View): List<String> = when {
    // A hidden view hides its whole subtree, so nothing under it is collected.
    !view.isShown -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    // Null and blank texts are dropped.
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    else -> emptyList()
}
