package com.ralteno.translations

/**
 * Translations for hr-HR  locale.
 */
val HrHRStrings = HrHRStringsClass()
