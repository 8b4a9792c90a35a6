package com.ralteno.translations

/**
 * Translations for pl-PL  locale.
 */
val PlPLStrings = PlPLStringsClass()
