package com.ralteno.translations

/**
 * Translations for fi-FI  locale.
 */
val FiFIStrings = FiFIStringsClass()
