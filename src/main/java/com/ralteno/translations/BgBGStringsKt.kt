package com.ralteno.translations

/**
 * Translations for bg-BG  locale.
 */
val BgBGStrings = BgBGStringsClass()
