/*
 * Holds fixed Compose colors as public properties of one object. Each shade keeps a single RGB
 * value and repeats it with alpha steps of about ten percent, plus a fully opaque version. Nothing
 * here is computed at run time.
 */
package com.ralteno.colors

import androidx.compose.ui.graphics.Color

// Named Compose color constants for the primary and primary-variant shades, each exposed
// as a public property.
object Colors {
    /**
     * The first byte of each literal is alpha, in 0xAARRGGBB order. For example, 0x99 is 153,
     * which is 60% of 255.
     */
    val primary_dark4_60: Color = Color(0x99301F3D)
    val primary_dark4_70: Color = Color(0xB2301F3D)
    val primary_dark4_80: Color = Color(0xCC301F3D)
    val primary_dark4_90: Color = Color(0xE5301F3D)
    /**
     * A property with no percentage suffix uses alpha 0xFF and is fully opaque. It shares its RGB
     * bytes with the suffixed properties above it.
     */
    val primary_dark4: Color = Color(0xFF301F3D)

    /**
     * A suffix N gives an alpha of N percent of 255, rounded down: 0x19 is 25 from 25.5, 0x4C is
     * 76 from 76.5, and 0x7F is 127 from 127.5. Literals below 0x80000000, such as 0x1923162C, fit
     * in an Int and call Color(Int). Literals from 0x9923162C up are Longs and call Color(Long).
     * Both overloads read the value as ARGB.
     */
    val primary_dark5_10: Color = Color(0x1923162C)
    val primary_dark5_20: Color = Color(0x3323162C)
    val primary_dark5_30: Color = Color(0x4C23162C)
    val primary_dark5_40: Color = Color(0x6623162C)
    val primary_dark5_50: Color = Color(0x7F23162C)
    val primary_dark5_60: Color = Color(0x9923162C)
    val primary_dark5_70: Color = Color(0xB223162C)
    val primary_dark5_80: Color = Color(0xCC23162C)
    val primary_dark5_90: Color = Color(0xE523162C)
    val primary_dark5: Color = Color(0xFF23162C)

    /**
     * Each primaryvariant1 shade follows the same alpha steps from 10 to opaque, with only the
     * last six hex digits changing.
     */
    val primaryvariant1_light5_10: Color = Color(0x19E1CEEE)
    val primaryvariant1_light5_20: Color = Color(0x33E1CEEE)
    val primaryvariant1_light5_30: Color = Color(0x4CE1CEEE)
    val primaryvariant1_light5_40: Color = Color(0x66E1CEEE)
    val primaryvariant1_light5_50: Color = Color(0x7FE1CEEE)
    val primaryvariant1_light5_60: Color = Color(0x99E1CEEE)
    val primaryvariant1_light5_70: Color = Color(0xB2E1CEEE)
    val primaryvariant1_light5_80: Color = Color(0xCCE1CEEE)
    val primaryvariant1_light5_90: Color = Color(0xE5E1CEEE)
    val primaryvariant1_light5: Color = Color(0xFFE1CEEE)

    val primaryvariant1_light4_10: Color = Color(0x19D6BBE7)
    val primaryvariant1_light4_20: Color = Color(0x33D6BBE7)
    val primaryvariant1_light4_30: Color = Color(0x4CD6BBE7)
    val primaryvariant1_light4_40: Color = Color(0x66D6BBE7)
    val primaryvariant1_light4_50: Color = Color(0x7FD6BBE7)
    val primaryvariant1_light4_60: Color = Color(0x99D6BBE7)
    val primaryvariant1_light4_70: Color = Color(0xB2D6BBE7)
    val primaryvariant1_light4_80: Color = Color(0xCCD6BBE7)
    val primaryvariant1_light4_90: Color = Color(0xE5D6BBE7)
    val primaryvariant1_light4: Color = Color(0xFFD6BBE7)

    val primaryvariant1_light3_10: Color = Color(0x19CBA8E1)
    val primaryvariant1_light3_20: Color = Color(0x33CBA8E1)
    val primaryvariant1_light3_30: Color = Color(0x4CCBA8E1)
    val primaryvariant1_light3_40: Color = Color(0x66CBA8E1)
    val primaryvariant1_light3_50: Color = Color(0x7FCBA8E1)
    val primaryvariant1_light3_60: Color = Color(0x99CBA8E1)
    val primaryvariant1_light3_70: Color = Color(0xB2CBA8E1)
    val primaryvariant1_light3_80: Color = Color(0xCCCBA8E1)
    val primaryvariant1_light3_90: Color = Color(0xE5CBA8E1)
    val primaryvariant1_light3: Color = Color(0xFFCBA8E1)

    val primaryvariant1_light2_10: Color = Color(0x19BF95DA)
    val primaryvariant1_light2_20: Color = Color(0x33BF95DA)
    val primaryvariant1_light2_30: Color = Color(0x4CBF95DA)
    val primaryvariant1_light2_40: Color = Color(0x66BF95DA)
    val primaryvariant1_light2_50: Color = Color(0x7FBF95DA)
    val primaryvariant1_light2_60: Color = Color(0x99BF95DA)
    val primaryvariant1_light2_70: Color = Color(0xB2BF95DA)
    val primaryvariant1_light2_80: Color = Color(0xCCBF95DA)
    val primaryvariant1_light2_90: Color = Color(0xE5BF95DA)
    val primaryvariant1_light2: Color = Color(0xFFBF95DA)

    /**
     * This shade runs from 10 to 50. A 60 level would use the alpha byte 0x99 with the same RGB
     * bytes.
     */
    val primaryvariant1_light1_10: Color = Color(0x19B482D3)
    val primaryvariant1_light1_20: Color = Color(0x33B482D3)
    val primaryvariant1_light1_30: Color = Color(0x4CB482D3)
    val primaryvariant1_light1_40: Color = Color(0x66B482D3)
    val primaryvariant1_light1_50: Color = Color(0x7FB482D3)

}
