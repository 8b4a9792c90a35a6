package com.ralteno.translations

/**
 * Translations for mk-MK  locale.
 */
val MkMKStrings = MkMKStringsClass()
