package com.ralteno.translations

/**
 * Translations for it-IT  locale.
 */
val ItITStrings = ItITStringsClass()
