package com.ralteno.translations

/**
 * Translations for zh-CN  locale.
 */
val ZhCNStrings = ZhCNStringsClass()
