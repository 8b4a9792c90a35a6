package com.ralteno.translations

/**
 * Translations for ca-CA  locale.
 */
val CaCAStrings = CaCAStringsClass()
