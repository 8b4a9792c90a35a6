package com.ralteno.translations

/**
 * Translations for zh-HK  locale.
 */
val ZhHKStrings = ZhHKStringsClass()
