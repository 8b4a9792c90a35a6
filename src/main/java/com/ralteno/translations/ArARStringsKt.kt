package com.ralteno.translations

/**
 * Translations for ar-AR  locale.
 */
val ArARStrings = ArARStringsClass()
