package com.ralteno.translations

/**
 * Translations for da-DK  locale.
 */
val DaDKStrings = DaDKStringsClass()
