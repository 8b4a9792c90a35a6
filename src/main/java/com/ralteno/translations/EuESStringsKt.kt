package com.ralteno.translations

/**
 * Translations for eu-ES  locale.
 */
val EuESStrings = EuESStringsClass()
