package com.ralteno.translations

/**
 * Translations for id-ID  locale.
 */
val IdIDStrings = IdIDStringsClass()
