package com.ralteno.translations

/**
 * Translations for zh-TW  locale.
 */
val ZhTWStrings = ZhTWStringsClass()
