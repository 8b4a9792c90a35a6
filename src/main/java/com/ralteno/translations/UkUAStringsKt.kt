package com.ralteno.translations

/**
 * Translations for uk-UA  locale.
 */
val UkUAStrings = UkUAStringsClass()
