/*
 * Holds fixed palette colors for Jetpack Compose as ARGB hex literals. Within each group, every
 * entry shares one RGB value and differs only in the top alpha byte, and the entry without a
 * suffix is fully opaque. The values are hard-coded rather than derived, so callers read them as
 * constants from the singleton.
 */
package com.ralteno.colors

import androidx.compose.ui.graphics.Color

/**
 * Because this is an object, its values are created once on first access and shared by all
 * callers.
 */
object Colors {

    /**
     * The hex reads as 0xAARRGGBB: E5 is the alpha and 4D69B7 is the red, green and blue. Literals
     * at or above 0x80000000 are Long and use Color(Long), while smaller ones such as 0x19F5F8FF
     * fit in an Int and use Color(Int). Both overloads read the same ARGB layout.
     */
    val secondaryvariant1_dark3_90 = Color(0xE54D69B7)  // (90%)
    val secondaryvariant1_dark3 = Color(0xFF4D69B7)

    /**
     * The alpha for n percent is 255 × n / 100 with the fraction dropped, so 10% gives 25.5 and is
     * stored as 0x19 = 25.
     */
    val secondaryvariant1_dark4_10 = Color(0x19445EA7)  // (10%)
    val secondaryvariant1_dark4_20 = Color(0x33445EA7)  // (20%)
    val secondaryvariant1_dark4_30 = Color(0x4C445EA7)  // (30%)
    val secondaryvariant1_dark4_40 = Color(0x66445EA7)  // (40%)
    /**
     * By the same rule, 50% gives 127.5 and is stored as 0x7F = 127 rather than being rounded up
     * to 0x80.
     */
    val secondaryvariant1_dark4_50 = Color(0x7F445EA7)  // (50%)
    val secondaryvariant1_dark4_60 = Color(0x99445EA7)  // (60%)
    val secondaryvariant1_dark4_70 = Color(0xB2445EA7)  // (70%)
    val secondaryvariant1_dark4_80 = Color(0xCC445EA7)  // (80%)
    val secondaryvariant1_dark4_90 = Color(0xE5445EA7)  // (90%)
    val secondaryvariant1_dark4 = Color(0xFF445EA7)

    /**
     * To change a shade, edit the RGB part of every entry in its group together, or the
     * translucent steps stop matching the opaque one.
     */
    val secondaryvariant1_dark5_10 = Color(0x193D5495)  // (10%)
    val secondaryvariant1_dark5_20 = Color(0x333D5495)  // (20%)
    val secondaryvariant1_dark5_30 = Color(0x4C3D5495)  // (30%)
    val secondaryvariant1_dark5_40 = Color(0x663D5495)  // (40%)
    val secondaryvariant1_dark5_50 = Color(0x7F3D5495)  // (50%)
    val secondaryvariant1_dark5_60 = Color(0x993D5495)  // (60%)
    val secondaryvariant1_dark5_70 = Color(0xB23D5495)  // (70%)
    val secondaryvariant1_dark5_80 = Color(0xCC3D5495)  // (80%)
    val secondaryvariant1_dark5_90 = Color(0xE53D5495)  // (90%)
    val secondaryvariant1_dark5 = Color(0xFF3D5495)

    /**
     * The light groups use the same alpha steps, and only the RGB digits after the alpha byte
     * change.
     */
    val secondaryvariant2_light5_10 = Color(0x19F5F8FF)  // (10%)
    val secondaryvariant2_light5_20 = Color(0x33F5F8FF)  // (20%)
    val secondaryvariant2_light5_30 = Color(0x4CF5F8FF)  // (30%)
    val secondaryvariant2_light5_40 = Color(0x66F5F8FF)  // (40%)
    val secondaryvariant2_light5_50 = Color(0x7FF5F8FF)  // (50%)
    val secondaryvariant2_light5_60 = Color(0x99F5F8FF)  // (60%)
    val secondaryvariant2_light5_70 = Color(0xB2F5F8FF)  // (70%)
    val secondaryvariant2_light5_80 = Color(0xCCF5F8FF)  // (80%)
    val secondaryvariant2_light5_90 = Color(0xE5F5F8FF)  // (90%)
    val secondaryvariant2_light5 = Color(0xFFF5F8FF)

    val secondaryvariant2_light4_10 = Color(0x19DBE6FF)  // (10%)
    val secondaryvariant2_light4_20 = Color(0x33DBE6FF)  // (20%)
    val secondaryvariant2_light4_30 = Color(0x4CDBE6FF)  // (30%)
    val secondaryvariant2_light4_40 = Color(0x66DBE6FF)  // (40%)
    val secondaryvariant2_light4_50 = Color(0x7FDBE6FF)  // (50%)
    val secondaryvariant2_light4_60 = Color(0x99DBE6FF)  // (60%)
    val secondaryvariant2_light4_70 = Color(0xB2DBE6FF)  // (70%)
    val secondaryvariant2_light4_80 = Color(0xCCDBE6FF)  // (80%)
    val secondaryvariant2_light4_90 = Color(0xE5DBE6FF)  // (90%)
    val secondaryvariant2_light4 = Color(0xFFDBE6FF)

    val secondaryvariant2_light3_10 = Color(0x19C2D3FF)  // (10%)
    val secondaryvariant2_light3_20 = Color(0x33C2D3FF)  // (20%)
    val secondaryvariant2_light3_30 = Color(0x4CC2D3FF)  // (30%)
    val secondaryvariant2_light3_40 = Color(0x66C2D3FF)  // (40%)
    val secondaryvariant2_light3_50 = Color(0x7FC2D3FF)  // (50%)
    val secondaryvariant2_light3_60 = Color(0x99C2D3FF)  // (60%)
    val secondaryvariant2_light3_70 = Color(0xB2C2D3FF)  // (70%)
    val secondaryvariant2_light3_80 = Color(0xCCC2D3FF)  // (80%)
    val secondaryvariant2_light3_90 = Color(0xE5C2D3FF)  // (90%)
    val secondaryvariant2_light3 = Color(0xFFC2D3FF)

    /**
     * 40% gives exactly 102, which is 0x66.
     */
    val secondaryvariant2_light2_10 = Color(0x19A8C1FF)  // (10%)
    val secondaryvariant2_light2_20 = Color(0x33A8C1FF)  // (20%)
    val secondaryvariant2_light2_30 = Color(0x4CA8C1FF)  // (30%)
    val secondaryvariant2_light2_40 = Color(0x66A8C1FF)  // (40%)
}
