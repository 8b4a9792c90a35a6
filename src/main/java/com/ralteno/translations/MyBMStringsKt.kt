package com.ralteno.translations

/**
 * Translations for my-BM  locale.
 */
val MyBMStrings = MyBMStringsClass()
