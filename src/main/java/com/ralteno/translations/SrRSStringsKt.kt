package com.ralteno.translations

/**
 * Translations for sr-RS  locale.
 */
val SrRSStrings = SrRSStringsClass()
