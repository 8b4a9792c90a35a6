package com.ralteno.translations

/**
 * Translations for en-US  locale.
 */
val EnUSStrings = EnUSStringsClass()
