/*
 * Checks the Colors palette by reflection. members maps each public no-argument Long getter to its
 * ARGB value, keyed by the getter name with the get prefix and anything from '-' onward removed.
 * Every name must match the pattern, plain colours must be opaque, and suffixed colours must share
 * their base colour's RGB.
 */
package com.ralteno.colors

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Modifier

class ColorsTest {
    // Every public Color getter of the palette, by member name, as ARGB (an sRGB Color packs it in
    // the top 32 bits of its value).
    private val members: Map<String, Int> = Colors::class.java.declaredMethods
        .filter { Modifier.isPublic(it.modifiers) && it.returnType == Long::class.javaPrimitiveType && it.parameterCount == 0 }
        .associate { m ->
            val name = m.name.removePrefix("get").substringBefore('-').replaceFirstChar { it.lowercase() }
            name to ((m.invoke(Colors) as Long) ushr 32).toInt()
        }

    @Test
    fun everySuffixedMemberIsItsOpaqueShadeAtThatAlpha() {
        // Having as many Long fields as getters means no colour lacks a public getter.
        val fields = Colors::class.java.declaredFields.count { it.type == Long::class.javaPrimitiveType }
        assertEquals("every colour is public", fields, members.size)
        val naming = Regex("""(primary|primaryvariant1|secondary|secondaryvariant[12]|background|surface|accent[1-5])(_(light|dark)[1-5])?(_([1-9])0)?""")
        for ((name, argb) in members) {
            val match = naming.matchEntire(name)
            assertTrue("$name follows [color]_[shade]_[opacity]", match != null)
            // Group 5 is the digit before the trailing 0, so "_50" gives "5".
            val percent = match!!.groupValues[5]
            if (percent.isEmpty()) {
                assertEquals("$name is opaque", 0xFF, argb ushr 24)
            } else {
                val base = name.substringBeforeLast('_')
                val opaque = members[base] ?: error("$name has no $base")
                // For "_50": 5 * 10 * 255 / 100 = 127 (0x7F), so a base of 0xFF112233 must appear
                // as 0x7F112233. Comparing hex strings makes a failure readable.
                val alpha = percent.toInt() * 10 * 255 / 100
                assertEquals(name, Integer.toHexString(alpha shl 24 or (opaque and 0xFFFFFF)), Integer.toHexString(argb))
            }
        }
    }
}
