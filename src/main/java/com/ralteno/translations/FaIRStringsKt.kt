package com.ralteno.translations

/**
 * Translations for fa-IR  locale.
 */
val FaIRStrings = FaIRStringsClass()
