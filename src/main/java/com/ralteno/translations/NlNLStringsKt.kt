package com.ralteno.translations

/**
 * Translations for nl-NL  locale.
 */
val NlNLStrings = NlNLStringsClass()
