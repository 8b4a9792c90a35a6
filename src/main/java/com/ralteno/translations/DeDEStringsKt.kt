package com.ralteno.translations

/**
 * Translations for de-DE  locale.
 */
val DeDEStrings = DeDEStringsClass()
