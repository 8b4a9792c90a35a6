package com.ralteno.translations

/**
 * Translations for ro-RO  locale.
 */
val RoROStrings = RoROStringsClass()
