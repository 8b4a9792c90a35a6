package com.ralteno.translations

/**
 * Translations for sv-SE  locale.
 */
val SvSEStrings = SvSEStringsClass()
