/*
 * Reads the tags from the static String fields of Locales by reflection and checks them against
 * stremioTranslations: there must be 41, exactly the map's keys, each mapped to the StringsClass
 * named after it. Sample labels show a locale's own texts and the English fallback, and every
 * no-argument Strings getter must give non-null in every locale.
 */
package com.ralteno.translations

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import java.lang.reflect.Modifier

class TranslationsTest {
    private val tags = Locales::class.java.declaredFields
        .filter { Modifier.isStatic(it.modifiers) && it.type == String::class.java }
        .map { it.get(null) as String }

    @Test
    fun everyLocaleTagMapsToItsOwnStrings() {
        assertEquals(41, tags.size)
        assertEquals(tags.toSet(), stremioTranslations.keys)
        for (tag in tags) {
            // A tag without a hyphen makes this destructuring throw; "fr-FR" would split into "fr"
            // and "FR", giving the class name FrFRStringsClass.
            val (language, region) = tag.split("-")
            val prefix = language.replaceFirstChar { it.uppercase() } + region
            assertEquals(tag, "com.ralteno.translations.${prefix}StringsClass", stremioTranslations[tag]!!.javaClass.name)
        }
    }

    @Test
    fun aLocaleReadsItsOwnTextAndEnglishWhereItHasNone() {
        val english = stremioTranslations[Locales.EN_US]!!
        val french = stremioTranslations[Locales.FR_FR]!!
        assertEquals("Back", english.label_back)
        assertEquals("Retour", french.label_back)
        assertNotEquals(english.label_library, french.label_library)
        // Korean has a text for a few labels only; German has none.
        assertEquals("SF", stremioTranslations[Locales.KO_KR]!!.label_sci_fi)
        assertEquals(english.label_back, stremioTranslations[Locales.KO_KR]!!.label_back)
        assertEquals(english.label_back, stremioTranslations[Locales.DE_DE]!!.label_back)
    }

    @Test
    fun everyLabelOfEveryLocaleReadsAText() {
        // getMethods counts inherited public methods as well, so 1433 moves with any label added
        // or removed.
        val getters = Strings::class.java.methods.filter { it.parameterCount == 0 }
        assertEquals(1433, getters.size)
        for ((tag, strings) in stremioTranslations) {
            for (getter in getters) {
                assertNotNull("$tag ${getter.name}", getter.invoke(strings))
            }
        }
    }
}
