package com.ralteno.translations

/**
 * Translations for pt-BR  locale.
 */
val PtBRStrings = PtBRStringsClass()
