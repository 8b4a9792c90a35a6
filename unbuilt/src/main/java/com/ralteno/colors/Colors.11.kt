/*
 * Holds a fixed table of Compose Color constants, grouped into families that share one packed
 * colour and differ only in opacity, and exposes each constant through its own getter. The private
 * vals are all created together when the object is first used, by JVM class initialisation, so
 * later reads only return stored values. The getters follow the families and steps in the same
 * order as the fields, except where a base is declared inside its family. Each getter returns the
 * field of the matching name.
 */
package com.ralteno.colors

import androidx.compose.ui.graphics.Color

/**
 * Each entry packs one colour as 0xAARRGGBB. A family such as accent2_dark2 keeps the same red,
 * green and blue bytes, and only the top alpha byte changes. The numeric suffix is the opacity in
 * percent of 255, rounded. The unsuffixed entry is fully opaque.
 */
object Colors {
    /**
     * 1288649242 has alpha 0x4C, which is 76, about 30% of 255. Its low 24 bits match
     * accent2_dark2, so only the opacity differs. Values at or below Int.MAX_VALUE resolve to the
     * Color(Int) overload, and larger ones to Color(Long). Both read the bits as ARGB, so the
     * overload choice does not change the result.
     */
    private val accent2_dark2_30 = Color(1288649242)

    /**
     * Worked check: 1724856858 minus 0x66000000 (1711276032) leaves 13580826, the same low bits
     * that remain of accent2_dark2 after removing 0xFF000000. 0x66 is 102, exactly 40% of 255. Any
     * step can be checked this way against its base.
     */
    private val accent2_dark2_40 = Color(1724856858)

    /**
     * Alpha here is 0x7F (127), while 50% of 255 is 127.5, so this step takes the lower neighbour.
     * 2144287258 minus 0x7F000000 (2130706432) again leaves 13580826.
     */
    private val accent2_dark2_50 = Color(2144287258)

    /**
     * This is the first value in the family above Int.MAX_VALUE (2147483647), so it is a Long
     * literal: a top byte of 0x80 or more cannot fit a positive Int. In each family here, the 10
     * to 50 steps are Int literals and the steps from 60 up are Long. Alpha is 0x99 (153).
     */
    private val accent2_dark2_60 = Color(2580494874)

    /**
     * Alpha is 0xB2 (178), the lower neighbour of 178.5, which is 70% of 255. 2999925274 minus
     * 0xB2000000 (2986344448) leaves 13580826.
     */
    private val accent2_dark2_70 = Color(2999925274)

    /**
     * Alpha is 0xCC (204), exactly 80% of 255.
     */
    private val accent2_dark2_80 = Color(3436132890)

    /**
     * Subtracting this value from accent2_dark2 gives 436207616, which is 0x1A000000. That means
     * alpha 0xE5 (229) against 0xFF, about 90%, with the colour bytes unchanged. The same
     * 0x1A000000 gap separates the 90 step and the opaque entry in every family here.
     */
    private val accent2_dark2_90 = Color(3855563290)

    /**
     * 4291770906 is 0xFF000000 plus the colour bytes, so this is the opaque base of the family.
     * Because it exceeds Int.MAX_VALUE, the literal is a Long. Changing a family's colour means
     * updating every step with the same low 24 bits, or the translucent variants will drift from
     * the base.
     */
    private val accent2_dark2 = Color(4291770906)

    /**
     * In the 10 to 90 steps of a family, neighbouring values differ by 436207616 (0x1A000000) or
     * 419430400 (0x19000000). That is 26 or 25 alpha units, which keeps each step near its nominal
     * percent of 255, for example 0x19 for 10% and 0x33 for 20%.
     */
    private val accent2_dark3_10 = Color(431502359)

    private val accent2_dark3_20 = Color(867709975)

    private val accent2_dark3_30 = Color(1287140375)

    private val accent2_dark3_40 = Color(1723347991)

    private val accent2_dark3_50 = Color(2142778391)

    private val accent2_dark3_60 = Color(2578986007)

    private val accent2_dark3_70 = Color(2998416407)

    private val accent2_dark3_80 = Color(3434624023)

    private val accent2_dark3_90 = Color(3854054423)

    /**
     * The accent2 bases from dark2 to dark5 are 4291770906, 4290262039, 4288752916 and 4287244049,
     * with gaps of 1508867, 1509123 and 1508867. Each gap changes colour bytes only, since alpha
     * stays 0xFF.
     */
    private val accent2_dark3 = Color(4290262039)

    private val accent2_dark4_10 = Color(429993236)

    private val accent2_dark4_20 = Color(866200852)

    private val accent2_dark4_30 = Color(1285631252)

    private val accent2_dark4_40 = Color(1721838868)

    private val accent2_dark4_50 = Color(2141269268)

    private val accent2_dark4_60 = Color(2577476884)

    private val accent2_dark4_70 = Color(2996907284)

    private val accent2_dark4_80 = Color(3433114900)

    private val accent2_dark4_90 = Color(3852545300)

    /**
     * Worked check for this family: 4288752916 minus 0xFF000000 leaves 10562836. The 50 step,
     * 2141269268 minus 0x7F000000, leaves the same 10562836, so the two share colour bytes.
     */
    private val accent2_dark4 = Color(4288752916)

    private val accent2_dark5_10 = Color(428484369)

    private val accent2_dark5_20 = Color(864691985)

    private val accent2_dark5_30 = Color(1284122385)

    private val accent2_dark5_40 = Color(1720330001)

    private val accent2_dark5_50 = Color(2139760401)

    private val accent2_dark5_60 = Color(2575968017)

    private val accent2_dark5_70 = Color(2995398417)

    private val accent2_dark5_80 = Color(3431606033)

    private val accent2_dark5_90 = Color(3851036433)

    private val accent2_dark5 = Color(4287244049)

    /**
     * The accent3 families start here. 426828966 minus 0x19000000 (419430400) leaves 7398566,
     * which equals accent3_light5 minus 0xFF000000, so this 10 step is that base at alpha 0x19
     * (25).
     */
    private val accent3_light5_10 = Color(426828966)

    private val accent3_light5_20 = Color(863036582)

    private val accent3_light5_30 = Color(1282466982)

    private val accent3_light5_40 = Color(1718674598)

    private val accent3_light5_50 = Color(2138104998)

    private val accent3_light5_60 = Color(2574312614)

    private val accent3_light5_70 = Color(2993743014)

    private val accent3_light5_80 = Color(3429950630)

    private val accent3_light5_90 = Color(3849381030)

    /**
     * The light families follow the same layout as the dark ones: an opaque base with translucent
     * variants that share its low 24 bits.
     */
    private val accent3_light5 = Color(4285588646)

    private val accent3_light4_10 = Color(425451672)

    private val accent3_light4_20 = Color(861659288)

    private val accent3_light4_30 = Color(1281089688)

    private val accent3_light4_40 = Color(1717297304)

    private val accent3_light4_50 = Color(2136727704)

    private val accent3_light4_60 = Color(2572935320)

    private val accent3_light4_70 = Color(2992365720)

    private val accent3_light4_80 = Color(3428573336)

    private val accent3_light4_90 = Color(3848003736)

    private val accent3_light4 = Color(4284211352)

    private val accent3_light3_10 = Color(424074379)

    private val accent3_light3_20 = Color(860281995)

    private val accent3_light3_30 = Color(1279712395)

    private val accent3_light3_40 = Color(1715920011)

    private val accent3_light3_50 = Color(2135350411)

    private val accent3_light3_60 = Color(2571558027)

    /**
     * This opaque base equals accent3_light3_60 plus 0x66000000, so the two share colour bytes.
     * The 60 step has alpha 0x99 (153), which is 60% of 255.
     */
    private val accent3_light3 = Color(4282834059)

    /**
     * Declared after the opaque base, unlike the other families. No val in this object reads
     * another, so each takes its value from its own literal, and this placement changes no value.
     */
    private val accent3_light3_70 = Color(2990988427)

    private val accent3_light3_80 = Color(3427196043)

    private val accent3_light3_90 = Color(3846626443)

    private val accent3_light2_10 = Color(422631549)

    private val accent3_light2_20 = Color(858839165)

    private val accent3_light2_30 = Color(1278269565)

    private val accent3_light2_40 = Color(1714477181)

    private val accent3_light2_50 = Color(2133907581)

    private val accent3_light2_60 = Color(2570115197)

    private val accent3_light2_70 = Color(2989545597)

    private val accent3_light2_80 = Color(3425753213)

    private val accent3_light2_90 = Color(3845183613)

    /**
     * The gaps between accent3 light bases are uneven: 1377294 from light5 to light4, 1377293 to
     * light3, 1442830 to light2 and 659468 to light1. A base cannot be derived from its
     * neighbours, so each literal has to be kept as written.
     */
    private val accent3_light2 = Color(4281391229)

    private val accent3_light1_10 = Color(421972081)

    private val accent3_light1_20 = Color(858179697)

    private val accent3_light1_30 = Color(1277610097)

    private val accent3_light1_40 = Color(1713817713)

    private val accent3_light1_50 = Color(2133248113)

    private val accent3_light1_60 = Color(2569455729)

    private val accent3_light1_70 = Color(2988886129)

    private val accent3_light1_80 = Color(3425093745)

    private val accent3_light1_90 = Color(3844524145)

    private val accent3_light1 = Color(4280731761)

    /**
     * accent3 itself: 421704549 minus 0x19000000 leaves 2274149, and the base 4280464229 minus
     * 0xFF000000 leaves the same, so this family keeps the shared layout.
     */
    private val accent3_10 = Color(421704549)

    private val accent3_20 = Color(857912165)

    private val accent3_30 = Color(1277342565)

    private val accent3_40 = Color(1713550181)

    private val accent3_50 = Color(2132980581)

    private val accent3_60 = Color(2569188197)

    private val accent3_70 = Color(2988618597)

    private val accent3_80 = Color(3424826213)

    private val accent3_90 = Color(3844256613)

    private val accent3 = Color(4280464229)

    private val accent3_dark1_10 = Color(421436761)

    private val accent3_dark1_20 = Color(857644377)

    private val accent3_dark1_30 = Color(1277074777)

    private val accent3_dark1_40 = Color(1713282393)

    private val accent3_dark1_50 = Color(2132712793)

    private val accent3_dark1_60 = Color(2568920409)

    private val accent3_dark1_70 = Color(2988350809)

    private val accent3_dark1_80 = Color(3424558425)

    private val accent3_dark1_90 = Color(3843988825)

    /**
     * Across the accent3 bases, the packed value falls at every step from light5 (4285588646) to
     * dark5 (4279126056). From light1 down, the gaps stay near 267500; for example, 4280464229
     * minus 4280196441 is 267788 for accent3 to dark1.
     */
    private val accent3_dark1 = Color(4280196441)

    private val accent3_dark2_10 = Color(421169229)

    private val accent3_dark2_20 = Color(857376845)

    private val accent3_dark2_30 = Color(1276807245)

    private val accent3_dark2_40 = Color(1713014861)

    private val accent3_dark2_50 = Color(2132445261)

    private val accent3_dark2_60 = Color(2568652877)

    private val accent3_dark2_70 = Color(2988083277)

    private val accent3_dark2_80 = Color(3424290893)

    private val accent3_dark2_90 = Color(3843721293)

    private val accent3_dark2 = Color(4279928909)

    private val accent3_dark3_10 = Color(420901441)

    private val accent3_dark3_20 = Color(857109057)

    private val accent3_dark3_30 = Color(1276539457)

    private val accent3_dark3_40 = Color(1712747073)

    private val accent3_dark3_50 = Color(2132177473)

    private val accent3_dark3_60 = Color(2568385089)

    private val accent3_dark3_70 = Color(2987815489)

    private val accent3_dark3_80 = Color(3424023105)

    private val accent3_dark3_90 = Color(3843453505)

    private val accent3_dark3 = Color(4279661121)

    private val accent3_dark4_10 = Color(420633908)

    private val accent3_dark4_20 = Color(856841524)

    private val accent3_dark4_30 = Color(1276271924)

    private val accent3_dark4_40 = Color(1712479540)

    private val accent3_dark4_50 = Color(2131909940)

    private val accent3_dark4_60 = Color(2568117556)

    private val accent3_dark4_70 = Color(2987547956)

    private val accent3_dark4_80 = Color(3423755572)

    private val accent3_dark4_90 = Color(3843185972)

    private val accent3_dark4 = Color(4279393588)

    private val accent3_dark5_10 = Color(420366376)

    private val accent3_dark5_20 = Color(856573992)

    private val accent3_dark5_30 = Color(1276004392)

    private val accent3_dark5_40 = Color(1712212008)

    private val accent3_dark5_50 = Color(2131642408)

    private val accent3_dark5_60 = Color(2567850024)

    private val accent3_dark5_70 = Color(2987280424)

    private val accent3_dark5_80 = Color(3423488040)

    private val accent3_dark5_90 = Color(3842918440)

    private val accent3_dark5 = Color(4279126056)

    /**
     * The accent4 families start here. 427619019 minus 0x19000000 leaves 8188619, the same as
     * accent4_light5 minus 0xFF000000.
     */
    private val accent4_light5_10 = Color(427619019)

    private val accent4_light5_20 = Color(863826635)

    private val accent4_light5_30 = Color(1283257035)

    private val accent4_light5_40 = Color(1719464651)

    private val accent4_light5_50 = Color(2138895051)

    private val accent4_light5_60 = Color(2575102667)

    private val accent4_light5_70 = Color(2994533067)

    private val accent4_light5_80 = Color(3430740683)

    private val accent4_light5_90 = Color(3850171083)

    private val accent4_light5 = Color(4286378699)

    private val accent4_light4_10 = Color(426110913)

    private val accent4_light4_20 = Color(862318529)

    private val accent4_light4_30 = Color(1281748929)

    private val accent4_light4_40 = Color(1717956545)

    private val accent4_light4_50 = Color(2137386945)

    private val accent4_light4_60 = Color(2573594561)

    private val accent4_light4_70 = Color(2993024961)

    private val accent4_light4_80 = Color(3429232577)

    private val accent4_light4_90 = Color(3848662977)

    private val accent4_light4 = Color(4284870593)

    private val accent4_light3_10 = Color(424603064)

    private val accent4_light3_20 = Color(860810680)

    private val accent4_light3_30 = Color(1280241080)

    private val accent4_light3_40 = Color(1716448696)

    private val accent4_light3_50 = Color(2135879096)

    private val accent4_light3_60 = Color(2572086712)

    private val accent4_light3_70 = Color(2991517112)

    private val accent4_light3_80 = Color(3427724728)

    private val accent4_light3_90 = Color(3847155128)

    /**
     * The accent4 bases step down by 1508106 from light5 to light4 and by 1507849 to light3, again
     * changing only colour bytes.
     */
    private val accent4_light3 = Color(4283362744)

    private val accent4_light2_10 = Color(423095215)

    private val accent4_light2_20 = Color(859302831)

    private val accent4_light2_30 = Color(1278733231)

    private val accent4_light2_40 = Color(1714940847)

    /**
     * Alpha is 0x7F, as in each 50 step. 2134371247 minus 0x7F000000 leaves 3664815, the same
     * remainder as accent4_light2_10 minus 0x19000000.
     */
    private val accent4_light2_50 = Color(2134371247)

    /**
     * Each getter returns the stored constant, so repeated calls yield an equal Color and no new
     * colour is computed. Callers that need a different opacity pick another step rather than
     * adjusting alpha themselves, which keeps the set of colours in use fixed to this table.
     */
    fun getAccent2_dark2_30_0d7_KjU(): Color = accent2_dark2_30

    /**
     * Color is a Compose value class over a packed number, so the getter hands back that number.
     * Callers compare the results by value, and two equal constants would give equal colours.
     */
    fun getAccent2_dark2_40_0d7_KjU(): Color = accent2_dark2_40

    fun getAccent2_dark2_50_0d7_KjU(): Color = accent2_dark2_50

    fun getAccent2_dark2_60_0d7_KjU(): Color = accent2_dark2_60

    fun getAccent2_dark2_70_0d7_KjU(): Color = accent2_dark2_70

    fun getAccent2_dark2_80_0d7_KjU(): Color = accent2_dark2_80

    fun getAccent2_dark2_90_0d7_KjU(): Color = accent2_dark2_90

    /**
     * The only accent2_dark2 getter without a step number. It returns the opaque base, whose alpha
     * is 0xFF.
     */
    fun getAccent2_dark2_0d7_KjU(): Color = accent2_dark2

    fun getAccent2_dark3_10_0d7_KjU(): Color = accent2_dark3_10

    fun getAccent2_dark3_20_0d7_KjU(): Color = accent2_dark3_20

    fun getAccent2_dark3_30_0d7_KjU(): Color = accent2_dark3_30

    fun getAccent2_dark3_40_0d7_KjU(): Color = accent2_dark3_40

    fun getAccent2_dark3_50_0d7_KjU(): Color = accent2_dark3_50

    fun getAccent2_dark3_60_0d7_KjU(): Color = accent2_dark3_60

    fun getAccent2_dark3_70_0d7_KjU(): Color = accent2_dark3_70

    fun getAccent2_dark3_80_0d7_KjU(): Color = accent2_dark3_80

    fun getAccent2_dark3_90_0d7_KjU(): Color = accent2_dark3_90

    fun getAccent2_dark3_0d7_KjU(): Color = accent2_dark3

    fun getAccent2_dark4_10_0d7_KjU(): Color = accent2_dark4_10

    fun getAccent2_dark4_20_0d7_KjU(): Color = accent2_dark4_20

    fun getAccent2_dark4_30_0d7_KjU(): Color = accent2_dark4_30

    fun getAccent2_dark4_40_0d7_KjU(): Color = accent2_dark4_40

    fun getAccent2_dark4_50_0d7_KjU(): Color = accent2_dark4_50

    fun getAccent2_dark4_60_0d7_KjU(): Color = accent2_dark4_60

    fun getAccent2_dark4_70_0d7_KjU(): Color = accent2_dark4_70

    fun getAccent2_dark4_80_0d7_KjU(): Color = accent2_dark4_80

    fun getAccent2_dark4_90_0d7_KjU(): Color = accent2_dark4_90

    fun getAccent2_dark4_0d7_KjU(): Color = accent2_dark4

    fun getAccent2_dark5_10_0d7_KjU(): Color = accent2_dark5_10

    fun getAccent2_dark5_20_0d7_KjU(): Color = accent2_dark5_20

    fun getAccent2_dark5_30_0d7_KjU(): Color = accent2_dark5_30

    fun getAccent2_dark5_40_0d7_KjU(): Color = accent2_dark5_40

    fun getAccent2_dark5_50_0d7_KjU(): Color = accent2_dark5_50

    fun getAccent2_dark5_60_0d7_KjU(): Color = accent2_dark5_60

    fun getAccent2_dark5_70_0d7_KjU(): Color = accent2_dark5_70

    fun getAccent2_dark5_80_0d7_KjU(): Color = accent2_dark5_80

    fun getAccent2_dark5_90_0d7_KjU(): Color = accent2_dark5_90

    fun getAccent2_dark5_0d7_KjU(): Color = accent2_dark5

    /**
     * From here, the getters cover the accent3 families, lightest first, in the same order as
     * their fields.
     */
    fun getAccent3_light5_10_0d7_KjU(): Color = accent3_light5_10

    fun getAccent3_light5_20_0d7_KjU(): Color = accent3_light5_20

    fun getAccent3_light5_30_0d7_KjU(): Color = accent3_light5_30

    fun getAccent3_light5_40_0d7_KjU(): Color = accent3_light5_40

    fun getAccent3_light5_50_0d7_KjU(): Color = accent3_light5_50

    fun getAccent3_light5_60_0d7_KjU(): Color = accent3_light5_60

    fun getAccent3_light5_70_0d7_KjU(): Color = accent3_light5_70

    fun getAccent3_light5_80_0d7_KjU(): Color = accent3_light5_80

    fun getAccent3_light5_90_0d7_KjU(): Color = accent3_light5_90

    fun getAccent3_light5_0d7_KjU(): Color = accent3_light5

    fun getAccent3_light4_10_0d7_KjU(): Color = accent3_light4_10

    fun getAccent3_light4_20_0d7_KjU(): Color = accent3_light4_20

    fun getAccent3_light4_30_0d7_KjU(): Color = accent3_light4_30

    fun getAccent3_light4_40_0d7_KjU(): Color = accent3_light4_40

    fun getAccent3_light4_50_0d7_KjU(): Color = accent3_light4_50

    fun getAccent3_light4_60_0d7_KjU(): Color = accent3_light4_60

    fun getAccent3_light4_70_0d7_KjU(): Color = accent3_light4_70

    fun getAccent3_light4_80_0d7_KjU(): Color = accent3_light4_80

    fun getAccent3_light4_90_0d7_KjU(): Color = accent3_light4_90

    fun getAccent3_light4_0d7_KjU(): Color = accent3_light4

    fun getAccent3_light3_10_0d7_KjU(): Color = accent3_light3_10

    fun getAccent3_light3_20_0d7_KjU(): Color = accent3_light3_20

    fun getAccent3_light3_30_0d7_KjU(): Color = accent3_light3_30

    fun getAccent3_light3_40_0d7_KjU(): Color = accent3_light3_40

    fun getAccent3_light3_50_0d7_KjU(): Color = accent3_light3_50

    fun getAccent3_light3_60_0d7_KjU(): Color = accent3_light3_60

    fun getAccent3_light3_70_0d7_KjU(): Color = accent3_light3_70

    fun getAccent3_light3_80_0d7_KjU(): Color = accent3_light3_80

    fun getAccent3_light3_90_0d7_KjU(): Color = accent3_light3_90

    /**
     * Returns the accent3_light3 base. It is listed after the 90 step, even though its field sits
     * between the 60 and 70 steps. Lookup is by name, so the two orders need not agree.
     */
    fun getAccent3_light3_0d7_KjU(): Color = accent3_light3

    fun getAccent3_light2_10_0d7_KjU(): Color = accent3_light2_10

    fun getAccent3_light2_20_0d7_KjU(): Color = accent3_light2_20

    fun getAccent3_light2_30_0d7_KjU(): Color = accent3_light2_30

    fun getAccent3_light2_40_0d7_KjU(): Color = accent3_light2_40

    fun getAccent3_light2_50_0d7_KjU(): Color = accent3_light2_50

    fun getAccent3_light2_60_0d7_KjU(): Color = accent3_light2_60

    fun getAccent3_light2_70_0d7_KjU(): Color = accent3_light2_70

    fun getAccent3_light2_80_0d7_KjU(): Color = accent3_light2_80

    fun getAccent3_light2_90_0d7_KjU(): Color = accent3_light2_90

    fun getAccent3_light2_0d7_KjU(): Color = accent3_light2

    fun getAccent3_light1_10_0d7_KjU(): Color = accent3_light1_10

    fun getAccent3_light1_20_0d7_KjU(): Color = accent3_light1_20

    fun getAccent3_light1_30_0d7_KjU(): Color = accent3_light1_30

    fun getAccent3_light1_40_0d7_KjU(): Color = accent3_light1_40

    fun getAccent3_light1_50_0d7_KjU(): Color = accent3_light1_50

    fun getAccent3_light1_60_0d7_KjU(): Color = accent3_light1_60

    fun getAccent3_light1_70_0d7_KjU(): Color = accent3_light1_70

    fun getAccent3_light1_80_0d7_KjU(): Color = accent3_light1_80

    fun getAccent3_light1_90_0d7_KjU(): Color = accent3_light1_90

    fun getAccent3_light1_0d7_KjU(): Color = accent3_light1

    fun getAccent3_10_0d7_KjU(): Color = accent3_10

    fun getAccent3_20_0d7_KjU(): Color = accent3_20

    fun getAccent3_30_0d7_KjU(): Color = accent3_30

    fun getAccent3_40_0d7_KjU(): Color = accent3_40

    fun getAccent3_50_0d7_KjU(): Color = accent3_50

    fun getAccent3_60_0d7_KjU(): Color = accent3_60

    fun getAccent3_70_0d7_KjU(): Color = accent3_70

    fun getAccent3_80_0d7_KjU(): Color = accent3_80

    fun getAccent3_90_0d7_KjU(): Color = accent3_90

    /**
     * Returns the opaque accent3 base, 4280464229, which sits between the light and dark accent3
     * families.
     */
    fun getAccent3_0d7_KjU(): Color = accent3

    fun getAccent3_dark1_10_0d7_KjU(): Color = accent3_dark1_10

    fun getAccent3_dark1_20_0d7_KjU(): Color = accent3_dark1_20

    fun getAccent3_dark1_30_0d7_KjU(): Color = accent3_dark1_30

    fun getAccent3_dark1_40_0d7_KjU(): Color = accent3_dark1_40

    fun getAccent3_dark1_50_0d7_KjU(): Color = accent3_dark1_50

    fun getAccent3_dark1_60_0d7_KjU(): Color = accent3_dark1_60

    fun getAccent3_dark1_70_0d7_KjU(): Color = accent3_dark1_70

    fun getAccent3_dark1_80_0d7_KjU(): Color = accent3_dark1_80

    fun getAccent3_dark1_90_0d7_KjU(): Color = accent3_dark1_90

    fun getAccent3_dark1_0d7_KjU(): Color = accent3_dark1

    fun getAccent3_dark2_10_0d7_KjU(): Color = accent3_dark2_10

    fun getAccent3_dark2_20_0d7_KjU(): Color = accent3_dark2_20

    fun getAccent3_dark2_30_0d7_KjU(): Color = accent3_dark2_30

    fun getAccent3_dark2_40_0d7_KjU(): Color = accent3_dark2_40

    fun getAccent3_dark2_50_0d7_KjU(): Color = accent3_dark2_50

    fun getAccent3_dark2_60_0d7_KjU(): Color = accent3_dark2_60

    fun getAccent3_dark2_70_0d7_KjU(): Color = accent3_dark2_70

    fun getAccent3_dark2_80_0d7_KjU(): Color = accent3_dark2_80

    fun getAccent3_dark2_90_0d7_KjU(): Color = accent3_dark2_90

    fun getAccent3_dark2_0d7_KjU(): Color = accent3_dark2

    fun getAccent3_dark3_10_0d7_KjU(): Color = accent3_dark3_10

    fun getAccent3_dark3_20_0d7_KjU(): Color = accent3_dark3_20

    fun getAccent3_dark3_30_0d7_KjU(): Color = accent3_dark3_30

    fun getAccent3_dark3_40_0d7_KjU(): Color = accent3_dark3_40

    fun getAccent3_dark3_50_0d7_KjU(): Color = accent3_dark3_50

    fun getAccent3_dark3_60_0d7_KjU(): Color = accent3_dark3_60

    fun getAccent3_dark3_70_0d7_KjU(): Color = accent3_dark3_70

    fun getAccent3_dark3_80_0d7_KjU(): Color = accent3_dark3_80

    fun getAccent3_dark3_90_0d7_KjU(): Color = accent3_dark3_90

    fun getAccent3_dark3_0d7_KjU(): Color = accent3_dark3

    fun getAccent3_dark4_10_0d7_KjU(): Color = accent3_dark4_10

    fun getAccent3_dark4_20_0d7_KjU(): Color = accent3_dark4_20

    fun getAccent3_dark4_30_0d7_KjU(): Color = accent3_dark4_30

    fun getAccent3_dark4_40_0d7_KjU(): Color = accent3_dark4_40

    fun getAccent3_dark4_50_0d7_KjU(): Color = accent3_dark4_50

    fun getAccent3_dark4_60_0d7_KjU(): Color = accent3_dark4_60

    fun getAccent3_dark4_70_0d7_KjU(): Color = accent3_dark4_70

    fun getAccent3_dark4_80_0d7_KjU(): Color = accent3_dark4_80

    fun getAccent3_dark4_90_0d7_KjU(): Color = accent3_dark4_90

    fun getAccent3_dark4_0d7_KjU(): Color = accent3_dark4

    fun getAccent3_dark5_10_0d7_KjU(): Color = accent3_dark5_10

    fun getAccent3_dark5_20_0d7_KjU(): Color = accent3_dark5_20

    fun getAccent3_dark5_30_0d7_KjU(): Color = accent3_dark5_30

    fun getAccent3_dark5_40_0d7_KjU(): Color = accent3_dark5_40

    fun getAccent3_dark5_50_0d7_KjU(): Color = accent3_dark5_50

    fun getAccent3_dark5_60_0d7_KjU(): Color = accent3_dark5_60

    fun getAccent3_dark5_70_0d7_KjU(): Color = accent3_dark5_70

    fun getAccent3_dark5_80_0d7_KjU(): Color = accent3_dark5_80

    fun getAccent3_dark5_90_0d7_KjU(): Color = accent3_dark5_90

    /**
     * The last accent3 getter. It returns the lowest accent3 base, 4279126056.
     */
    fun getAccent3_dark5_0d7_KjU(): Color = accent3_dark5

    /**
     * The accent4 getters start here and follow the field order from light5 down to light2.
     */
    fun getAccent4_light5_10_0d7_KjU(): Color = accent4_light5_10

    fun getAccent4_light5_20_0d7_KjU(): Color = accent4_light5_20

    fun getAccent4_light5_30_0d7_KjU(): Color = accent4_light5_30

    fun getAccent4_light5_40_0d7_KjU(): Color = accent4_light5_40

    fun getAccent4_light5_50_0d7_KjU(): Color = accent4_light5_50

    fun getAccent4_light5_60_0d7_KjU(): Color = accent4_light5_60

    fun getAccent4_light5_70_0d7_KjU(): Color = accent4_light5_70

    fun getAccent4_light5_80_0d7_KjU(): Color = accent4_light5_80

    fun getAccent4_light5_90_0d7_KjU(): Color = accent4_light5_90

    fun getAccent4_light5_0d7_KjU(): Color = accent4_light5

    fun getAccent4_light4_10_0d7_KjU(): Color = accent4_light4_10

    fun getAccent4_light4_20_0d7_KjU(): Color = accent4_light4_20

    fun getAccent4_light4_30_0d7_KjU(): Color = accent4_light4_30

    fun getAccent4_light4_40_0d7_KjU(): Color = accent4_light4_40

    fun getAccent4_light4_50_0d7_KjU(): Color = accent4_light4_50

    fun getAccent4_light4_60_0d7_KjU(): Color = accent4_light4_60

    fun getAccent4_light4_70_0d7_KjU(): Color = accent4_light4_70

    fun getAccent4_light4_80_0d7_KjU(): Color = accent4_light4_80

    fun getAccent4_light4_90_0d7_KjU(): Color = accent4_light4_90

    fun getAccent4_light4_0d7_KjU(): Color = accent4_light4

    fun getAccent4_light3_10_0d7_KjU(): Color = accent4_light3_10

    fun getAccent4_light3_20_0d7_KjU(): Color = accent4_light3_20

    fun getAccent4_light3_30_0d7_KjU(): Color = accent4_light3_30

    fun getAccent4_light3_40_0d7_KjU(): Color = accent4_light3_40

    fun getAccent4_light3_50_0d7_KjU(): Color = accent4_light3_50

    fun getAccent4_light3_60_0d7_KjU(): Color = accent4_light3_60

    fun getAccent4_light3_70_0d7_KjU(): Color = accent4_light3_70

    fun getAccent4_light3_80_0d7_KjU(): Color = accent4_light3_80

    fun getAccent4_light3_90_0d7_KjU(): Color = accent4_light3_90

    fun getAccent4_light3_0d7_KjU(): Color = accent4_light3

    fun getAccent4_light2_10_0d7_KjU(): Color = accent4_light2_10

    fun getAccent4_light2_20_0d7_KjU(): Color = accent4_light2_20

    fun getAccent4_light2_30_0d7_KjU(): Color = accent4_light2_30

    fun getAccent4_light2_40_0d7_KjU(): Color = accent4_light2_40

    /**
     * The last getter in the object. It returns accent4_light2_50, whose alpha is 0x7F and which
     * is the last field declared here.
     */
    fun getAccent4_light2_50_0d7_KjU(): Color = accent4_light2_50
}
