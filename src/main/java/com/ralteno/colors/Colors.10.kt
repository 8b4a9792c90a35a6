package com.ralteno.colors

import androidx.compose.ui.graphics.Color

/**
 * Each value is an ARGB long: the top byte is alpha, and the _NN suffix names that alpha as a
 * percent of 255, e.g. 0x19 = 25 ≈ 10%, 0x7F = 127 ≈ 50%, 0xE5 = 229 ≈ 90%.
 */
object Colors {
    /**
     * Suffixed entries keep the RGB of their unsuffixed base and change only alpha, so a new shade
     * needs the same RGB repeated in every row.
     */
    val surface_dark5_70 = Color(0xB2808080)

    val surface_dark5_80 = Color(0xCC808080)

    val surface_dark5_90 = Color(0xE5808080)

    val surface_dark5 = Color(0xFF808080)

    /**
     * The light5 to light1, base and dark1 steps of accent1 hold red at FF and lower green and
     * blue together: F0, D6, BD, A3, 8A, 70, 57, i.e. 0x19 (25) less per step.
     */
    val accent1_light5_10 = Color(0x19FFF0F0)

    val accent1_light5_20 = Color(0x33FFF0F0)

    val accent1_light5_30 = Color(0x4CFFF0F0)

    val accent1_light5_40 = Color(0x66FFF0F0)

    val accent1_light5_50 = Color(0x7FFFF0F0)

    val accent1_light5_60 = Color(0x99FFF0F0)

    val accent1_light5_70 = Color(0xB2FFF0F0)

    val accent1_light5_80 = Color(0xCCFFF0F0)

    val accent1_light5_90 = Color(0xE5FFF0F0)

    val accent1_light5 = Color(0xFFFFF0F0)

    val accent1_light4_10 = Color(0x19FFD6D6)

    val accent1_light4_20 = Color(0x33FFD6D6)

    val accent1_light4_30 = Color(0x4CFFD6D6)

    val accent1_light4_40 = Color(0x66FFD6D6)

    val accent1_light4_50 = Color(0x7FFFD6D6)

    val accent1_light4_60 = Color(0x99FFD6D6)

    val accent1_light4_70 = Color(0xB2FFD6D6)

    val accent1_light4_80 = Color(0xCCFFD6D6)

    val accent1_light4_90 = Color(0xE5FFD6D6)

    val accent1_light4 = Color(0xFFFFD6D6)

    val accent1_light3_10 = Color(0x19FFBDBD)

    val accent1_light3_20 = Color(0x33FFBDBD)

    val accent1_light3_30 = Color(0x4CFFBDBD)

    val accent1_light3_40 = Color(0x66FFBDBD)

    val accent1_light3_50 = Color(0x7FFFBDBD)

    val accent1_light3_60 = Color(0x99FFBDBD)

    val accent1_light3_70 = Color(0xB2FFBDBD)

    val accent1_light3_80 = Color(0xCCFFBDBD)

    val accent1_light3_90 = Color(0xE5FFBDBD)

    val accent1_light3 = Color(0xFFFFBDBD)

    val accent1_light2_10 = Color(0x19FFA3A3)

    val accent1_light2_20 = Color(0x33FFA3A3)

    val accent1_light2_30 = Color(0x4CFFA3A3)

    val accent1_light2_40 = Color(0x66FFA3A3)

    val accent1_light2_50 = Color(0x7FFFA3A3)

    val accent1_light2_60 = Color(0x99FFA3A3)

    val accent1_light2_70 = Color(0xB2FFA3A3)

    val accent1_light2_80 = Color(0xCCFFA3A3)

    val accent1_light2_90 = Color(0xE5FFA3A3)

    val accent1_light2 = Color(0xFFFFA3A3)

    val accent1_light1_10 = Color(0x19FF8A8A)

    val accent1_light1_20 = Color(0x33FF8A8A)

    val accent1_light1_30 = Color(0x4CFF8A8A)

    val accent1_light1_40 = Color(0x66FF8A8A)

    val accent1_light1_50 = Color(0x7FFF8A8A)

    val accent1_light1_60 = Color(0x99FF8A8A)

    val accent1_light1_70 = Color(0xB2FF8A8A)

    val accent1_light1_80 = Color(0xCCFF8A8A)

    val accent1_light1_90 = Color(0xE5FF8A8A)

    val accent1_light1 = Color(0xFFFF8A8A)

    val accent1_10 = Color(0x19FF7070)

    val accent1_20 = Color(0x33FF7070)

    val accent1_30 = Color(0x4CFF7070)

    val accent1_40 = Color(0x66FF7070)

    val accent1_50 = Color(0x7FFF7070)

    val accent1_60 = Color(0x99FF7070)

    val accent1_70 = Color(0xB2FF7070)

    val accent1_80 = Color(0xCCFF7070)

    val accent1_90 = Color(0xE5FF7070)

    /**
     * accent1 is fully opaque 0xFF7070; every accent1_NN entry blends this same color.
     */
    val accent1 = Color(0xFFFF7070)

    val accent1_dark1_10 = Color(0x19FF5757)

    val accent1_dark1_20 = Color(0x33FF5757)

    val accent1_dark1_30 = Color(0x4CFF5757)
}
