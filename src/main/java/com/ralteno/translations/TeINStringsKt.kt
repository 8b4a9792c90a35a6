package com.ralteno.translations

/**
 * Translations for te-IN  locale.
 */
val TeINStrings = TeINStringsClass()
