/*
 * Finds every no-argument getter of StremioIcons that returns an ImageResource, by reflection. It
 * checks that there are 112, that each resource's entry name is the getter's name without get and
 * with a lowercase first letter, and that its drawable loads with a positive width.
 */
package com.ralteno.icons

import dev.icerock.moko.resources.ImageResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The library's drawables alone: a plain Application, so the app's Koin graph isn't started.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StremioIconsTest {
    @Test
    fun everyImageLoadsTheDrawableOfItsName() {
        val context = RuntimeEnvironment.getApplication()
        val getters = StremioIcons.javaClass.declaredMethods
            .filter { it.returnType == ImageResource::class.java && it.parameterCount == 0 }
        assertEquals(112, getters.size)
        for (getter in getters) {
            // getPlay, for one, must name a drawable entry play.
            val name = getter.name.removePrefix("get").replaceFirstChar { it.lowercase() }
            val image = getter.invoke(StremioIcons) as ImageResource
            assertEquals(name, context.resources.getResourceEntryName(image.drawableResId))
            val drawable = context.getDrawable(image.drawableResId)
            assertNotNull(name, drawable)
            assertTrue(name, drawable!!.intrinsicWidth > 0)
        }
    }
}
