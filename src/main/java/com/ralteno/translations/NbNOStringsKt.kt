package com.ralteno.translations

/**
 * Translations for nb-NO  locale.
 */
val NbNOStrings = NbNOStringsClass()
