package com.ralteno.translations

/**
 * Translations for es-ES  locale.
 */
val EsESStrings = EsESStringsClass()
