/*
 * Holds a fixed palette of Compose Color constants: seven shades of one accent, each with
 * translucent variants in ten percent opacity steps. Every value is a packed 0xAARRGGBB literal,
 * so the top byte sets alpha and the other three bytes set red, green and blue.
 */
package com.ralteno.colors

import androidx.compose.ui.graphics.Color

/**
 * As a Kotlin object, these constants live in one singleton that is created on first use and read
 * as Colors.accent4 and so on. Nothing here changes after that.
 */
object Colors {
    /**
     * The numeric suffix is opacity in percent, stored as alpha = floor(percent × 255 / 100). For
     * example, 60 gives 153 = 0x99, while the name with no suffix uses 0xFF for full opacity.
     */
    val accent4_light2_60: Color = Color(0x9937EBAF)
    val accent4_light2_70: Color = Color(0xB237EBAF)
    val accent4_light2_80: Color = Color(0xCC37EBAF)
    val accent4_light2_90: Color = Color(0xE537EBAF)
    val accent4_light2: Color = Color(0xFF37EBAF)
    
    /**
     * Within a shade, every variant keeps the same RGB bytes and changes only the alpha byte, from
     * 0x19 (25) at 10% up to 0xE5 (229) at 90%.
     */
    val accent4_light1_10: Color = Color(0x1920E8A5)
    val accent4_light1_20: Color = Color(0x3320E8A5)
    val accent4_light1_30: Color = Color(0x4C20E8A5)
    val accent4_light1_40: Color = Color(0x6620E8A5)
    val accent4_light1_50: Color = Color(0x7F20E8A5)
    val accent4_light1_60: Color = Color(0x9920E8A5)
    val accent4_light1_70: Color = Color(0xB220E8A5)
    val accent4_light1_80: Color = Color(0xCC20E8A5)
    val accent4_light1_90: Color = Color(0xE520E8A5)
    val accent4_light1: Color = Color(0xFF20E8A5)
    
    /**
     * The group with no light or dark level is the base shade that the light and dark groups step
     * away from.
     */
    val accent4_10: Color = Color(0x1916D998)
    val accent4_20: Color = Color(0x3316D998)
    val accent4_30: Color = Color(0x4C16D998)
    val accent4_40: Color = Color(0x6616D998)
    val accent4_50: Color = Color(0x7F16D998)
    val accent4_60: Color = Color(0x9916D998)
    val accent4_70: Color = Color(0xB216D998)
    val accent4_80: Color = Color(0xCC16D998)
    val accent4_90: Color = Color(0xE516D998)
    val accent4: Color = Color(0xFF16D998)
    
    /**
     * Dark levels deepen as the number rises, and each step lowers every channel. Green, for
     * instance, goes 0xD9, 0xC1, 0xAA, 0x93, 0x7C from the base to dark4.
     */
    val accent4_dark1_10: Color = Color(0x1914C188)
    val accent4_dark1_20: Color = Color(0x3314C188)
    val accent4_dark1_30: Color = Color(0x4C14C188)
    val accent4_dark1_40: Color = Color(0x6614C188)
    val accent4_dark1_50: Color = Color(0x7F14C188)
    val accent4_dark1_60: Color = Color(0x9914C188)
    val accent4_dark1_70: Color = Color(0xB214C188)
    val accent4_dark1_80: Color = Color(0xCC14C188)
    val accent4_dark1_90: Color = Color(0xE514C188)
    val accent4_dark1: Color = Color(0xFF14C188)
    
    val accent4_dark2_10: Color = Color(0x1911AA77)
    val accent4_dark2_20: Color = Color(0x3311AA77)
    val accent4_dark2_30: Color = Color(0x4C11AA77)
    val accent4_dark2_40: Color = Color(0x6611AA77)
    val accent4_dark2_50: Color = Color(0x7F11AA77)
    val accent4_dark2_60: Color = Color(0x9911AA77)
    val accent4_dark2_70: Color = Color(0xB211AA77)
    val accent4_dark2_80: Color = Color(0xCC11AA77)
    val accent4_dark2_90: Color = Color(0xE511AA77)
    val accent4_dark2: Color = Color(0xFF11AA77)
    
    val accent4_dark3_10: Color = Color(0x190F9367)
    val accent4_dark3_20: Color = Color(0x330F9367)
    val accent4_dark3_30: Color = Color(0x4C0F9367)
    val accent4_dark3_40: Color = Color(0x660F9367)
    val accent4_dark3_50: Color = Color(0x7F0F9367)
    val accent4_dark3_60: Color = Color(0x990F9367)
    val accent4_dark3_70: Color = Color(0xB20F9367)
    val accent4_dark3_80: Color = Color(0xCC0F9367)
    val accent4_dark3_90: Color = Color(0xE50F9367)
    val accent4_dark3: Color = Color(0xFF0F9367)
    
    /**
     * dark4 is the deepest shade here. Its 50% variant uses 0x7F (127) because 127.5 is truncated.
     */
    val accent4_dark4_10: Color = Color(0x190D7C57)
    val accent4_dark4_20: Color = Color(0x330D7C57)
    val accent4_dark4_30: Color = Color(0x4C0D7C57)
    val accent4_dark4_40: Color = Color(0x660D7C57)
    val accent4_dark4_50: Color = Color(0x7F0D7C57)
    val accent4_dark4_60: Color = Color(0x990D7C57)
    val accent4_dark4_70: Color = Color(0xB20D7C57)
    val accent4_dark4_80: Color = Color(0xCC0D7C57)
    val accent4_dark4_90: Color = Color(0xE50D7C57)
    val accent4_dark4: Color = Color(0xFF0D7C57)


}
