package com.ralteno.translations

/**
 * Translations for hi-IN  locale.
 */
val HiINStrings = HiINStringsClass()
