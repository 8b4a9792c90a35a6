/*
 * Checks that an error reported by the engine reaches the user as a toast containing the failing
 * item's id.
 */
package com.ralteno.gost4k

import com.ralteno.common.api.StremioApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class EngineErrorToastTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun anEngineErrorShowsAToast() {
        launchSignedIn()
        // The API is taken from the global Koin context, so it is the same instance the launched
        // app uses.
        val api = GlobalContext.get().get<StremioApi>()
        // removing an item the library doesn't hold makes the engine report an error
        runBlocking { api.removeLibraryItem("not-in-library") }
        // A toast is expected only for the error; matching its text on the id ties it to this
        // removal.
        awaitUntil { ShadowToast.getTextOfLatestToast()?.contains("not-in-library") == true }
        assertTrue(ShadowToast.getTextOfLatestToast().orEmpty(), ShadowToast.getTextOfLatestToast().orEmpty().contains("not-in-library"))
    }
}
