package com.ralteno.translations

/**
 * Translations for eo-EO  locale.
 */
val EoEOStrings = EoEOStringsClass()
