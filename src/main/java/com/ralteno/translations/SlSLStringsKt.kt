package com.ralteno.translations

/**
 * Translations for sl-SL  locale.
 */
val SlSLStrings = SlSLStringsClass()
