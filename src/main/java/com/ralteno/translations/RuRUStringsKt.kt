package com.ralteno.translations

/**
 * Translations for ru-RU  locale.
 */
val RuRUStrings = RuRUStringsClass()
