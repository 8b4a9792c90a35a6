package com.ralteno.translations

/**
 * Translations for tr-TR  locale.
 */
val TrTRStrings = TrTRStringsClass()
