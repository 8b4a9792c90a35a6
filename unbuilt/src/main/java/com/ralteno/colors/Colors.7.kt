/*
 * Defines fixed Compose colors as read-only properties of a singleton, grouped into runs that
 * share one RGB value and step only the alpha byte. Nothing here computes or holds state, so
 * callers just read a property such as Colors.secondary_dark1_40.
 */
package com.ralteno.colors

import androidx.compose.ui.graphics.Color

/**
 * Kotlin initializes the object once, on first access, so every color is built then and reused
 * afterwards.
 */
object Colors {
    /**
     * Each literal is 0xAARRGGBB, and the suffix gives alpha as a percent of 255, rounded down:
     * 0x99 is 153, exactly 60 percent.
     */
    val secondary_light2_60: Color = Color(0x994B5FA4)
    val secondary_light2_70: Color = Color(0xB24B5FA4)
    val secondary_light2_80: Color = Color(0xCC4B5FA4)
    val secondary_light2_90: Color = Color(0xE54B5FA4)
    val secondary_light2: Color = Color(0xFF4B5FA4)
    /**
     * For 10 percent, 25.5 truncates to 25, which is 0x19; the 30, 50, 70 and 90 steps truncate
     * the same way.
     */
    val secondary_light1_10: Color = Color(0x19435593)
    val secondary_light1_20: Color = Color(0x33435593)
    val secondary_light1_30: Color = Color(0x4C435593)
    val secondary_light1_40: Color = Color(0x66435593)
    val secondary_light1_50: Color = Color(0x7F435593)
    val secondary_light1_60: Color = Color(0x99435593)
    val secondary_light1_70: Color = Color(0xB2435593)
    val secondary_light1_80: Color = Color(0xCC435593)
    val secondary_light1_90: Color = Color(0xE5435593)
    val secondary_light1: Color = Color(0xFF435593)
    /**
     * Literals below 0x80000000 fit an Int and pick Color(Int), while larger ones become Long and
     * pick Color(Long); both read ARGB, so the mix gives the same results.
     */
    val secondary_10: Color = Color(0x193B4B81)
    val secondary_20: Color = Color(0x333B4B81)
    val secondary_30: Color = Color(0x4C3B4B81)
    val secondary_40: Color = Color(0x663B4B81)
    val secondary_50: Color = Color(0x7F3B4B81)
    val secondary_60: Color = Color(0x993B4B81)
    val secondary_70: Color = Color(0xB23B4B81)
    val secondary_80: Color = Color(0xCC3B4B81)
    val secondary_90: Color = Color(0xE53B4B81)
    val secondary: Color = Color(0xFF3B4B81)
    val secondary_dark1_10: Color = Color(0x19334170)
    val secondary_dark1_20: Color = Color(0x33334170)
    val secondary_dark1_30: Color = Color(0x4C334170)
    val secondary_dark1_40: Color = Color(0x66334170)
    val secondary_dark1_50: Color = Color(0x7F334170)
    val secondary_dark1_60: Color = Color(0x99334170)
    val secondary_dark1_70: Color = Color(0xB2334170)
    val secondary_dark1_80: Color = Color(0xCC334170)
    val secondary_dark1_90: Color = Color(0xE5334170)
    /**
     * Changing a shade means editing every line that shares its RGB part.
     */
    val secondary_dark1: Color = Color(0xFF334170)
    val secondary_dark2_10: Color = Color(0x192B365E)
    val secondary_dark2_20: Color = Color(0x332B365E)
    val secondary_dark2_30: Color = Color(0x4C2B365E)
    val secondary_dark2_40: Color = Color(0x662B365E)
    val secondary_dark2_50: Color = Color(0x7F2B365E)
    val secondary_dark2_60: Color = Color(0x992B365E)
    val secondary_dark2_70: Color = Color(0xB22B365E)
    val secondary_dark2_80: Color = Color(0xCC2B365E)
    val secondary_dark2_90: Color = Color(0xE52B365E)
    val secondary_dark2: Color = Color(0xFF2B365E)
    val secondary_dark3_10: Color = Color(0x19232C4D)
    val secondary_dark3_20: Color = Color(0x33232C4D)
    val secondary_dark3_30: Color = Color(0x4C232C4D)
    val secondary_dark3_40: Color = Color(0x66232C4D)
    val secondary_dark3_50: Color = Color(0x7F232C4D)
    val secondary_dark3_60: Color = Color(0x99232C4D)
    val secondary_dark3_70: Color = Color(0xB2232C4D)
    val secondary_dark3_80: Color = Color(0xCC232C4D)
    val secondary_dark3_90: Color = Color(0xE5232C4D)
    val secondary_dark3: Color = Color(0xFF232C4D)
    val secondary_dark4_10: Color = Color(0x191B223B)
    val secondary_dark4_20: Color = Color(0x331B223B)
    val secondary_dark4_30: Color = Color(0x4C1B223B)
    val secondary_dark4_40: Color = Color(0x661B223B)
    val secondary_dark4_50: Color = Color(0x7F1B223B)
    val secondary_dark4_60: Color = Color(0x991B223B)
    val secondary_dark4_70: Color = Color(0xB21B223B)
    val secondary_dark4_80: Color = Color(0xCC1B223B)
    val secondary_dark4_90: Color = Color(0xE51B223B)
    /**
     * Within each RGB group, the opaque entry comes after its translucent steps.
     */
    val secondary_dark4: Color = Color(0xFF1B223B)
}
