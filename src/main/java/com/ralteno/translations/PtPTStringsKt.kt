package com.ralteno.translations

/**
 * Translations for pt-PT  locale.
 */
val PtPTStrings = PtPTStringsClass()
