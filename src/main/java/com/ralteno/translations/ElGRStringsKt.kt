package com.ralteno.translations

/**
 * Translations for el-GR  locale.
 */
val ElGRStrings = ElGRStringsClass()
