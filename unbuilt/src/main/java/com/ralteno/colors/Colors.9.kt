/*
 * Defines a fixed palette of Compose colors: shades from light3 down to dark3, each given as
 * translucent variants in 10-percent opacity steps plus a fully opaque entry without a suffix. The
 * constants are plain vals on an object, so they are built once and shared by every caller.
 */
package com.ralteno.colors

import androidx.compose.ui.graphics.Color

// ARGB values; a numeric suffix gives the opacity in percent.
object Colors {
    /**
     * The alpha byte is the percent times 255 with the fraction dropped: 10% gives 25.5, so 0x19,
     * and 20% gives exactly 51, so 0x33. The low six hex digits repeat the opaque shade unchanged.
     */
    val background_light3_10 = Color(0x19484572)
    val background_light3_20 = Color(0x33484572)
    val background_light3_30 = Color(0x4C484572)
    val background_light3_40 = Color(0x66484572)
    val background_light3_50 = Color(0x7F484572)
    val background_light3_60 = Color(0x99484572)
    /**
     * 70% gives 178.5, which truncates to 178, or 0xB2. For the same reason 50% above is 0x7F
     * (127), not 128.
     */
    val background_light3_70 = Color(0xB2484572)
    val background_light3_80 = Color(0xCC484572)
    val background_light3_90 = Color(0xE5484572)
    /**
     * Literals of 0x80000000 and above don't fit in an Int, so they are Long literals and use
     * Color's Long overload, which reads the low 32 bits as ARGB.
     */
    val background_light3 = Color(0xFF484572)
    val background_light2_10 = Color(0x193E3C62)
    val background_light2_20 = Color(0x333E3C62)
    val background_light2_30 = Color(0x4C3E3C62)
    val background_light2_40 = Color(0x663E3C62)
    val background_light2_50 = Color(0x7F3E3C62)
    val background_light2_60 = Color(0x993E3C62)
    val background_light2_70 = Color(0xB23E3C62)
    val background_light2_80 = Color(0xCC3E3C62)
    val background_light2_90 = Color(0xE53E3C62)
    val background_light2 = Color(0xFF3E3C62)
    val background_light1_10 = Color(0x19343252)
    val background_light1_20 = Color(0x33343252)
    val background_light1_30 = Color(0x4C343252)
    val background_light1_40 = Color(0x66343252)
    val background_light1_50 = Color(0x7F343252)
    val background_light1_60 = Color(0x99343252)
    val background_light1_70 = Color(0xB2343252)
    val background_light1_80 = Color(0xCC343252)
    val background_light1_90 = Color(0xE5343252)
    val background_light1 = Color(0xFF343252)
    val background_10 = Color(0x192A2843)
    val background_20 = Color(0x332A2843)
    val background_30 = Color(0x4C2A2843)
    val background_40 = Color(0x662A2843)
    val background_50 = Color(0x7F2A2843)
    val background_60 = Color(0x992A2843)
    val background_70 = Color(0xB22A2843)
    val background_80 = Color(0xCC2A2843)
    val background_90 = Color(0xE52A2843)
    /**
     * This is the middle shade of the scale. Its red channel, 0x2A, sits between light1's 0x34 and
     * dark1's 0x20, and each step changes red by 0x0A.
     */
    val background = Color(0xFF2A2843)
    val background_dark1_10 = Color(0x19201F33)
    val background_dark1_20 = Color(0x33201F33)
    val background_dark1_30 = Color(0x4C201F33)
    val background_dark1_40 = Color(0x66201F33)
    val background_dark1_50 = Color(0x7F201F33)
    val background_dark1_60 = Color(0x99201F33)
    val background_dark1_70 = Color(0xB2201F33)
    val background_dark1_80 = Color(0xCC201F33)
    val background_dark1_90 = Color(0xE5201F33)
    val background_dark1 = Color(0xFF201F33)
    val background_dark2_10 = Color(0x19161523)
    val background_dark2_20 = Color(0x33161523)
    val background_dark2_30 = Color(0x4C161523)
    val background_dark2_40 = Color(0x66161523)
    val background_dark2_50 = Color(0x7F161523)
    val background_dark2_60 = Color(0x99161523)
    val background_dark2_70 = Color(0xB2161523)
    val background_dark2_80 = Color(0xCC161523)
    val background_dark2_90 = Color(0xE5161523)
    val background_dark2 = Color(0xFF161523)
    val background_dark3_10 = Color(0x190C0C13)
    val background_dark3_20 = Color(0x330C0C13)
    val background_dark3_30 = Color(0x4C0C0C13)
    val background_dark3_40 = Color(0x660C0C13)
    val background_dark3_50 = Color(0x7F0C0C13)
    val background_dark3_60 = Color(0x990C0C13)
    val background_dark3_70 = Color(0xB20C0C13)
    val background_dark3_80 = Color(0xCC0C0C13)
    val background_dark3_90 = Color(0xE50C0C13)
    val background_dark3 = Color(0xFF0C0C13)
    /**
     * With the same 0x0A red step, dark4's shade is 0x020203, the darkest in the scale, and here
     * it appears only at 10% opacity.
     */
    val background_dark4_10 = Color(0x19020203)
}
