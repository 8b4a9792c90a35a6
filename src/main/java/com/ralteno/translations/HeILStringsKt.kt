package com.ralteno.translations

/**
 * Translations for he-IL  locale.
 */
val HeILStrings = HeILStringsClass()
