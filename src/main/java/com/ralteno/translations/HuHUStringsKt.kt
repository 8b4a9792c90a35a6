package com.ralteno.translations

/**
 * Translations for hu-HU  locale.
 */
val HuHUStrings = HuHUStringsClass()
