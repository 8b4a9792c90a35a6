package com.ralteno.translations

/**
 * Translations for cs-CZ  locale.
 */
val CsCZStrings = CsCZStringsClass()
