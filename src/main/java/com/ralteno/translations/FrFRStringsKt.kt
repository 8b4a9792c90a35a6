package com.ralteno.translations

/**
 * Translations for fr-FR  locale.
 */
val FrFRStrings = FrFRStringsClass()
