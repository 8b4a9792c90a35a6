package com.ralteno.translations

/**
 * Translations for ko-KR  locale.
 */
val KoKRStrings = KoKRStringsClass()
