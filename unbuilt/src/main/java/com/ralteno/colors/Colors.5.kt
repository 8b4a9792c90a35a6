/*
 * Defines a fixed palette of Compose Color constants held in a singleton object. Most blocks take
 * one RGB value and repeat it at ten alpha levels: nine translucent steps with suffixes _10
 * through _90 that roughly match the alpha as a percentage, then an unsuffixed, fully opaque
 * entry. Nothing is computed at runtime. Every value is a literal and the object holds no mutable
 * state, so callers simply read the properties.
 */
package com.ralteno.colors

import androidx.compose.ui.graphics.Color

/**
 * A Kotlin object has a single instance whose vals are set once, when the object is first used,
 * and stay read-only after that. Callers reference entries directly, for example
 * Colors.primary_40.
 */
object Colors {

    // Light5 Colors
    val primary_light5_10 = Color(0x19a682c0)
    /**
     * Color reads the literal as 0xAARRGGBB. The top byte 0x19 is an alpha of 25 out of 255, about
     * 9.8 percent, so the _10 suffix is a rounded label. The low three bytes hold the red, green
     * and blue channels, which are the same for the whole group.
     */
    val primary_light5_20 = Color(0x33a682c0)
    val primary_light5_30 = Color(0x4ca682c0)
    val primary_light5_40 = Color(0x66a682c0)
    /**
     * 0x7F is 127 out of 255, about 49.8 percent. Literals up to this step fit in an Int and call
     * the Color(Int) overload. From 0x99 upward the literal exceeds Int.MAX_VALUE, becomes a Long
     * and calls Color(Long). Both overloads read the same ARGB layout, so the resulting color does
     * not depend on which one is picked.
     */
    val primary_light5_50 = Color(0x7fa682c0)
    /**
     * 0x99 is 153 out of 255, exactly 60 percent. Likewise 0x33, 0x66 and 0xCC are exactly 20, 40
     * and 80 percent, while 0x4C, 0x7F, 0xB2 and 0xE5 fall just under their labels.
     */
    val primary_light5_60 = Color(0x99a682c0)
    val primary_light5_70 = Color(0xb2a682c0)
    val primary_light5_80 = Color(0xcca682c0)
    val primary_light5_90 = Color(0xe5a682c0)
    /**
     * Alpha 0xFF makes this entry fully opaque; it is the base color that the nine entries above
     * share. No entry is derived from another, so changing a group's RGB means editing every
     * literal in the group by hand.
     */
    val primary_light5 = Color(0xffa682c0)

    // Light4 Colors
    val primary_light4_10 = Color(0x199A71B7)
    /**
     * The case of hex digits does not affect the value, so uppercase groups like this one and the
     * lowercase group above follow the same layout.
     */
    val primary_light4_20 = Color(0x339A71B7)
    val primary_light4_30 = Color(0x4C9A71B7)
    val primary_light4_40 = Color(0x669A71B7)
    val primary_light4_50 = Color(0x7F9A71B7)
    val primary_light4_60 = Color(0x999A71B7)
    val primary_light4_70 = Color(0xB29A71B7)
    val primary_light4_80 = Color(0xCC9A71B7)
    val primary_light4_90 = Color(0xE59A71B7)
    val primary_light4 = Color(0xFF9A71B7)

    // Light3 Colors
    val primary_light3_10 = Color(0x198E60AF)
    val primary_light3_20 = Color(0x338E60AF)
    val primary_light3_30 = Color(0x4C8E60AF)
    val primary_light3_40 = Color(0x668E60AF)
    val primary_light3_50 = Color(0x7F8E60AF)
    val primary_light3_60 = Color(0x998E60AF)
    val primary_light3_70 = Color(0xB28E60AF)
    val primary_light3_80 = Color(0xCC8E60AF)
    val primary_light3_90 = Color(0xE58E60AF)
    val primary_light3 = Color(0xFF8E60AF)

    // Light2 Colors
    val primary_light2_10 = Color(0x198152A3)
    val primary_light2_20 = Color(0x338152A3)
    val primary_light2_30 = Color(0x4C8152A3)
    val primary_light2_40 = Color(0x668152A3)
    val primary_light2_50 = Color(0x7F8152A3)
    val primary_light2_60 = Color(0x998152A3)
    val primary_light2_70 = Color(0xB28152A3)
    val primary_light2_80 = Color(0xCC8152A3)
    val primary_light2_90 = Color(0xE58152A3)
    val primary_light2 = Color(0xFF8152A3)

    // Light1 Colors
    val primary_light1_10 = Color(0x19744992)
    val primary_light1_20 = Color(0x33744992)
    val primary_light1_30 = Color(0x4C744992)
    val primary_light1_40 = Color(0x66744992)
    val primary_light1_50 = Color(0x7F744992)
    val primary_light1_60 = Color(0x99744992)
    val primary_light1_70 = Color(0xB2744992)
    val primary_light1_80 = Color(0xCC744992)
    val primary_light1_90 = Color(0xE5744992)
    val primary_light1 = Color(0xFF744992)

    // Primary Colors
    val primary_10 = Color(0x19664181)
    val primary_20 = Color(0x33664181)
    val primary_30 = Color(0x4C664181)
    val primary_40 = Color(0x66664181)
    val primary_50 = Color(0x7F664181)
    val primary_60 = Color(0x99664181)
    val primary_70 = Color(0xB2664181)
    val primary_80 = Color(0xCC664181)
    val primary_90 = Color(0xE5664181)
    /**
     * The unsuffixed primary is the opaque member of its ramp. Its name carries no tier number,
     * unlike the lightN groups above it.
     */
    val primary = Color(0xFF664181)

    // Primary Dark Colors
    val primary_dark1_10 = Color(0x19593870)
    val primary_dark1_20 = Color(0x33593870)
    val primary_dark1_30 = Color(0x4C593870)
    val primary_dark1_40 = Color(0x66593870)
    val primary_dark1_50 = Color(0x7F593870)
    val primary_dark1_60 = Color(0x99593870)
    val primary_dark1_70 = Color(0xB2593870)
    val primary_dark1_80 = Color(0xCC593870)
    val primary_dark1_90 = Color(0xE5593870)

    // Accent4 Dark Colors
    val accent4_dark4 = Color(0xff0d7c57)
    val accent4_dark5_10 = Color(0x190A6547)
    val accent4_dark5_20 = Color(0x330A6547)
    val accent4_dark5_30 = Color(0x4C0A6547)
    val accent4_dark5_40 = Color(0x660A6547)
    val accent4_dark5_50 = Color(0x7F0A6547)
    val accent4_dark5_60 = Color(0x990A6547)
    val accent4_dark5_70 = Color(0xB20A6547)
    val accent4_dark5_80 = Color(0xCC0A6547)
    val accent4_dark5_90 = Color(0xE50A6547)
    /**
     * The opaque end of the accent4_dark5 ramp, using the same RGB bytes as its nine translucent
     * steps.
     */
    val accent4_dark5 = Color(0xFF0A6547)

    // Accent5 Light5 Colors
    val accent5_light5_10 = Color(0x19FFE098)
    val accent5_light5_20 = Color(0x33FFE098)
    val accent5_light5_30 = Color(0x4CFFE098)
    val accent5_light5_40 = Color(0x66FFE098)
    val accent5_light5_50 = Color(0x7FFFE098)
    val accent5_light5_60 = Color(0x99FFE098)
    val accent5_light5_70 = Color(0xB2FFE098)
    val accent5_light5_80 = Color(0xCCFFE098)
    val accent5_light5_90 = Color(0xE5FFE098)
    val accent5_light5 = Color(0xFFFFE098)

    // Accent5 Light4 Colors
    val accent5_light4_10 = Color(0x19FFD97F)
    val accent5_light4_20 = Color(0x33FFD97F)
    val accent5_light4_30 = Color(0x4CFFD97F)
    val accent5_light4_40 = Color(0x66FFD97F)
    val accent5_light4_50 = Color(0x7FFFD97F)
    val accent5_light4_60 = Color(0x99FFD97F)
    val accent5_light4_70 = Color(0xB2FFD97F)
    val accent5_light4_80 = Color(0xCCFFD97F)
    val accent5_light4_90 = Color(0xE5FFD97F)
    val accent5_light4 = Color(0xFFFFD97F)

    // Accent5 Light3 Colors
    val accent5_light3_10 = Color(0x19FFD165)
    val accent5_light3_20 = Color(0x33FFD165)
    val accent5_light3_30 = Color(0x4CFFD165)
    val accent5_light3_40 = Color(0x66FFD165)
    val accent5_light3_50 = Color(0x7FFFD165)
    val accent5_light3_60 = Color(0x99FFD165)
    val accent5_light3_70 = Color(0xB2FFD165)
    val accent5_light3_80 = Color(0xCCFFD165)
    val accent5_light3_90 = Color(0xE5FFD165)
    val accent5_light3 = Color(0xFFFFD165)

    // Accent5 Light2 Colors
    val accent5_light2_10 = Color(0x19FFC94C)
    val accent5_light2_20 = Color(0x33FFC94C)
    val accent5_light2_30 = Color(0x4CFFC94C)
    val accent5_light2_40 = Color(0x66FFC94C)
    val accent5_light2_50 = Color(0x7FFFC94C)
    val accent5_light2_60 = Color(0x99FFC94C)
    val accent5_light2_70 = Color(0xB2FFC94C)
    val accent5_light2_80 = Color(0xCCFFC94C)
    val accent5_light2_90 = Color(0xE5FFC94C)
    val accent5_light2 = Color(0xFFFFC94C)

    // Accent5 Light1 Colors
    val accent5_light1_10 = Color(0x19FFC232)
    val accent5_light1_20 = Color(0x33FFC232)
    val accent5_light1_30 = Color(0x4CFFC232)
    val accent5_light1_40 = Color(0x66FFC232)
    val accent5_light1_50 = Color(0x7FFFC232)
    val accent5_light1_60 = Color(0x99FFC232)
    val accent5_light1_70 = Color(0xB2FFC232)
    val accent5_light1_80 = Color(0xCCFFC232)
    val accent5_light1_90 = Color(0xE5FFC232)
    val accent5_light1 = Color(0xFFFFC232)

    // Accent5 Colors
    val accent5_10 = Color(0x19FFBA19)
    val accent5_20 = Color(0x33FFBA19)
    val accent5_30 = Color(0x4CFFBA19)
    val accent5_40 = Color(0x66FFBA19)
    val accent5_50 = Color(0x7FFFBA19)
    val accent5_60 = Color(0x99FFBA19)
    val accent5_70 = Color(0xB2FFBA19)
    val accent5_80 = Color(0xCCFFBA19)
    val accent5_90 = Color(0xE5FFBA19)
    val accent5 = Color(0xFFFFBA19)

    // Accent5 Dark Colors
    val accent5_dark1_10 = Color(0x19FEB200)
    val accent5_dark1_20 = Color(0x33FEB200)
    val accent5_dark1_30 = Color(0x4CFEB200)
    val accent5_dark1_40 = Color(0x66FEB200)
    val accent5_dark1_50 = Color(0x7FFEB200)
    val accent5_dark1_60 = Color(0x99FEB200)
    val accent5_dark1_70 = Color(0xB2FEB200)
    val accent5_dark1_80 = Color(0xCCFEB200)
    val accent5_dark1_90 = Color(0xE5FEB200)
    val accent5_dark1 = Color(0xFFFEB200)
    /**
     * Dark tiers 1 to 5 of accent5 sit in one block with no separating comments. Each tier still
     * follows the same pattern: nine alpha steps and then an opaque entry, all with that tier's
     * own RGB.
     */
    val accent5_dark2_10 = Color(0x19E5A000)
    val accent5_dark2_20 = Color(0x33E5A000)
    val accent5_dark2_30 = Color(0x4CE5A000)
    val accent5_dark2_40 = Color(0x66E5A000)
    val accent5_dark2_50 = Color(0x7FE5A000)
    val accent5_dark2_60 = Color(0x99E5A000)
    val accent5_dark2_70 = Color(0xB2E5A000)
    val accent5_dark2_80 = Color(0xCCE5A000)
    val accent5_dark2_90 = Color(0xE5E5A000)
    val accent5_dark2 = Color(0xFFE5A000)
    val accent5_dark3_10 = Color(0x19CB8E00)
    val accent5_dark3_20 = Color(0x33CB8E00)
    val accent5_dark3_30 = Color(0x4CCB8E00)
    val accent5_dark3_40 = Color(0x66CB8E00)
    val accent5_dark3_50 = Color(0x7FCB8E00)
    val accent5_dark3_60 = Color(0x99CB8E00)
    val accent5_dark3_70 = Color(0xB2CB8E00)
    val accent5_dark3_80 = Color(0xCCCB8E00)
    val accent5_dark3_90 = Color(0xE5CB8E00)
    val accent5_dark3 = Color(0xFFCB8E00)
    val accent5_dark4_10 = Color(0x19B27D00)
    val accent5_dark4_20 = Color(0x33B27D00)
    val accent5_dark4_30 = Color(0x4CB27D00)
    val accent5_dark4_40 = Color(0x66B27D00)
    val accent5_dark4_50 = Color(0x7FB27D00)
    val accent5_dark4_60 = Color(0x99B27D00)
    val accent5_dark4_70 = Color(0xB2B27D00)
    val accent5_dark4_80 = Color(0xCCB27D00)
    val accent5_dark4_90 = Color(0xE5B27D00)
    val accent5_dark4 = Color(0xFFB27D00)
    val accent5_dark5_10 = Color(0x19986B00)
    val accent5_dark5_20 = Color(0x33986B00)
    val accent5_dark5_30 = Color(0x4C986B00)
    val accent5_dark5_40 = Color(0x66986B00)
    val accent5_dark5_50 = Color(0x7F986B00)
    val accent5_dark5_60 = Color(0x99986B00)
    val accent5_dark5_70 = Color(0xB2986B00)
    val accent5_dark5_80 = Color(0xCC986B00)
    val accent5_dark5_90 = Color(0xE5986B00)
    /**
     * The last entry of the palette. A new tier would repeat the ten-line pattern, putting the
     * same RGB in the low three bytes of each literal and varying only the top alpha byte.
     */
    val accent5_dark5 = Color(0xFF986B00)
}
