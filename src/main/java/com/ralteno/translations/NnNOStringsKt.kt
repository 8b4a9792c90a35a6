package com.ralteno.translations

/**
 * Translations for nn-NO  locale.
 */
val NnNOStrings = NnNOStringsClass()
